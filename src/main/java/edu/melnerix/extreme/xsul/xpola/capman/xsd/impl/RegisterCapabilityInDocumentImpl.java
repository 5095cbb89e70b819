/*
 * Binds an XML document whose root is one RegisterCapabilityIn element in the capman namespace.
 * Through the nested class it also binds that element's single unqualified "acap" text child. The
 * outer class gets, replaces or appends the root, and the nested class reads and writes "acap" as
 * a String or as an XmlString node, the same layout GetCapabilityOutImpl uses under a different
 * root. All accessors take the tree's shared monitor and check that the object is still attached
 * before touching the store.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class RegisterCapabilityInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to it.
     */
    public RegisterCapabilityInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; both namespace and local part must match for lookups to find it.
     */
    private static final javax.xml.namespace.QName REGISTER_CAPABILITY_IN$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", "RegisterCapabilityIn");
    
    
    /**
     * Gets the "RegisterCapabilityIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn getRegisterCapabilityIn()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn target = null;
            // First root with this name, or null when none exists.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn)get_store().find_element_user(REGISTER_CAPABILITY_IN$0, 0);
            // Absence is reported as null, so callers check before reading "acap".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterCapabilityIn" element
     */
    public void setRegisterCapabilityIn(edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn registerCapabilityIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn target = null;
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn)get_store().find_element_user(REGISTER_CAPABILITY_IN$0, 0);
            // Reuses the current root so repeated sets overwrite instead of adding siblings.
            if (target == null)
            {
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn)get_store().add_element_user(REGISTER_CAPABILITY_IN$0);
            }
            // Copies the argument's content into the stored root; the argument stays outside this
            // document.
            target.set(registerCapabilityIn);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterCapabilityIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn addNewRegisterCapabilityIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn target = null;
            // Always appends; if a root already exists, the getter still returns the first one.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn)get_store().add_element_user(REGISTER_CAPABILITY_IN$0);
            return target;
        }
    }
    /**
     * An XML RegisterCapabilityIn(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
     *
     * This is a complex type.
     */
    public static class RegisterCapabilityInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn
    {
        
        public RegisterCapabilityInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: "acap" is matched only as an unqualified child of the qualified root.
         */
        private static final javax.xml.namespace.QName ACAP$0 = 
            new javax.xml.namespace.QName("", "acap");
        
        
        /**
         * Gets the "acap" element
         */
        public java.lang.String getAcap()
        {
            // The lock covers the whole tree, so a read here cannot interleave with a write from
            // the outer document object or another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACAP$0, 0);
                if (target == null)
                {
                    // Null when "acap" is absent; an empty element yields an empty string instead.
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
                // Live typed node or null; writes through it change the document.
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
                // Creates "acap" only if missing, so later sets rewrite the same node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACAP$0);
                }
                // Writes the String as the text of the single "acap" node.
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
                // Copies the given XmlString's value into the stored node rather than attaching
                // the caller's object.
                target.set(acap);
            }
        }
    }
}
