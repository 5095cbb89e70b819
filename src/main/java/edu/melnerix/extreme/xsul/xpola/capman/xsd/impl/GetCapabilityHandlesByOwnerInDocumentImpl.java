/*
 * Gives typed access to the GetCapabilityHandlesByOwnerIn request document. The outer class
 * manages its qualified root element, and the nested class manages the root's unqualified "owner"
 * child, a string. Each accessor holds the store's monitor and calls check_orphaned before it
 * reads or edits the store. It then locates the first child with the matching QName. Reads return
 * null when the child is missing. Writes create it first. addNew appends another root. The owner
 * value can be handled as plain text or as an XmlString node.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCapabilityHandlesByOwnerInDocumentImpl extends XmlComplexContentImpl
        implements GetCapabilityHandlesByOwnerInDocument {

    /**
     * Forwards the schema type to XmlComplexContentImpl and keeps no other state.
     */
    public GetCapabilityHandlesByOwnerInDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Matching needs both this namespace and this local name; the same name in another namespace
     * is ignored.
     */
    private static final QName GETCAPABILITYHANDLESBYOWNERIN$0 = new QName(
            "http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd",
            "GetCapabilityHandlesByOwnerIn");

    public GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn
            getGetCapabilityHandlesByOwnerIn() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn target = null;
            // Index 0 selects the first root; when there is none the result is null and nothing is
            // added.
            target = (GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn) get_store().find_element_user(
                    GETCAPABILITYHANDLESBYOWNERIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCapabilityHandlesByOwnerIn(
            GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn getCapabilityHandlesByOwnerIn) {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn target = null;
            target = (GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn) get_store().find_element_user(
                    GETCAPABILITYHANDLESBYOWNERIN$0, 0);
            if (target == null) {
                // Adds a root only when none exists, so repeated sets reuse one element.
                target = (GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn) get_store().add_element_user(
                        GETCAPABILITYHANDLESBYOWNERIN$0);
            }
            // Copies the argument's content into that root.
            target.set(getCapabilityHandlesByOwnerIn);
        }
    }

    public GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn
            addNewGetCapabilityHandlesByOwnerIn() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn target = null;
            // Appends without checking for an existing root; getters and setters keep using the
            // first.
            target = (GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn) get_store().add_element_user(
                    GETCAPABILITYHANDLESBYOWNERIN$0);
            return target;
        }
    }

    /**
     * An XML GetCapabilityHandlesByOwnerIn element.
     *
     * This is a complex type.
     */
    public static class GetCapabilityHandlesByOwnerInImpl extends XmlComplexContentImpl
            implements GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn {

        public GetCapabilityHandlesByOwnerInImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Unqualified child: matched by the local name "owner" alone.
         */
        private static final QName OWNER$0 = new QName("", "owner");

        public String getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OWNER$0,
                        0);
                if (target == null) {
                    return null;
                }
                // Returns the text of the first owner element, or null above when there is none.
                return target.getStringValue();
            }
        }

        public XmlString xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first owner node typed as XmlString; a missing element casts to null
                // and is returned as null.
                target = (XmlString) get_store().find_element_user(OWNER$0, 0);
                return target;
            }
        }

        public void setOwner(String owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OWNER$0,
                        0);
                if (target == null) {
                    // Created only on a miss, so the owner string goes into a single element.
                    target = (SimpleValue) get_store().add_element_user(OWNER$0);
                }
                // Replaces that element's text with the given owner string.
                target.setStringValue(owner);
            }
        }

        public void xsetOwner(XmlString owner) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OWNER$0, 0);
                if (target == null) {
                    // Find-or-create as in setOwner, with the node typed as XmlString.
                    target = (XmlString) get_store().add_element_user(OWNER$0);
                }
                // Copies the given XmlString's value into the stored node, rather than taking a
                // plain string.
                target.set(owner);
            }
        }
    }
}
