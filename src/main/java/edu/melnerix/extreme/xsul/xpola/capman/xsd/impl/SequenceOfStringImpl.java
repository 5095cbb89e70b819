/*
 * Models a complex type that holds an ordered list of unqualified item elements, each an XML
 * string, and gives list-style access to them. Whole-array getters collect every item child in
 * document order into a fresh array. Indexed getters and setters address one existing child and
 * throw IndexOutOfBoundsException when that index has none, while insert, add and remove change
 * the length. Plain methods exchange Java strings and the x-prefixed ones exchange typed XML
 * string nodes. Every method holds the store's monitor and checks that the object is still
 * attached before touching the children.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML SequenceOfString(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
 *
 * This is a complex type.
 */
public class SequenceOfStringImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString
{
    
    /**
     * Binds this list object to its schema type through the superclass.
     */
    public SequenceOfStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name has no namespace, so only unqualified item children count as list entries for
     * every method below.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public java.lang.String[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all item children into a temporary list, then converts each one to its text.
            // For items a, b, c the result is {"a", "b", "c"}, and with no items it is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public java.lang.String getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Counts only item children when resolving index i. With three items, i = 3 finds
            // nothing and throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "item" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills a typed array with the found nodes. These nodes are live, so editing one
            // writes into this object's content.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "item" element
     */
    public org.apache.xmlbeans.XmlString xgetItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // With two items, i = 2 finds no node and throws, as the string version does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly instead of building a list as getItemArray
            // does.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(java.lang.String[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the number of item children match the array and writes each value
            // in order, replacing the whole current list.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing entry only. With two items, setItemArray(2, s) throws rather
            // than appending, so use addItem to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) array of all "item" element
     */
    public void xsetItemArray(org.apache.xmlbeans.XmlString[]itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "item" element
     */
    public void xsetItemArray(int i, org.apache.xmlbeans.XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the string version, an index past the last item throws instead of creating a
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts the value as the ith "item" element
     */
    public void insertItem(int i, java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new child at position i and moves later items up by one: with a, b, c,
            // insertItem(1, "x") leaves a, x, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEM$0, i);
            target.setStringValue(item);
        }
    }
    
    /**
     * Appends the value as the last "item" element
     */
    public void addItem(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the current last item, so for a, b the call addItem("c")
            // gives a, b, c.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM$0);
            target.setStringValue(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public org.apache.xmlbeans.XmlString insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty node placed at position i so the caller can fill it. Later items
            // shift up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public org.apache.xmlbeans.XmlString addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty node after the last item and hands it back for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later items down by one. Deleting several entries by
            // ascending index therefore skips some; go from the highest index down.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
