/*
 * Backs an XML document whose root is the namespaced AddUsersToGroupOut element. Accessors lock
 * monitor() and call check_orphaned() before using the store. The getter returns the first child
 * or null, the setter reuses or creates that child and copies the value in, and addNew appends
 * another child on every call.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddUsersToGroupOutDocumentImpl extends XmlComplexContentImpl implements AddUsersToGroupOutDocument {

    private static final QName ADDUSERSTOGROUPOUT$0 = new QName("http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd", "AddUsersToGroupOut");

    public AddUsersToGroupOutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AddUsersToGroupOut getAddUsersToGroupOut() {
        synchronized (monitor()) {
            check_orphaned();
            AddUsersToGroupOut target = null;
            target = (AddUsersToGroupOut) get_store().find_element_user(ADDUSERSTOGROUPOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the root child only if none is found at index 0, then copies addUsersToGroupOut into it
     * with set.
     */
    public void setAddUsersToGroupOut(AddUsersToGroupOut addUsersToGroupOut) {
        synchronized (monitor()) {
            check_orphaned();
            AddUsersToGroupOut target = null;
            target = (AddUsersToGroupOut) get_store().find_element_user(ADDUSERSTOGROUPOUT$0, 0);
            if (target == null) {
                target = (AddUsersToGroupOut) get_store().add_element_user(ADDUSERSTOGROUPOUT$0);
            }
            target.set(addUsersToGroupOut);
        }
    }

    public AddUsersToGroupOut addNewAddUsersToGroupOut() {
        synchronized (monitor()) {
            check_orphaned();
            AddUsersToGroupOut target = null;
            target = (AddUsersToGroupOut) get_store().add_element_user(ADDUSERSTOGROUPOUT$0);
            return target;
        }
    }

    /**
     * Declares no child accessors, so this element carries nothing beyond what
     * XmlComplexContentImpl gives its schema type.
     */
    public static class AddUsersToGroupOutImpl extends XmlComplexContentImpl implements AddUsersToGroupOut {

        public AddUsersToGroupOutImpl(SchemaType sType) {
            super(sType);
        }
    }
}
