/*
 * Binds an XML document whose root is one GetCapabilityHandlesByUserOut element in the capman
 * namespace. Through the nested class it also binds that element's single unqualified "handlers"
 * child, held as a SequenceOfString. Both levels follow one pattern: a getter returns the first
 * matching child or null, and a setter reuses that child or appends one, then copies the given
 * value into it. An addNew method always appends an empty child for the caller to fill in. All
 * accessors lock the tree's shared monitor and check that the object is still attached first.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class GetCapabilityHandlesByUserOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to it.
     */
    public GetCapabilityHandlesByUserOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match namespace and local part together.
     */
    private static final javax.xml.namespace.QName GET_CAPABILITY_HANDLES_BY_USER_OUT$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", "GetCapabilityHandlesByUserOut");
    
    
    /**
     * Gets the "GetCapabilityHandlesByUserOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut getGetCapabilityHandlesByUserOut()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so stale references fail
            // instead of reading old data.
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut target = null;
            // First root element with this name, or null when the document has none.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut)get_store().find_element_user(GET_CAPABILITY_HANDLES_BY_USER_OUT$0, 0);
            // A missing root is reported as null, so callers must check it before reading its
            // "handlers".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilityHandlesByUserOut" element
     */
    public void setGetCapabilityHandlesByUserOut(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut getCapabilityHandlesByUserOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut target = null;
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut)get_store().find_element_user(GET_CAPABILITY_HANDLES_BY_USER_OUT$0, 0);
            // Reusing the existing root keeps repeated sets from piling up sibling roots.
            if (target == null)
            {
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut)get_store().add_element_user(GET_CAPABILITY_HANDLES_BY_USER_OUT$0);
            }
            // Copies the argument's content into the stored root; the argument object itself stays
            // outside this document.
            target.set(getCapabilityHandlesByUserOut);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilityHandlesByUserOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut addNewGetCapabilityHandlesByUserOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut target = null;
            // Always appends; if a root already exists, the getter still returns the first one at
            // index 0.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut)get_store().add_element_user(GET_CAPABILITY_HANDLES_BY_USER_OUT$0);
            return target;
        }
    }
    /**
     * An XML GetCapabilityHandlesByUserOut(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
     *
     * This is a complex type.
     */
    public static class GetCapabilityHandlesByUserOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut
    {
        
        public GetCapabilityHandlesByUserOutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: "handlers" is an unqualified child of the namespace-qualified root.
         */
        private static final javax.xml.namespace.QName HANDLERS$0 = 
            new javax.xml.namespace.QName("", "handlers");
        
        
        /**
         * Gets the "handlers" element
         */
        public edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString getHandlers()
        {
            // The monitor is shared by the whole tree, so locking here also serializes against
            // accessors on the outer document object.
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString target = null;
                // Returns the live SequenceOfString node, or null; edits through it change this
                // document.
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)get_store().find_element_user(HANDLERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "handlers" element
         */
        public void setHandlers(edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString handlers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString target = null;
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)get_store().find_element_user(HANDLERS$0, 0);
                // Creates the child only when none exists, so a second set overwrites rather than
                // appends.
                if (target == null)
                {
                    target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)get_store().add_element_user(HANDLERS$0);
                }
                // Copies the given sequence's content in; the caller's object is not attached.
                target.set(handlers);
            }
        }
        
        /**
         * Appends and returns a new empty "handlers" element
         */
        public edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString addNewHandlers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString target = null;
                // Appends an empty "handlers" child even if one exists, so it suits only a
                // document where none has been set yet; otherwise the getter keeps returning the
                // older one.
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)get_store().add_element_user(HANDLERS$0);
                return target;
            }
        }
    }
}
