/*
 * Wraps an XML document whose root element, ListUsersOfGroupOut in the group-management namespace,
 * holds an optional gnames child of type SequenceOfString. The outer accessors read, replace or
 * append the root, and the nested ListUsersOfGroupOutImpl handles gnames the same way. Every
 * accessor locks the store's monitor and runs an orphan check, then works on the first child found
 * by name, or appends one when none exists or when an add method is called.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupOutDocument;
import edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString;

public class ListUsersOfGroupOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListUsersOfGroupOutDocument
{
    
    public ListUsersOfGroupOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name includes the schema namespace, so only namespace-qualified ListUsersOfGroupOut
     * elements match.
     */
    private static final javax.xml.namespace.QName LISTUSERSOFGROUPOUT$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd", "ListUsersOfGroupOut");
    
    
    /**
     * Gets the "ListUsersOfGroupOut" element
     */
    public ListUsersOfGroupOut getListUsersOfGroupOut()
    {
        // monitor() serialises this with other access to the same store, and check_orphaned throws
        // if the object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            ListUsersOfGroupOut target = null;
            // Only the first ListUsersOfGroupOut child is considered; null when there is none.
            target = (ListUsersOfGroupOut)get_store().find_element_user(LISTUSERSOFGROUPOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListUsersOfGroupOut" element
     */
    public void setListUsersOfGroupOut(ListUsersOfGroupOut listUsersOfGroupOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUsersOfGroupOut target = null;
            // Overwrite the first existing root, or append one if the document has none, so a set
            // keeps a single root.
            target = (ListUsersOfGroupOut)get_store().find_element_user(LISTUSERSOFGROUPOUT$0, 0);
            if (target == null)
            {
                target = (ListUsersOfGroupOut)get_store().add_element_user(LISTUSERSOFGROUPOUT$0);
            }
            // target is non-null here because a missing root was appended just above.
            target.set(listUsersOfGroupOut);
        }
    }
    
    /**
     * Appends and returns a new empty "ListUsersOfGroupOut" element
     */
    public ListUsersOfGroupOut addNewListUsersOfGroupOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUsersOfGroupOut target = null;
            // Appends unconditionally, so after two calls there are two roots and the getter
            // returns the first.
            target = (ListUsersOfGroupOut)get_store().add_element_user(LISTUSERSOFGROUPOUT$0);
            return target;
        }
    }
    /**
     * An XML ListUsersOfGroupOut(@http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd).
     *
     * This is an anonymous type that was automatically generated from the wsdl/schema.
     */
    public static class ListUsersOfGroupOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListUsersOfGroupOut
    {
        
        public ListUsersOfGroupOutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * gnames has an empty namespace and is matched as an unqualified child, unlike the root.
         */
        private static final javax.xml.namespace.QName GNAMES$0 = 
            new javax.xml.namespace.QName("", "gnames");
        
        
        /**
         * Gets the "gnames" element
         */
        public SequenceOfString getGnames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceOfString target = null;
                // A missing gnames child yields null rather than an empty sequence.
                target = (SequenceOfString)get_store().find_element_user(GNAMES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gnames" element
         */
        public void setGnames(SequenceOfString gnames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceOfString target = null;
                // Find-or-append: setting twice leaves one gnames element holding the second
                // value.
                target = (SequenceOfString)get_store().find_element_user(GNAMES$0, 0);
                if (target == null)
                {
                    target = (SequenceOfString)get_store().add_element_user(GNAMES$0);
                }
                target.set(gnames);
            }
        }
        
        /**
         * Appends and returns a new empty "gnames" element
         */
        public SequenceOfString addNewGnames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceOfString target = null;
                // Each call adds another gnames element, and getGnames keeps returning the first.
                target = (SequenceOfString)get_store().add_element_user(GNAMES$0);
                return target;
            }
        }
    }
}
