/*
 * Wraps an XML document whose root is the global RevokeCapabilitiesByOwnerIn element, whose nested
 * content type exposes one unqualified owner child holding a string. A caller first obtains the
 * root child through the get, set or add method, then reads or writes the owner on it. Each
 * accessor holds the store's monitor for its whole body and first checks that the object is still
 * attached. That lets a lookup and the create or write that follows it run as one step. Plain
 * methods exchange Java strings; the x-prefixed ones exchange the typed XML string node.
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
public class RevokeCapabilitiesByOwnerInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument
{
    
    /**
     * Hands the schema type for this document to the superclass, which binds the instance to it.
     */
    public RevokeCapabilitiesByOwnerInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every document-level accessor to locate the root child. It must match
     * the schema's namespace and local part exactly.
     */
    private static final javax.xml.namespace.QName REVOKECAPABILITIESBYOWNERIN$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", "RevokeCapabilitiesByOwnerIn");
    
    
    /**
     * Gets the "RevokeCapabilitiesByOwnerIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn getRevokeCapabilitiesByOwnerIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn target = null;
            // Reads only the first child with this name. When the document has none, null comes
            // back and nothing is created.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn)get_store().find_element_user(REVOKECAPABILITIESBYOWNERIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevokeCapabilitiesByOwnerIn" element
     */
    public void setRevokeCapabilitiesByOwnerIn(edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn revokeCapabilitiesByOwnerIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn target = null;
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn)get_store().find_element_user(REVOKECAPABILITIESBYOWNERIN$0, 0);
            // A missing root child is created only here, so calling the setter twice still leaves
            // exactly one element.
            if (target == null)
            {
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn)get_store().add_element_user(REVOKECAPABILITIESBYOWNERIN$0);
            }
            // Copies the argument's content into the existing or new child instead of attaching
            // the argument object itself.
            target.set(revokeCapabilitiesByOwnerIn);
        }
    }
    
    /**
     * Appends and returns a new empty "RevokeCapabilitiesByOwnerIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn addNewRevokeCapabilitiesByOwnerIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn target = null;
            // Always appends, even when a root child already exists. Calling it on a filled
            // document gives two elements, so use the setter to replace.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn)get_store().add_element_user(REVOKECAPABILITIESBYOWNERIN$0);
            return target;
        }
    }
    /**
     * An XML RevokeCapabilitiesByOwnerIn(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
     *
     * This is a complex type.
     */
    public static class RevokeCapabilitiesByOwnerInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn
    {
        
        /**
         * Binds the content object to its schema type through the superclass.
         */
        public RevokeCapabilitiesByOwnerInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty, so the owner child matches only when it carries no
         * namespace, unlike the qualified root element.
         */
        private static final javax.xml.namespace.QName OWNER$0 = 
            new javax.xml.namespace.QName("", "owner");
        
        
        /**
         * Gets the "owner" element
         */
        public java.lang.String getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first owner child is consulted. A missing child yields null rather than
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, so an owner element with text abc gives "abc".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" element
         */
        public org.apache.xmlbeans.XmlString xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$0, 0);
                // Returns the typed node itself, or null when there is no owner child. The node is
                // a live view, so changes made through it land in this document.
                return target;
            }
        }
        
        /**
         * Sets the "owner" element
         */
        public void setOwner(java.lang.String owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
                // On the first set the owner child does not exist yet and is created. Later sets
                // overwrite it, so there is never more than one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$0);
                }
                // Writes the text into the child, replacing any earlier value.
                target.setStringValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" element
         */
        public void xsetOwner(org.apache.xmlbeans.XmlString owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$0, 0);
                // Same find-or-create step as the string setter, so both setters keep a single
                // owner child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$0);
                }
                // Copies the given typed value into the child rather than attaching the argument
                // node.
                target.set(owner);
            }
        }
    }
}
