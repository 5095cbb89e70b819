/*
 * Binds the RemoveRequestByIdOut document. The outer class gets, replaces or appends its single
 * root element in the schema namespace, and each accessor locks the monitor and checks that the
 * object is still attached before touching the store. The nested root type adds no child
 * accessors, so its content is reached only through the inherited XmlObject interface.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RemoveRequestByIdOut
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument
 */
public class RemoveRequestByIdOutDocumentImpl extends XmlComplexContentImpl implements RemoveRequestByIdOutDocument
{
    
    /**
     * Records the schema type through the superclass; the root element is held in the store, not
     * in fields.
     */
    public RemoveRequestByIdOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified root name; an element with this local name in another namespace does
     * not match.
     */
    private static final QName REMOVEREQUESTBYIDOUT$0 = 
        new QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd", "RemoveRequestByIdOut");
    
    
    /**
     * Gets the "RemoveRequestByIdOut" element
     */
    public RemoveRequestByIdOutDocument.RemoveRequestByIdOut getRemoveRequestByIdOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveRequestByIdOutDocument.RemoveRequestByIdOut target = null;
            // Reads only the first root at index 0; when there is no root this gives null rather
            // than creating one.
            target = (RemoveRequestByIdOutDocument.RemoveRequestByIdOut)get_store().find_element_user(REMOVEREQUESTBYIDOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveRequestByIdOut" element
     */
    public void setRemoveRequestByIdOut(RemoveRequestByIdOutDocument.RemoveRequestByIdOut removeRequestByIdOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveRequestByIdOutDocument.RemoveRequestByIdOut target = null;
            // The lookup comes before the append, so repeated calls keep updating the same root
            // element.
            target = (RemoveRequestByIdOutDocument.RemoveRequestByIdOut)get_store().find_element_user(REMOVEREQUESTBYIDOUT$0, 0);
            if (target == null)
            {
                target = (RemoveRequestByIdOutDocument.RemoveRequestByIdOut)get_store().add_element_user(REMOVEREQUESTBYIDOUT$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
            target.set(removeRequestByIdOut);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveRequestByIdOut" element
     */
    public RemoveRequestByIdOutDocument.RemoveRequestByIdOut addNewRemoveRequestByIdOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveRequestByIdOutDocument.RemoveRequestByIdOut target = null;
            // Always appends, so after setRemoveRequestByIdOut this leaves two roots, and the
            // getter still returns the earlier one.
            target = (RemoveRequestByIdOutDocument.RemoveRequestByIdOut)get_store().add_element_user(REMOVEREQUESTBYIDOUT$0);
            return target;
        }
    }
    /**
     * An XML RemoveRequestByIdOut(@http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd).
     *
     * This is a complex type.
     */
    public static class RemoveRequestByIdOutImpl extends XmlComplexContentImpl implements RemoveRequestByIdOutDocument.RemoveRequestByIdOut
    {
        
        /**
         * Only passes the schema type to the superclass; this type declares no element accessors
         * of its own.
         */
        public RemoveRequestByIdOutImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
