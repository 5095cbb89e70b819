/*
 * Wraps an XML document whose single root element, DeleteGroupsIn in the group-management
 * namespace, holds an optional gnames child of type SequenceOfString. The outer accessors read,
 * replace or append the root, and the nested DeleteGroupsInImpl does the same for gnames. Every
 * accessor locks the store's monitor and runs an orphan check before it finds the first matching
 * child by name or appends a new one.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument;
import edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString;

public class DeleteGroupsInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteGroupsInDocument
{
    
    public DeleteGroupsInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the schema namespace, so a DeleteGroupsIn element without that
     * namespace is never matched by the lookups below.
     */
    private static final javax.xml.namespace.QName DELETEGROUPSIN$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd", "DeleteGroupsIn");
    
    
    /**
     * Gets the "DeleteGroupsIn" element
     */
    public DeleteGroupsIn getDeleteGroupsIn()
    {
        // Locking monitor() serialises this read with every other access to the same XML store,
        // and check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            DeleteGroupsIn target = null;
            // Index 0 means only the first DeleteGroupsIn child is ever seen; null means there is
            // none yet.
            target = (DeleteGroupsIn)get_store().find_element_user(DELETEGROUPSIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteGroupsIn" element
     */
    public void setDeleteGroupsIn(DeleteGroupsIn deleteGroupsIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteGroupsIn target = null;
            // Reusing the first existing root keeps one element, so repeated set calls overwrite
            // rather than pile up.
            target = (DeleteGroupsIn)get_store().find_element_user(DELETEGROUPSIN$0, 0);
            if (target == null)
            {
                target = (DeleteGroupsIn)get_store().add_element_user(DELETEGROUPSIN$0);
            }
            // target is non-null here because a missing child was appended just above.
            target.set(deleteGroupsIn);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteGroupsIn" element
     */
    public DeleteGroupsIn addNewDeleteGroupsIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteGroupsIn target = null;
            // Appends unconditionally: with a root already present this adds a second one, and
            // getDeleteGroupsIn keeps returning the first.
            target = (DeleteGroupsIn)get_store().add_element_user(DELETEGROUPSIN$0);
            return target;
        }
    }
    /**
     * An XML DeleteGroupsIn(@http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd).
     *
     * This is an anonymous type that was automatically generated from the wsdl/schema.
     */
    public static class DeleteGroupsInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteGroupsIn
    {
        
        public DeleteGroupsInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * gnames uses an empty namespace, so it is matched as an unqualified local element, unlike
         * the root.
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
                // Same find-or-append as the outer setter, e.g. two setGnames calls leave one
                // gnames element holding the second value.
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
                // Each call adds another gnames element, and getGnames only ever sees the first.
                target = (SequenceOfString)get_store().add_element_user(GNAMES$0);
                return target;
            }
        }
    }
}
