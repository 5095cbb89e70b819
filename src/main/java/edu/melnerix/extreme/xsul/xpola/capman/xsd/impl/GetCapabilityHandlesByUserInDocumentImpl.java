/*
 * Binds an XML document whose root is one GetCapabilityHandlesByUserIn element in the capman
 * namespace. Through the nested class it also binds that element's single unqualified "user" text
 * child. The outer accessors read, replace or append the root through the XMLBeans store, and the
 * nested class does the same for "user", either as a plain String or as a typed XmlString node.
 * Every accessor locks the tree's shared monitor and checks that the object is still attached
 * before touching the store, so calls from several threads on one document run one at a time.
 * Reads only ever look at the first matching child.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GetCapabilityHandlesByUserInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object's content to that
     * type.
     */
    public GetCapabilityHandlesByUserInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. Lookups match namespace and local part together, so a mismatch in
     * either makes the getter return null and the setter append a new element.
     */
    private static final javax.xml.namespace.QName GET_CAPABILITY_HANDLES_BY_USER_IN$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", "GetCapabilityHandlesByUserIn");
    
    
    /**
     * Gets the "GetCapabilityHandlesByUserIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn getGetCapabilityHandlesByUserIn()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with a
        // write from another thread.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, rather
            // than reading stale data.
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn target = null;
            // Index 0 selects the first element with this name; the store returns null when there
            // is none.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn)get_store().find_element_user(GET_CAPABILITY_HANDLES_BY_USER_IN$0, 0);
            // An absent root reads as null, not as an empty element, so callers must check before
            // descending into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilityHandlesByUserIn" element
     */
    public void setGetCapabilityHandlesByUserIn(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn getCapabilityHandlesByUserIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn target = null;
            // Reusing the first existing element means repeated sets overwrite one root instead of
            // adding siblings.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn)get_store().find_element_user(GET_CAPABILITY_HANDLES_BY_USER_IN$0, 0);
            if (target == null)
            {
                // Only a document with no such root gets a fresh element appended here.
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn)get_store().add_element_user(GET_CAPABILITY_HANDLES_BY_USER_IN$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted, so later edits to it do not reach this document.
            target.set(getCapabilityHandlesByUserIn);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilityHandlesByUserIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn addNewGetCapabilityHandlesByUserIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn target = null;
            // Appends unconditionally: if a root already exists this creates a second one, and the
            // getter, reading index 0, keeps returning the first.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn)get_store().add_element_user(GET_CAPABILITY_HANDLES_BY_USER_IN$0);
            return target;
        }
    }
    /**
     * An XML GetCapabilityHandlesByUserIn(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
     *
     * This is a complex type.
     */
    public static class GetCapabilityHandlesByUserInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn
    {
        
        public GetCapabilityHandlesByUserInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: "user" is matched as an unqualified child, unlike the root element,
         * which is namespace qualified.
         */
        private static final javax.xml.namespace.QName USER$0 = 
            new javax.xml.namespace.QName("", "user");
        
        
        /**
         * Gets the "user" element
         */
        public java.lang.String getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    // A missing element gives null; a present but empty element gives an empty
                    // string instead.
                    return null;
                }
                // Returns the element's text, so callers get a String rather than a node tied to
                // the tree.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "user" element
         */
        public org.apache.xmlbeans.XmlString xgetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
                // Returns the live typed node, or null when absent; changing it changes the
                // document directly.
                return target;
            }
        }
        
        /**
         * Sets the "user" element
         */
        public void setUser(java.lang.String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
                // Creates the element on the first set; later sets overwrite the same node's text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
                }
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) the "user" element
         */
        public void xsetUser(org.apache.xmlbeans.XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$0);
                }
                // Copies the XmlString's value into the stored node, whereas setUser takes a raw
                // String.
                target.set(user);
            }
        }
    }
}
