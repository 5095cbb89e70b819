/*
 * Wraps an XMLBeans store holding one namespaced ResponseToRequestIn root element whose content is
 * a single unqualified aresponse string. The outer class finds, creates or replaces that root, and
 * the nested impl reads and writes the aresponse child within it. Each accessor holds the
 * document-wide monitor() lock and calls check_orphaned() before get_store(), so concurrent access
 * to one tree is serialized. Setters reuse the first matching element and add one only when it is
 * absent.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResponseToRequestInDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument
{
    /**
     * Constructor for use by superclass only.
     */
    public ResponseToRequestInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookup key; the namespace URI and local name must both match, so the same local name in
     * another namespace is ignored.
     */
    private static final QName RESPONSETOREQUESTIN$0 =
            new QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd",
                "ResponseToRequestIn");

    /**
     * Gets the "ResponseToRequestIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn getResponseToRequestIn() {
        // monitor() is shared by every object in the document, and check_orphaned() throws once
        // this object no longer belongs to a store, stopping a stale reference before any read.
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn target = null;
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn) get_store().find_element_user(RESPONSETOREQUESTIN$0,
                        0);

            // Index 0 selects the first matching child; an absent root gives null rather than a
            // new element.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ResponseToRequestIn" element
     */
    public void setResponseToRequestIn(edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn responseToRequestIn) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn target = null;
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn) get_store().find_element_user(RESPONSETOREQUESTIN$0,
                        0);

            // The root is created only if none exists; otherwise the existing node is reused, so
            // repeated calls keep to one element.
            if (target == null) {
                target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn) get_store().add_element_user(RESPONSETOREQUESTIN$0);
            }

            // set copies the given object's content into the stored node rather than attaching the
            // argument itself.
            target.set(responseToRequestIn);
        }
    }

    /**
     * Appends and returns a new empty "ResponseToRequestIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn addNewResponseToRequestIn() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn target = null;
            // Appends unconditionally; with a root already present the new one follows it, and
            // getResponseToRequestIn keeps returning the first.
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn) get_store().add_element_user(RESPONSETOREQUESTIN$0);

            return target;
        }
    }

    /**
     * An XML ResponseToRequestIn.
     *
     * This is a complex type.
     */
    public static class ResponseToRequestInImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument.ResponseToRequestIn {

        /**
         * Constructor for use by superclass only.
         */
        public ResponseToRequestInImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified child: the empty namespace URI means only an aresponse element written
         * without a namespace matches, unlike the namespaced root.
         */
        private static final QName ARESPONSE$0 =
                new QName("", "aresponse");

        /**
         * Gets the "aresponse" element
         */
        public String getAresponse() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARESPONSE$0, 0);

                // A missing aresponse element gives null, keeping it distinct from an element that
                // holds an empty string.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "aresponse" element
         */
        public org.apache.xmlbeans.XmlString xgetAresponse() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is returned as found, so an absent aresponse element yields null
                // with no explicit check.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARESPONSE$0, 0);

                return target;
            }
        }

        /**
         * Sets the "aresponse" element
         */
        public void setAresponse(String aresponse) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARESPONSE$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ARESPONSE$0);
                }

                // Sets the text of the first aresponse element; one added just above starts empty
                // and gets its value here.
                target.setStringValue(aresponse);
            }
        }

        /**
         * Sets (as xml) the "aresponse" element
         */
        public void xsetAresponse(org.apache.xmlbeans.XmlString aresponse) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARESPONSE$0, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARESPONSE$0);
                }

                // Copies the XmlString's content into the stored node, for callers that already
                // hold a typed value.
                target.set(aresponse);
            }
        }
    }
}
