/*
 * Binds an XML document whose root is one GetCapabilityOut element in the capman namespace.
 * Through the nested class it also binds that element's single unqualified "acap" text child. The
 * outer class gets, replaces or appends the root, and the nested class reads and writes "acap"
 * either as a plain String or as a typed XmlString node. Each accessor locks the tree's shared
 * monitor and checks that the object is still attached, and every lookup reads only the first
 * matching child.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GetCapabilityOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to it.
     */
    public GetCapabilityOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched by namespace and local part together.
     */
    private static final javax.xml.namespace.QName GET_CAPABILITY_OUT$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", "GetCapabilityOut");
    
    
    /**
     * Gets the "GetCapabilityOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut getGetCapabilityOut()
    {
        synchronized (monitor())
        {
            // Detached objects fail here with an exception instead of reading stale content.
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut target = null;
            // First root with this name, or null for a document without one.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut)get_store().find_element_user(GET_CAPABILITY_OUT$0, 0);
            // An absent root is returned as null, so callers must check it before reading "acap".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilityOut" element
     */
    public void setGetCapabilityOut(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut getCapabilityOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut target = null;
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut)get_store().find_element_user(GET_CAPABILITY_OUT$0, 0);
            // Reusing the first root keeps a single root whose content is replaced on each set.
            if (target == null)
            {
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut)get_store().add_element_user(GET_CAPABILITY_OUT$0);
            }
            // Copies the argument's content; the argument object is not inserted.
            target.set(getCapabilityOut);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilityOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut addNewGetCapabilityOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut target = null;
            // Appends even when a root exists; the getter keeps returning the first.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut)get_store().add_element_user(GET_CAPABILITY_OUT$0);
            return target;
        }
    }
    /**
     * An XML GetCapabilityOut(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
     *
     * This is a complex type.
     */
    public static class GetCapabilityOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument.GetCapabilityOut
    {
        
        public GetCapabilityOutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name; an "acap" element in the capman namespace would not match.
         */
        private static final javax.xml.namespace.QName ACAP$0 = 
            new javax.xml.namespace.QName("", "acap");
        
        
        /**
         * Gets the "acap" element
         */
        public java.lang.String getAcap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACAP$0, 0);
                if (target == null)
                {
                    // Absent gives null; an empty element gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "acap" element
         */
        public org.apache.xmlbeans.XmlString xgetAcap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACAP$0, 0);
                // Live typed node or null; edits through it change the document.
                return target;
            }
        }
        
        /**
         * Sets the "acap" element
         */
        public void setAcap(java.lang.String acap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACAP$0, 0);
                // Creates "acap" only on the first set; later sets overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACAP$0);
                }
                target.setStringValue(acap);
            }
        }
        
        /**
         * Sets (as xml) the "acap" element
         */
        public void xsetAcap(org.apache.xmlbeans.XmlString acap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACAP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACAP$0);
                }
                // Copies the XmlString's value into the stored node.
                target.set(acap);
            }
        }
    }
}
