/*
 * Wraps an XML document whose root element, ListUsersOfGroupIn in the group-management namespace,
 * carries two unqualified children: gname as text and recursive as a boolean. The outer accessors
 * manage the root, and the nested ListUsersOfGroupInImpl offers two accessor styles per child. The
 * plain get and set methods convert to and from Java values, while the x-prefixed ones work on the
 * typed XmlString or XmlBoolean node itself. All access takes the store's monitor and runs an
 * orphan check first, then finds the first child with the given name or appends one.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument;

public class ListUsersOfGroupInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListUsersOfGroupInDocument
{
    
    public ListUsersOfGroupInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema namespace; a ListUsersOfGroupIn element without it is not found.
     */
    private static final javax.xml.namespace.QName LISTUSERSOFGROUPIN$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd", "ListUsersOfGroupIn");
    
    
    /**
     * Gets the "ListUsersOfGroupIn" element
     */
    public ListUsersOfGroupIn getListUsersOfGroupIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUsersOfGroupIn target = null;
            // null when the document has no ListUsersOfGroupIn yet; only the first one is ever
            // returned.
            target = (ListUsersOfGroupIn)get_store().find_element_user(LISTUSERSOFGROUPIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListUsersOfGroupIn" element
     */
    public void setListUsersOfGroupIn(ListUsersOfGroupIn listUsersOfGroupIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUsersOfGroupIn target = null;
            // Reuses the first root if present so a set keeps one root, otherwise appends a fresh
            // one before writing into it.
            target = (ListUsersOfGroupIn)get_store().find_element_user(LISTUSERSOFGROUPIN$0, 0);
            if (target == null)
            {
                target = (ListUsersOfGroupIn)get_store().add_element_user(LISTUSERSOFGROUPIN$0);
            }
            target.set(listUsersOfGroupIn);
        }
    }
    
    /**
     * Appends and returns a new empty "ListUsersOfGroupIn" element
     */
    public ListUsersOfGroupIn addNewListUsersOfGroupIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUsersOfGroupIn target = null;
            // Appends even if a root exists, after which getListUsersOfGroupIn still returns the
            // first.
            target = (ListUsersOfGroupIn)get_store().add_element_user(LISTUSERSOFGROUPIN$0);
            return target;
        }
    }
    /**
     * An XML ListUsersOfGroupIn(@http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd).
     *
     * This is an anonymous type that was automatically generated from the wsdl/schema.
     */
    public static class ListUsersOfGroupInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListUsersOfGroupIn
    {
        
        public ListUsersOfGroupInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use an empty namespace, so they are matched as unqualified elements,
         * unlike the root.
         */
        private static final javax.xml.namespace.QName GNAME$0 = 
            new javax.xml.namespace.QName("", "gname");
        private static final javax.xml.namespace.QName RECURSIVE$2 = 
            new javax.xml.namespace.QName("", "recursive");
        
        
        /**
         * Gets the "gname" element
         */
        public String getGname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Converts the first gname child to text; an absent element gives null rather than
                // an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "gname" element
         */
        public org.apache.xmlbeans.XmlString xgetGname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when gname is absent, so
                // callers can inspect or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "gname" element
         */
        public void setGname(String gname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first gname or append one, e.g. setGname("a") then setGname("b")
                // leaves a single gname whose text is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GNAME$0);
                }
                target.setStringValue(gname);
            }
        }
        
        /**
         * Sets (as xml) the "gname" element
         */
        public void xsetGname(org.apache.xmlbeans.XmlString gname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append as setGname, but the new value comes from an XmlString
                // through set rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GNAME$0);
                }
                target.set(gname);
            }
        }
        
        /**
         * Gets the "recursive" element
         */
        public boolean getRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent recursive element reads as false, so this getter cannot tell a missing
                // flag from an explicit false; xgetRecursive returns null in that case and can
                // tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURSIVE$2, 0);
                if (target == null)
                {
                    return false;
                }
                // The element text is read as an xsd:boolean, e.g. "true" or "1" gives true, and
                // "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "recursive" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean node, or null when recursive is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECURSIVE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "recursive" element
         */
        public void setRecursive(boolean recursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is created even when writing false, so after setRecursive(false)
                // xgetRecursive is non-null though getRecursive reads false as before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURSIVE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURSIVE$2);
                }
                target.setBooleanValue(recursive);
            }
        }
        
        /**
         * Sets (as xml) the "recursive" element
         */
        public void xsetRecursive(org.apache.xmlbeans.XmlBoolean recursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-append as in setRecursive, with the value taken from an XmlBoolean node
                // through set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECURSIVE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECURSIVE$2);
                }
                target.set(recursive);
            }
        }
    }
}
