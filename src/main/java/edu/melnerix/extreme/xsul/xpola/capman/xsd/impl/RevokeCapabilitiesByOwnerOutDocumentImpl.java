/*
 * Wraps an XML document whose root is the global RevokeCapabilitiesByOwnerOut element, with get,
 * set and add access to that one child. Each method locks the store's monitor, checks that the
 * object is still attached, and then finds or creates the child by the qualified name in the
 * static constant. The nested content type has only a constructor and so carries no fields.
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
public class RevokeCapabilitiesByOwnerOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument
{
    
    /**
     * Gives the superclass the schema type this document instance represents.
     */
    public RevokeCapabilitiesByOwnerOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element, used for every lookup and creation in this
     * document.
     */
    private static final javax.xml.namespace.QName REVOKECAPABILITIESBYOWNEROUT$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", "RevokeCapabilitiesByOwnerOut");
    
    
    /**
     * Gets the "RevokeCapabilitiesByOwnerOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut getRevokeCapabilitiesByOwnerOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut target = null;
            // Asks for the first matching child. An empty document gives null, which is returned
            // unchanged.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut)get_store().find_element_user(REVOKECAPABILITIESBYOWNEROUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevokeCapabilitiesByOwnerOut" element
     */
    public void setRevokeCapabilitiesByOwnerOut(edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut revokeCapabilitiesByOwnerOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut target = null;
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut)get_store().find_element_user(REVOKECAPABILITIESBYOWNEROUT$0, 0);
            // Only creates the root child when none exists, keeping the document to a single root
            // element across repeated sets.
            if (target == null)
            {
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut)get_store().add_element_user(REVOKECAPABILITIESBYOWNEROUT$0);
            }
            // Overwrites the child with a copy of the argument's content; the argument stays
            // separate from this document.
            target.set(revokeCapabilitiesByOwnerOut);
        }
    }
    
    /**
     * Appends and returns a new empty "RevokeCapabilitiesByOwnerOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut addNewRevokeCapabilitiesByOwnerOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut target = null;
            // Appends unconditionally. On a document that already holds the element this produces
            // a second one.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut)get_store().add_element_user(REVOKECAPABILITIESBYOWNEROUT$0);
            return target;
        }
    }
    /**
     * An XML RevokeCapabilitiesByOwnerOut(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
     *
     * This is a complex type.
     */
    public static class RevokeCapabilitiesByOwnerOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut
    {
        
        /**
         * Content type of the root element, defining nothing beyond this constructor.
         */
        public RevokeCapabilitiesByOwnerOutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
