/*
 * Wraps an XML document whose root element, ListGroupsIn in the group-management namespace, holds
 * an optional metadata child of type SequenceOfString. The outer accessors manage the root, and
 * the nested ListGroupsInImpl manages metadata with the same pattern. Each access takes the
 * store's monitor, checks the object is still attached, and then either finds the first child with
 * the given name or appends a new one.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument;
import edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString;

public class ListGroupsInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListGroupsInDocument
{
    
    public ListGroupsInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; a ListGroupsIn element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName LISTGROUPSIN$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd", "ListGroupsIn");
    
    
    /**
     * Gets the "ListGroupsIn" element
     */
    public ListGroupsIn getListGroupsIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListGroupsIn target = null;
            // null means the document has no ListGroupsIn yet; with several, only the first is
            // returned.
            target = (ListGroupsIn)get_store().find_element_user(LISTGROUPSIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListGroupsIn" element
     */
    public void setListGroupsIn(ListGroupsIn listGroupsIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListGroupsIn target = null;
            // Reuse the first root if present so the document keeps one, otherwise append it
            // before writing.
            target = (ListGroupsIn)get_store().find_element_user(LISTGROUPSIN$0, 0);
            if (target == null)
            {
                target = (ListGroupsIn)get_store().add_element_user(LISTGROUPSIN$0);
            }
            // target is non-null here because a missing root was appended just above.
            target.set(listGroupsIn);
        }
    }
    
    /**
     * Appends and returns a new empty "ListGroupsIn" element
     */
    public ListGroupsIn addNewListGroupsIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListGroupsIn target = null;
            // Appends regardless of existing content, so a second call leaves two roots with the
            // getter still returning the first.
            target = (ListGroupsIn)get_store().add_element_user(LISTGROUPSIN$0);
            return target;
        }
    }
    /**
     * An XML ListGroupsIn(@http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd).
     *
     * This is an anonymous type that was automatically generated from the wsdl/schema.
     */
    public static class ListGroupsInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListGroupsIn
    {
        
        public ListGroupsInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * metadata has an empty namespace and is matched as an unqualified child, unlike the root.
         */
        private static final javax.xml.namespace.QName METADATA$0 = 
            new javax.xml.namespace.QName("", "metadata");
        
        
        /**
         * Gets the "metadata" element
         */
        public SequenceOfString getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceOfString target = null;
                // Returns null when no metadata child exists, so callers must test for it before
                // reading the sequence.
                target = (SequenceOfString)get_store().find_element_user(METADATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "metadata" element
         */
        public void setMetadata(SequenceOfString metadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceOfString target = null;
                // Find-or-append: calling setMetadata twice leaves a single metadata element
                // carrying the second value, not two elements.
                target = (SequenceOfString)get_store().find_element_user(METADATA$0, 0);
                if (target == null)
                {
                    target = (SequenceOfString)get_store().add_element_user(METADATA$0);
                }
                target.set(metadata);
            }
        }
        
        /**
         * Appends and returns a new empty "metadata" element
         */
        public SequenceOfString addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceOfString target = null;
                // Each call adds another metadata element, and only the first is visible through
                // getMetadata.
                target = (SequenceOfString)get_store().add_element_user(METADATA$0);
                return target;
            }
        }
    }
}
