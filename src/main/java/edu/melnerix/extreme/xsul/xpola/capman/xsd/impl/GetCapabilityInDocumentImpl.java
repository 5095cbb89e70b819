/*
 * Binds an XML document whose root is one GetCapabilityIn element in the capman namespace. Through
 * the nested class it also binds that element's two unqualified text children, "handle" and
 * "userdn". The outer class gets, replaces or appends the root, and the nested class gives each
 * child a String getter and setter plus an XmlString getter and setter. Each child is found and
 * written independently, so setting one never creates or changes the other, and a request may
 * carry either, both or neither. Every accessor locks the tree's shared monitor and checks that
 * the object is still attached before using the store.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GetCapabilityInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to it.
     */
    public GetCapabilityInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match namespace and local part together, so an element of the
     * same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GET_CAPABILITY_IN$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", "GetCapabilityIn");
    
    
    /**
     * Gets the "GetCapabilityIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn getGetCapabilityIn()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document.
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn target = null;
            // Takes the first root with this name; null when there is none.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn)get_store().find_element_user(GET_CAPABILITY_IN$0, 0);
            // Null, not an empty element, signals an absent root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilityIn" element
     */
    public void setGetCapabilityIn(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn getCapabilityIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn target = null;
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn)get_store().find_element_user(GET_CAPABILITY_IN$0, 0);
            // An existing root is reused, so the set overwrites its content.
            if (target == null)
            {
                // Appended only into a document that has no root yet.
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn)get_store().add_element_user(GET_CAPABILITY_IN$0);
            }
            // Copies the argument's content into the stored root; later edits to the argument are
            // not reflected here.
            target.set(getCapabilityIn);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilityIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn addNewGetCapabilityIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn target = null;
            // Appends regardless of an existing root; the getter still sees only the first.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn)get_store().add_element_user(GET_CAPABILITY_IN$0);
            return target;
        }
    }
    /**
     * An XML GetCapabilityIn(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
     *
     * This is a complex type.
     */
    public static class GetCapabilityInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument.GetCapabilityIn
    {
        
        public GetCapabilityInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children use the empty namespace, so they match only unqualified elements, not ones
         * in the capman namespace.
         */
        private static final javax.xml.namespace.QName HANDLE$0 = 
            new javax.xml.namespace.QName("", "handle");
        /**
         * Name of the second child. It is looked up separately from "handle", so each may be
         * present or missing on its own.
         */
        private static final javax.xml.namespace.QName USERDN$2 = 
            new javax.xml.namespace.QName("", "userdn");
        
        
        /**
         * Gets the "handle" element
         */
        public java.lang.String getHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLE$0, 0);
                if (target == null)
                {
                    // Null when "handle" is absent; an empty element gives an empty string
                    // instead.
                    return null;
                }
                // Returns only the text as a String, not the node itself.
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
                // Live XmlString node, or null; writes through it change the document.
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
                // The first set creates the element; later sets rewrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLE$0);
                }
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HANDLE$0);
                }
                // Copies the XmlString's value into the node rather than inserting the caller's
                // object.
                target.set(handle);
            }
        }
        
        /**
         * Gets the "userdn" element
         */
        public java.lang.String getUserdn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for "handle" but under its own name, and only the first "userdn"
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDN$2, 0);
                if (target == null)
                {
                    // An absent "userdn" reads as null even when "handle" is set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "userdn" element
         */
        public org.apache.xmlbeans.XmlString xgetUserdn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDN$2, 0);
                // Live node or null, as with xgetHandle.
                return target;
            }
        }
        
        /**
         * Sets the "userdn" element
         */
        public void setUserdn(java.lang.String userdn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDN$2, 0);
                // Creates "userdn" only if it is missing; "handle" is left untouched.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDN$2);
                }
                target.setStringValue(userdn);
            }
        }
        
        /**
         * Sets (as xml) the "userdn" element
         */
        public void xsetUserdn(org.apache.xmlbeans.XmlString userdn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERDN$2);
                }
                // Copies the value of the given XmlString into the stored "userdn" node.
                target.set(userdn);
            }
        }
    }
}
