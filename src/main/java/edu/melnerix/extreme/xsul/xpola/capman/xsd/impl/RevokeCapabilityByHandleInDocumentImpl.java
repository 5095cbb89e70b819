/*
 * Wraps an XML document whose root is the global RevokeCapabilityByHandleIn element, whose nested
 * content type exposes one unqualified handle child holding a string. Callers obtain the root
 * child through the get, set or add method, then read or write the handle on it. Every accessor
 * holds the store's monitor throughout and first checks that the object is still attached, so a
 * find followed by a create or write acts as one step. String methods work with Java text; the
 * x-prefixed ones work with the typed XML string node.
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
public class RevokeCapabilityByHandleInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument
{
    
    /**
     * Binds this document instance to its schema type through the superclass.
     */
    public RevokeCapabilityByHandleInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; document-level lookups and creations succeed only for a
     * child with exactly this namespace and local part.
     */
    private static final javax.xml.namespace.QName REVOKECAPABILITYBYHANDLEIN$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", "RevokeCapabilityByHandleIn");
    
    
    /**
     * Gets the "RevokeCapabilityByHandleIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn getRevokeCapabilityByHandleIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn target = null;
            // Looks at the first child with this name only, returning null without creating
            // anything when it is absent.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn)get_store().find_element_user(REVOKECAPABILITYBYHANDLEIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevokeCapabilityByHandleIn" element
     */
    public void setRevokeCapabilityByHandleIn(edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn revokeCapabilityByHandleIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn target = null;
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn)get_store().find_element_user(REVOKECAPABILITYBYHANDLEIN$0, 0);
            // Creating the child only when absent keeps the document to one root element no matter
            // how often the setter runs.
            if (target == null)
            {
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn)get_store().add_element_user(REVOKECAPABILITYBYHANDLEIN$0);
            }
            // Copies the content of the argument into the child, leaving the argument object
            // outside this document.
            target.set(revokeCapabilityByHandleIn);
        }
    }
    
    /**
     * Appends and returns a new empty "RevokeCapabilityByHandleIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn addNewRevokeCapabilityByHandleIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn target = null;
            // Appends without checking for an existing child, so a second call leaves two root
            // elements; replace through the setter instead.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn)get_store().add_element_user(REVOKECAPABILITYBYHANDLEIN$0);
            return target;
        }
    }
    /**
     * An XML RevokeCapabilityByHandleIn(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
     *
     * This is a complex type.
     */
    public static class RevokeCapabilityByHandleInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn
    {
        
        /**
         * Binds the content object to its schema type via the superclass.
         */
        public RevokeCapabilityByHandleInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: only a handle child without a namespace matches, while the
         * enclosing root element is qualified.
         */
        private static final javax.xml.namespace.QName HANDLE$0 = 
            new javax.xml.namespace.QName("", "handle");
        
        
        /**
         * Gets the "handle" element
         */
        public java.lang.String getHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first handle child is read. If it is missing the method returns null
                // instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text, so a handle element containing abc yields "abc".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "handle" element
         */
        public org.apache.xmlbeans.XmlString xgetHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLE$0, 0);
                // Returns the live typed node, or null when no handle child exists. Edits through
                // that node change this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "handle" element
         */
        public void setHandle(java.lang.String handle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE$0, 0);
                // The first set creates the handle child and later ones overwrite it, so at most
                // one handle child is kept.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLE$0);
                }
                // Writes the string as the element's text, replacing the previous value.
                target.setStringValue(handle);
            }
        }
        
        /**
         * Sets (as xml) the "handle" element
         */
        public void xsetHandle(org.apache.xmlbeans.XmlString handle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLE$0, 0);
                // Uses the same find-or-create step as the string setter, so both setters keep a
                // single handle child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HANDLE$0);
                }
                // Copies the typed value into the child rather than inserting the argument node.
                target.set(handle);
            }
        }
    }
}
