/*
 * Backs an XML document whose root is the namespaced AddGroupIn element; the nested class backs
 * that element's gname text and metadata list. Every accessor locks the object's monitor(), calls
 * check_orphaned() and then asks the store for the first child with the matching name. Getters
 * return null when that child is absent. Setters reuse the first child or create it, then copy the
 * value in. The addNew methods always append a fresh child.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddGroupInDocument;
import edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddGroupInDocumentImpl extends XmlComplexContentImpl implements AddGroupInDocument {

    private static final QName ADD_GROUP_IN$0 = new QName("http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd", "AddGroupIn");

    public AddGroupInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AddGroupIn getAddGroupIn() {
        synchronized (monitor()) {
            check_orphaned();
            AddGroupIn target = null;
            target = (AddGroupIn) get_store().find_element_user(ADD_GROUP_IN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create means this method never adds a second root child. On an empty document the
     * first call adds AddGroupIn, and later calls find it at index 0 and overwrite it.
     */
    public void setAddGroupIn(AddGroupIn addGroupIn) {
        synchronized (monitor()) {
            check_orphaned();
            AddGroupIn target = null;
            target = (AddGroupIn) get_store().find_element_user(ADD_GROUP_IN$0, 0);
            if (target == null) {
                target = (AddGroupIn) get_store().add_element_user(ADD_GROUP_IN$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(addGroupIn);
        }
    }

    /**
     * Unlike setAddGroupIn, this never looks for an existing child. Calling it after a set leaves
     * two AddGroupIn elements, and getAddGroupIn still returns only the first.
     */
    public AddGroupIn addNewAddGroupIn() {
        synchronized (monitor()) {
            check_orphaned();
            AddGroupIn target = null;
            target = (AddGroupIn) get_store().add_element_user(ADD_GROUP_IN$0);
            return target;
        }
    }

    /**
     * Its child names use the empty namespace, so gname and metadata are unqualified even though
     * the enclosing AddGroupIn element is namespaced.
     */
    public static class AddGroupInImpl extends XmlComplexContentImpl implements AddGroupIn {

        private static final QName GNAME$0 = new QName("", "gname");
        private static final QName METADATA$2 = new QName("", "metadata");

        public AddGroupInImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first gname child, or null when it is absent, whereas xgetGname
         * returns the XmlString object itself.
         */
        public java.lang.String getGname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetGname() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GNAME$0, 0);
                return target;
            }
        }

        /**
         * Example: on a fresh element, setGname("staff") finds nothing at index 0, adds a gname
         * child and writes "staff". A following setGname("ops") finds that child and replaces its
         * text, leaving a single gname.
         */
        public void setGname(java.lang.String gname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GNAME$0);
                }
                target.setStringValue(gname);
            }
        }

        /**
         * Typed counterpart of setGname: it copies the given XmlString's value through set instead
         * of writing raw text.
         */
        public void xsetGname(XmlString gname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GNAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GNAME$0);
                }
                target.set(gname);
            }
        }

        public SequenceOfString getMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString) get_store().find_element_user(METADATA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create rule as setGname, so at most one metadata child is created here; the
         * caller's list is copied in through set.
         */
        public void setMetadata(SequenceOfString metadata) {
            synchronized (monitor()) {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString) get_store().find_element_user(METADATA$2, 0);
                if (target == null) {
                    target = (SequenceOfString) get_store().add_element_user(METADATA$2);
                }
                target.set(metadata);
            }
        }

        /**
         * Appends an empty metadata list for the caller to fill. Repeated calls add further
         * metadata children, while getMetadata only ever sees the first.
         */
        public SequenceOfString addNewMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString) get_store().add_element_user(METADATA$2);
                return target;
            }
        }
    }
}
