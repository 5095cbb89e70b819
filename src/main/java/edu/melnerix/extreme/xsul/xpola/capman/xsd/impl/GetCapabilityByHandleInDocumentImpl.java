/*
 * Maps the GetCapabilityByHandleIn request document onto Java. The outer class manages the
 * qualified root element, and the nested class manages the root's unqualified "handle" child, a
 * string. Each accessor runs under the store's monitor after check_orphaned, then finds the first
 * matching child by QName or adds one. The handle has two forms. getHandle and setHandle work on
 * plain text, while xgetHandle and xsetHandle work on the XmlString node itself. Getters return
 * null when the element is absent, and setters create it when needed.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCapabilityByHandleInDocumentImpl extends XmlComplexContentImpl
        implements GetCapabilityByHandleInDocument {

    /**
     * Passes the schema type up to the superclass; no other state is set here.
     */
    public GetCapabilityByHandleInDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified by the capman namespace; a root with the same local name in another namespace does
     * not match.
     */
    private static final QName GETCAPABILITYBYHANDLEIN$0 = new QName(
            "http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd",
            "GetCapabilityByHandleIn");

    public GetCapabilityByHandleInDocument.GetCapabilityByHandleIn
            getGetCapabilityByHandleIn() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilityByHandleInDocument.GetCapabilityByHandleIn target = null;
            // Looks only at the first matching child; a missing root gives null.
            target = (GetCapabilityByHandleInDocument.GetCapabilityByHandleIn) get_store().find_element_user(
                    GETCAPABILITYBYHANDLEIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCapabilityByHandleIn(
            GetCapabilityByHandleInDocument.GetCapabilityByHandleIn getCapabilityByHandleIn) {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilityByHandleInDocument.GetCapabilityByHandleIn target = null;
            target = (GetCapabilityByHandleInDocument.GetCapabilityByHandleIn) get_store().find_element_user(
                    GETCAPABILITYBYHANDLEIN$0, 0);
            if (target == null) {
                // Creates the root only on a miss, so repeated sets keep a single root element.
                target = (GetCapabilityByHandleInDocument.GetCapabilityByHandleIn) get_store().add_element_user(
                        GETCAPABILITYBYHANDLEIN$0);
            }
            target.set(getCapabilityByHandleIn);
        }
    }

    public GetCapabilityByHandleInDocument.GetCapabilityByHandleIn
            addNewGetCapabilityByHandleIn() {
        synchronized (monitor()) {
            check_orphaned();
            GetCapabilityByHandleInDocument.GetCapabilityByHandleIn target = null;
            // Appends even when a root already exists; later gets and sets still see the first
            // one.
            target = (GetCapabilityByHandleInDocument.GetCapabilityByHandleIn) get_store().add_element_user(
                    GETCAPABILITYBYHANDLEIN$0);
            return target;
        }
    }

    /**
     * An XML GetCapabilityByHandleIn element.
     *
     * This is a complex type.
     */
    public static class GetCapabilityByHandleInImpl extends XmlComplexContentImpl
            implements GetCapabilityByHandleInDocument.GetCapabilityByHandleIn {

        public GetCapabilityByHandleInImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * The handle child is unqualified, so it is matched by the local name "handle" only.
         */
        private static final QName HANDLE$0 = new QName("", "handle");

        public String getHandle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HANDLE$0,
                        0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content; an empty but present element gives text, not
                // null.
                return target.getStringValue();
            }
        }

        public XmlString xgetHandle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No null guard is needed: a missing element casts to null and is returned as is.
                target = (XmlString) get_store().find_element_user(HANDLE$0, 0);
                return target;
            }
        }

        public void setHandle(String handle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HANDLE$0,
                        0);
                if (target == null) {
                    // Adds the element only when it is absent, so the value below lands in one
                    // handle element.
                    target = (SimpleValue) get_store().add_element_user(HANDLE$0);
                }
                // Replaces the text of the first handle element with the given string.
                target.setStringValue(handle);
            }
        }

        public void xsetHandle(XmlString handle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HANDLE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HANDLE$0);
                }
                // Copies the given XmlString's value into the stored node, unlike setHandle, which
                // takes raw text.
                target.set(handle);
            }
        }
    }
}
