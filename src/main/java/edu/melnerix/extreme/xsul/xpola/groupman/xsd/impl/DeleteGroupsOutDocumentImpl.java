/*
 * Wraps an XML document whose root element, DeleteGroupsOut in the group-management namespace, can
 * be read, replaced or appended by the outer accessors. Each accessor runs under the store's
 * monitor after an orphan check. The nested DeleteGroupsOutImpl declares no accessors of its own,
 * so this API exposes no children of that element.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument;

public class DeleteGroupsOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteGroupsOutDocument
{
    
    public DeleteGroupsOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this name only when the schema namespace is attached.
     */
    private static final javax.xml.namespace.QName DELETEGROUPSOUT$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd", "DeleteGroupsOut");
    
    
    /**
     * Gets the "DeleteGroupsOut" element
     */
    public DeleteGroupsOut getDeleteGroupsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteGroupsOut target = null;
            // Returns null when no DeleteGroupsOut child exists, and only the first one when there
            // are several.
            target = (DeleteGroupsOut)get_store().find_element_user(DELETEGROUPSOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteGroupsOut" element
     */
    public void setDeleteGroupsOut(DeleteGroupsOut deleteGroupsOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteGroupsOut target = null;
            // Find-or-append keeps a single root: on an empty document the first set creates it,
            // and later sets overwrite it.
            target = (DeleteGroupsOut)get_store().find_element_user(DELETEGROUPSOUT$0, 0);
            if (target == null)
            {
                target = (DeleteGroupsOut)get_store().add_element_user(DELETEGROUPSOUT$0);
            }
            target.set(deleteGroupsOut);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteGroupsOut" element
     */
    public DeleteGroupsOut addNewDeleteGroupsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteGroupsOut target = null;
            // Appends even when a root exists, in which case getDeleteGroupsOut still returns the
            // first one.
            target = (DeleteGroupsOut)get_store().add_element_user(DELETEGROUPSOUT$0);
            return target;
        }
    }
    /**
     * An XML DeleteGroupsOut(@http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd).
     *
     * This is an anonymous type that was automatically generated from the wsdl/schema.
     */
    public static class DeleteGroupsOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteGroupsOut
    {
        
        public DeleteGroupsOutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
