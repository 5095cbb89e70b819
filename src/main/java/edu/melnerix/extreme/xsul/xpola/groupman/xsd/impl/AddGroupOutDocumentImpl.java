/*
 * Backs an XML document whose root is the namespaced AddGroupOut element. Each accessor locks
 * monitor() and runs check_orphaned() first. The getter returns the first child or null, the
 * setter copies into an existing or newly added child, and addNew always appends.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddGroupOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddGroupOutDocumentImpl extends XmlComplexContentImpl implements AddGroupOutDocument {

    private static final QName ADD_GROUP_OUT$0 = new QName("http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd", "AddGroupOut");

    public AddGroupOutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AddGroupOut getAddGroupOut() {
        synchronized (monitor()) {
            check_orphaned();
            AddGroupOut target = null;
            target = (AddGroupOut) get_store().find_element_user(ADD_GROUP_OUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAddGroupOut(AddGroupOut addGroupOut) {
        synchronized (monitor()) {
            check_orphaned();
            AddGroupOut target = null;
            target = (AddGroupOut) get_store().find_element_user(ADD_GROUP_OUT$0, 0);
            if (target == null) {
                target = (AddGroupOut) get_store().add_element_user(ADD_GROUP_OUT$0);
            }
            target.set(addGroupOut);
        }
    }

    /**
     * Appends without checking for an existing child, so two calls leave two AddGroupOut elements
     * and the getter returns the first.
     */
    public AddGroupOut addNewAddGroupOut() {
        synchronized (monitor()) {
            check_orphaned();
            AddGroupOut target = null;
            target = (AddGroupOut) get_store().add_element_user(ADD_GROUP_OUT$0);
            return target;
        }
    }

    /**
     * The element declares no child accessors of its own, so an instance offers only what
     * XmlComplexContentImpl provides for its schema type.
     */
    public static class AddGroupOutImpl extends XmlComplexContentImpl implements AddGroupOut {

        public AddGroupOutImpl(SchemaType sType) {
            super(sType);
        }
    }
}
