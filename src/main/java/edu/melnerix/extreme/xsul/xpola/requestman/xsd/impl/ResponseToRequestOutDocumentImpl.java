/*
 * Wraps an XMLBeans store holding one namespaced ResponseToRequestOut root element. Its nested
 * type defines only a constructor, so the element carries no typed fields. The outer class finds,
 * creates or replaces that root while holding the document's shared monitor() lock, and calls
 * check_orphaned() first so a detached object fails before the store is touched.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResponseToRequestOutDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument
{
    /**
     * Constructor for use by superclass only.
     */
    public ResponseToRequestOutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookup key; the namespace URI and local name must both match for the element to be
     * found.
     */
    private static final QName RESPONSETOREQUESTOUT$0 =
            new QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd",
                "ResponseToRequestOut");

    /**
     * Gets the "ResponseToRequestOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut getResponseToRequestOut() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut target = null;
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut) get_store().find_element_user(RESPONSETOREQUESTOUT$0,
                        0);

            // An absent root returns null without creating one; use addNewResponseToRequestOut or
            // the setter to get an element.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ResponseToRequestOut" element
     */
    public void setResponseToRequestOut(edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut responseToRequestOut) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut target = null;
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut) get_store().find_element_user(RESPONSETOREQUESTOUT$0,
                        0);

            // Adds the root only when index 0 finds none, so the setter overwrites in place and
            // never adds a sibling.
            if (target == null) {
                target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut) get_store().add_element_user(RESPONSETOREQUESTOUT$0);
            }

            // Copies the argument's content into the node that stays attached to this document.
            target.set(responseToRequestOut);
        }
    }

    /**
     * Appends and returns a new empty "ResponseToRequestOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut addNewResponseToRequestOut() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut target = null;
            // Appends with no existence check; after two calls there are two elements and the
            // getter sees only the first.
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut) get_store().add_element_user(RESPONSETOREQUESTOUT$0);

            return target;
        }
    }

    /**
     * An XML ResponseToRequestOut.
     *
     * This is a complex type.
     */
    public static class ResponseToRequestOutImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument.ResponseToRequestOut {

        /**
         * Constructor for use by superclass only.
         */
        public ResponseToRequestOutImpl(SchemaType sType) {
            // No accessors follow the constructor, so the element exposes no typed child or value.
            super(sType);
        }
    }
}
