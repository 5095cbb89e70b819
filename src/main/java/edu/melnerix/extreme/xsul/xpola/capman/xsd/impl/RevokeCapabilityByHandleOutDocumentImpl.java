/*
 * Wraps an XML document whose root is the global RevokeCapabilityByHandleOut element, with get,
 * set and add access to that one child. Each method takes the store's monitor, checks that the
 * object is still attached, and finds or creates the child by the qualified name in the static
 * constant. The nested content type has only a constructor and exposes no children.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose content is consisting of a sequence of elements)
 * Instances are located in the document root and model the corresponding global element.
 *
 * This is a complex type.
 */
public class RevokeCapabilityByHandleOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument
{
    
    /**
     * Passes the document's schema type on to the superclass.
     */
    public RevokeCapabilityByHandleOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every accessor in this document to find or
     * create it.
     */
    private static final javax.xml.namespace.QName REVOKECAPABILITYBYHANDLEOUT$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", "RevokeCapabilityByHandleOut");
    
    
    /**
     * Gets the "RevokeCapabilityByHandleOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut getRevokeCapabilityByHandleOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut target = null;
            // The first matching child is returned; if there is none the result is null and the
            // document is left unchanged.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut)get_store().find_element_user(REVOKECAPABILITYBYHANDLEOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevokeCapabilityByHandleOut" element
     */
    public void setRevokeCapabilityByHandleOut(edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut revokeCapabilityByHandleOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut target = null;
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut)get_store().find_element_user(REVOKECAPABILITYBYHANDLEOUT$0, 0);
            // Creates the root child only if it is absent, so repeated sets never produce a second
            // element.
            if (target == null)
            {
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut)get_store().add_element_user(REVOKECAPABILITYBYHANDLEOUT$0);
            }
            // Copies the argument's content into the child instead of attaching the argument
            // object.
            target.set(revokeCapabilityByHandleOut);
        }
    }
    
    /**
     * Appends and returns a new empty "RevokeCapabilityByHandleOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut addNewRevokeCapabilityByHandleOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut target = null;
            // Appends even when the element already exists, which would give the document two root
            // children.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut)get_store().add_element_user(REVOKECAPABILITYBYHANDLEOUT$0);
            return target;
        }
    }
    /**
     * An XML RevokeCapabilityByHandleOut(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
     *
     * This is a complex type.
     */
    public static class RevokeCapabilityByHandleOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut
    {
        
        /**
         * Content type of the root element with nothing but this constructor.
         */
        public RevokeCapabilityByHandleOutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
