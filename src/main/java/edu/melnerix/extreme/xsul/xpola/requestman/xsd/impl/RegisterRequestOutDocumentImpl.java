/*
 * Binds the RegisterRequestOut document. The outer class reads, replaces or appends its single
 * root element in the schema namespace, locking the monitor and checking that the object is still
 * attached before each store access. The nested root type declares no child accessors of its own,
 * so its content can be reached only through the general XmlObject interface it inherits.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RegisterRequestOut
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument
 */
public class RegisterRequestOutDocumentImpl extends XmlComplexContentImpl implements RegisterRequestOutDocument
{
    
    /**
     * Records the schema type through the superclass; the root element itself lives in the store.
     */
    public RegisterRequestOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified root name; the getter and setter find only an element with both this
     * namespace and this local name.
     */
    private static final QName REGISTERREQUESTOUT$0 = 
        new QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd", "RegisterRequestOut");
    
    
    /**
     * Gets the "RegisterRequestOut" element
     */
    public RegisterRequestOutDocument.RegisterRequestOut getRegisterRequestOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterRequestOutDocument.RegisterRequestOut target = null;
            // Only the first root at index 0 is read; when none exists this gives null and creates
            // nothing.
            target = (RegisterRequestOutDocument.RegisterRequestOut)get_store().find_element_user(REGISTERREQUESTOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterRequestOut" element
     */
    public void setRegisterRequestOut(RegisterRequestOutDocument.RegisterRequestOut registerRequestOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterRequestOutDocument.RegisterRequestOut target = null;
            // The lookup comes before the append, so repeated calls update one root element
            // instead of adding more.
            target = (RegisterRequestOutDocument.RegisterRequestOut)get_store().find_element_user(REGISTERREQUESTOUT$0, 0);
            if (target == null)
            {
                target = (RegisterRequestOutDocument.RegisterRequestOut)get_store().add_element_user(REGISTERREQUESTOUT$0);
            }
            // Copies the argument's content into the stored root; the argument object is not
            // attached.
            target.set(registerRequestOut);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterRequestOut" element
     */
    public RegisterRequestOutDocument.RegisterRequestOut addNewRegisterRequestOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterRequestOutDocument.RegisterRequestOut target = null;
            // Always appends, so calling it after setRegisterRequestOut leaves two roots, and the
            // getter still returns the first.
            target = (RegisterRequestOutDocument.RegisterRequestOut)get_store().add_element_user(REGISTERREQUESTOUT$0);
            return target;
        }
    }
    /**
     * An XML RegisterRequestOut(@http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd).
     *
     * This is a complex type.
     */
    public static class RegisterRequestOutImpl extends XmlComplexContentImpl implements RegisterRequestOutDocument.RegisterRequestOut
    {
        
        /**
         * Only records the schema type; the class adds no element accessors, so any content is
         * handled through the inherited XmlObject methods.
         */
        public RegisterRequestOutImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
