/*
 * Binds the RemoveRequestByIdIn document, whose root element holds one unqualified "id" string
 * child. The outer class reads, replaces or appends the root element in the schema namespace. The
 * nested class gets and sets id either as a String or as a typed XmlString. Every accessor locks
 * the monitor and checks that the object is still attached, then looks up the first child with the
 * matching QName. Getters report an absent element as null, while setters add the element only
 * when it is missing.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RemoveRequestByIdIn
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument
 */
public class RemoveRequestByIdInDocumentImpl extends XmlComplexContentImpl implements RemoveRequestByIdInDocument
{
    
    /**
     * Records the schema type through the superclass; the document's elements are kept in the
     * store.
     */
    public RemoveRequestByIdInDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the schema namespace, so the root must use this namespace to be found.
     */
    private static final QName REMOVEREQUESTBYIDIN$0 = 
        new QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd", "RemoveRequestByIdIn");
    
    
    /**
     * Gets the "RemoveRequestByIdIn" element
     */
    public RemoveRequestByIdInDocument.RemoveRequestByIdIn getRemoveRequestByIdIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveRequestByIdInDocument.RemoveRequestByIdIn target = null;
            // Only the first RemoveRequestByIdIn root at index 0 is seen; with no root the method
            // gives null.
            target = (RemoveRequestByIdInDocument.RemoveRequestByIdIn)get_store().find_element_user(REMOVEREQUESTBYIDIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveRequestByIdIn" element
     */
    public void setRemoveRequestByIdIn(RemoveRequestByIdInDocument.RemoveRequestByIdIn removeRequestByIdIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveRequestByIdInDocument.RemoveRequestByIdIn target = null;
            // Looking up first means a second call overwrites the root added by the first call
            // rather than adding another.
            target = (RemoveRequestByIdInDocument.RemoveRequestByIdIn)get_store().find_element_user(REMOVEREQUESTBYIDIN$0, 0);
            if (target == null)
            {
                target = (RemoveRequestByIdInDocument.RemoveRequestByIdIn)get_store().add_element_user(REMOVEREQUESTBYIDIN$0);
            }
            // Copies the argument's content into the stored root; the argument object itself is
            // not inserted.
            target.set(removeRequestByIdIn);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveRequestByIdIn" element
     */
    public RemoveRequestByIdInDocument.RemoveRequestByIdIn addNewRemoveRequestByIdIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveRequestByIdInDocument.RemoveRequestByIdIn target = null;
            // Appends unconditionally. Two calls leave two roots, and getRemoveRequestByIdIn
            // returns the first one.
            target = (RemoveRequestByIdInDocument.RemoveRequestByIdIn)get_store().add_element_user(REMOVEREQUESTBYIDIN$0);
            return target;
        }
    }
    /**
     * An XML RemoveRequestByIdIn(@http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveRequestByIdInImpl extends XmlComplexContentImpl implements RemoveRequestByIdInDocument.RemoveRequestByIdIn
    {
        
        public RemoveRequestByIdInImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes "id" unqualified, so an id element in the schema namespace is
         * not matched by these accessors.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent id gives null; otherwise its text is read through the SimpleValue
                // view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for typed access or in-place edits, or null when
                // id is absent.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // Appends id only when it is missing, so repeated calls replace the text of one
                // element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // Copies the argument's value into the stored id element rather than attaching the
                // given XmlString.
                target.set(id);
            }
        }
    }
}
