/*
 * Binds the RegisterRequestIn document, whose root element holds one unqualified "arequest" string
 * child. The outer class manages the root element in the schema namespace, and the nested class
 * reads and writes arequest as a String or as a typed XmlString. Every accessor locks the monitor,
 * checks that the object is still attached, and then works on the first matching child found by
 * QName. The getters create nothing and report an absent element as null. The setters append the
 * element only when it is missing, so repeated calls update it in place.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RegisterRequestIn
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument
 */
public class RegisterRequestInDocumentImpl extends XmlComplexContentImpl implements RegisterRequestInDocument
{
    
    /**
     * Records the schema type through the superclass; the document's content is held in the store.
     */
    public RegisterRequestInDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the schema namespace, so both namespace and local name must match for
     * the accessors to find the element.
     */
    private static final QName REGISTERREQUESTIN$0 = 
        new QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd", "RegisterRequestIn");
    
    
    /**
     * Gets the "RegisterRequestIn" element
     */
    public RegisterRequestInDocument.RegisterRequestIn getRegisterRequestIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterRequestInDocument.RegisterRequestIn target = null;
            // Only the first RegisterRequestIn root at index 0 is considered; a missing root gives
            // null.
            target = (RegisterRequestInDocument.RegisterRequestIn)get_store().find_element_user(REGISTERREQUESTIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterRequestIn" element
     */
    public void setRegisterRequestIn(RegisterRequestInDocument.RegisterRequestIn registerRequestIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterRequestInDocument.RegisterRequestIn target = null;
            // The lookup comes before the append, so the first call adds the root and every later
            // call overwrites it in place.
            target = (RegisterRequestInDocument.RegisterRequestIn)get_store().find_element_user(REGISTERREQUESTIN$0, 0);
            if (target == null)
            {
                target = (RegisterRequestInDocument.RegisterRequestIn)get_store().add_element_user(REGISTERREQUESTIN$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
            target.set(registerRequestIn);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterRequestIn" element
     */
    public RegisterRequestInDocument.RegisterRequestIn addNewRegisterRequestIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterRequestInDocument.RegisterRequestIn target = null;
            // Appends even if a root exists; after two calls the getter still returns the first
            // root, not the newest empty one.
            target = (RegisterRequestInDocument.RegisterRequestIn)get_store().add_element_user(REGISTERREQUESTIN$0);
            return target;
        }
    }
    /**
     * An XML RegisterRequestIn(@http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd).
     *
     * This is a complex type.
     */
    public static class RegisterRequestInImpl extends XmlComplexContentImpl implements RegisterRequestInDocument.RegisterRequestIn
    {
        
        public RegisterRequestInImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes "arequest" unqualified, so an arequest element in the schema
         * namespace would not be matched.
         */
        private static final QName AREQUEST$0 = 
            new QName("", "arequest");
        
        
        /**
         * Gets the "arequest" element
         */
        public String getArequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is read through the SimpleValue view; an absent arequest element gives
                // null instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arequest" element
         */
        public XmlString xgetArequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, so callers can inspect or edit it in place; null
                // when arequest is absent.
                target = (XmlString)get_store().find_element_user(AREQUEST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "arequest" element
         */
        public void setArequest(String arequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AREQUEST$0, 0);
                // Creates arequest only when missing, so a second call replaces the text of the
                // same element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AREQUEST$0);
                }
                target.setStringValue(arequest);
            }
        }
        
        /**
         * Sets (as xml) the "arequest" element
         */
        public void xsetArequest(XmlString arequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AREQUEST$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AREQUEST$0);
                }
                // Copies the argument XmlString's value into the stored element rather than
                // inserting that object.
                target.set(arequest);
            }
        }
    }
}
