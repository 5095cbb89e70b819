/*
 * Wraps an XML document whose root element, ListGroupsOut in the group-management namespace, holds
 * an optional gnames child of type SequenceOfString. The outer accessors read, replace or append
 * the root, and the nested ListGroupsOutImpl does the same for gnames. Every accessor locks the
 * shared store monitor and runs an orphan check before it looks up the first child by name or
 * appends a new one.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsOutDocument;
import edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString;

public class ListGroupsOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListGroupsOutDocument
{
    
    public ListGroupsOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the schema namespace; an unqualified ListGroupsOut element would not
     * match.
     */
    private static final javax.xml.namespace.QName LISTGROUPSOUT$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd", "ListGroupsOut");
    
    
    /**
     * Gets the "ListGroupsOut" element
     */
    public ListGroupsOut getListGroupsOut()
    {
        // The monitor lock serialises access to the underlying store, and check_orphaned throws if
        // this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ListGroupsOut target = null;
            // Only the first ListGroupsOut child is looked at; null when there is none.
            target = (ListGroupsOut)get_store().find_element_user(LISTGROUPSOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListGroupsOut" element
     */
    public void setListGroupsOut(ListGroupsOut listGroupsOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListGroupsOut target = null;
            // Overwrite the first existing root if any, otherwise create one, so the document
            // holds one root after a set.
            target = (ListGroupsOut)get_store().find_element_user(LISTGROUPSOUT$0, 0);
            if (target == null)
            {
                target = (ListGroupsOut)get_store().add_element_user(LISTGROUPSOUT$0);
            }
            // target is non-null here because a missing root was appended just above.
            target.set(listGroupsOut);
        }
    }
    
    /**
     * Appends and returns a new empty "ListGroupsOut" element
     */
    public ListGroupsOut addNewListGroupsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListGroupsOut target = null;
            // Appends unconditionally, so a second call gives two roots while the getter keeps
            // returning the first.
            target = (ListGroupsOut)get_store().add_element_user(LISTGROUPSOUT$0);
            return target;
        }
    }
    /**
     * An XML ListGroupsOut(@http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd).
     *
     * This is an anonymous type that was automatically generated from the wsdl/schema.
     */
    public static class ListGroupsOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListGroupsOut
    {
        
        public ListGroupsOutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * gnames sits in the empty namespace and is matched as an unqualified child.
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
                // Find-or-append: two setGnames calls leave one gnames element holding the second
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
                // Each call appends another gnames element, and getGnames still returns the first.
                target = (SequenceOfString)get_store().add_element_user(GNAMES$0);
                return target;
            }
        }
    }
}
