/*
 * Backs an XML document whose root is the namespaced AddUsersToGroupIn element. The nested class
 * exposes that element's three unqualified children: unames and metadata as string lists, and
 * gname as text. Each accessor synchronizes on monitor() and runs check_orphaned() before touching
 * the store, and each lookup reads only index 0 of its element name. Getters report an absent
 * child as null, and setters create the child on first use and overwrite it afterwards. The addNew
 * methods append unconditionally, which can leave duplicates that the getters never see.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument;
import edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddUsersToGroupInDocumentImpl extends XmlComplexContentImpl implements AddUsersToGroupInDocument {

    private static final QName ADDUSERSTOGROUPIN$0 = new QName("http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd", "AddUsersToGroupIn");

    public AddUsersToGroupInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AddUsersToGroupIn getAddUsersToGroupIn() {
        synchronized (monitor()) {
            check_orphaned();
            AddUsersToGroupIn target = null;
            target = (AddUsersToGroupIn) get_store().find_element_user(ADDUSERSTOGROUPIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies addUsersToGroupIn into the first existing root child and adds one only when none
     * exists, so repeated calls replace content instead of stacking elements.
     */
    public void setAddUsersToGroupIn(AddUsersToGroupIn addUsersToGroupIn) {
        synchronized (monitor()) {
            check_orphaned();
            AddUsersToGroupIn target = null;
            target = (AddUsersToGroupIn) get_store().find_element_user(ADDUSERSTOGROUPIN$0, 0);
            if (target == null) {
                target = (AddUsersToGroupIn) get_store().add_element_user(ADDUSERSTOGROUPIN$0);
            }
            target.set(addUsersToGroupIn);
        }
    }

    /**
     * Returns a newly appended, empty root element for building a document from scratch. A second
     * call produces a second root child that getAddUsersToGroupIn will not return.
     */
    public AddUsersToGroupIn addNewAddUsersToGroupIn() {
        synchronized (monitor()) {
            check_orphaned();
            AddUsersToGroupIn target = null;
            target = (AddUsersToGroupIn) get_store().add_element_user(ADDUSERSTOGROUPIN$0);
            return target;
        }
    }

    /**
     * Its children are matched by local name in the empty namespace, unlike the namespaced root
     * element.
     */
    public static class AddUsersToGroupInImpl extends XmlComplexContentImpl implements AddUsersToGroupIn {

        private static final QName UNAMES$0 = new QName("", "unames");
        private static final QName GNAME$2 = new QName("", "gname");
        private static final QName METADATA$4 = new QName("", "metadata");

        public AddUsersToGroupInImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first unames list, or null when there is none. A list that is present but
         * holds no items still comes back as an object, not null.
         */
        public SequenceOfString getUnames() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString) get_store().find_element_user(UNAMES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Example: with no unames child, setUnames(list) adds one and copies list into it. A later
         * call with another list overwrites that same child rather than adding a second one.
         */
        public void setUnames(SequenceOfString unames) {
            synchronized (monitor()) {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString) get_store().find_element_user(UNAMES$0, 0);
                if (target == null) {
                    target = (SequenceOfString) get_store().add_element_user(UNAMES$0);
                }
                target.set(unames);
            }
        }

        /**
         * Appends a fresh unames list on every call; because getUnames reads index 0, only the
         * first is visible through the getter.
         */
        public SequenceOfString addNewUnames() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString) get_store().add_element_user(UNAMES$0);
                return target;
            }
        }

        /**
         * Returns the text of the first gname child, or null if it is absent; xgetGname gives the
         * XmlString node for typed access.
         */
        public java.lang.String getGname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GNAME$2, 0);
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
                target = (XmlString) get_store().find_element_user(GNAME$2, 0);
                return target;
            }
        }

        /**
         * Creates the gname child if needed, then writes the raw text with setStringValue.
         */
        public void setGname(java.lang.String gname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GNAME$2);
                }
                target.setStringValue(gname);
            }
        }

        /**
         * XmlString form: the value is copied in through set, so the caller's XmlString remains a
         * separate object from this element.
         */
        public void xsetGname(XmlString gname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GNAME$2);
                }
                target.set(gname);
            }
        }

        public SequenceOfString getMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString) get_store().find_element_user(METADATA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create rule as setUnames, applied to the metadata child.
         */
        public void setMetadata(SequenceOfString metadata) {
            synchronized (monitor()) {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString) get_store().find_element_user(METADATA$4, 0);
                if (target == null) {
                    target = (SequenceOfString) get_store().add_element_user(METADATA$4);
                }
                target.set(metadata);
            }
        }

        public SequenceOfString addNewMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString) get_store().add_element_user(METADATA$4);
                return target;
            }
        }
    }
}
