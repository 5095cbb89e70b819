/*
 * Wraps an XMLBeans store holding one namespaced RemoveRequestsByIssuerIn root element whose
 * content is a single unqualified issuer string. The outer class finds, creates or replaces that
 * root, and the nested impl reads and writes the issuer child inside it. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before touching get_store(), so threads working
 * on the same XML tree are serialized. Setters find the first matching element and add one only
 * when none exists, so repeated setter calls overwrite it instead of piling up siblings.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RemoveRequestsByIssuerInDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument
{
    /**
     * Constructor for use by superclass only.
     */
    public RemoveRequestsByIssuerInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookup key: both namespace URI and local name must match exactly, so an element with
     * this local name in another namespace is not found.
     */
    private static final QName REMOVEREQUESTSBYISSUERIN$0 =
            new QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd",
                "RemoveRequestsByIssuerIn");

    /**
     * Gets the "RemoveRequestsByIssuerIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn getRemoveRequestsByIssuerIn() {
        // Locking on monitor() shares one lock with the whole document, and check_orphaned()
        // throws if this object has been detached from its store, so a stale reference fails
        // before any read.
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn target = null;
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn) get_store().find_element_user(REMOVEREQUESTSBYISSUERIN$0,
                        0);

            // Index 0 picks the first matching child; with no root present, null is returned and
            // nothing is created, so callers must null-check or call
            // addNewRemoveRequestsByIssuerIn first.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "RemoveRequestsByIssuerIn" element
     */
    public void setRemoveRequestsByIssuerIn(edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn removeRequestsByIssuerIn) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn target = null;
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn) get_store().find_element_user(REMOVEREQUESTSBYISSUERIN$0,
                        0);

            // The root is created only when absent; an existing node is reused, so calling the
            // setter twice does not add another element.
            if (target == null) {
                target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn) get_store().add_element_user(REMOVEREQUESTSBYISSUERIN$0);
            }

            // set copies the argument's content into the stored node; the node attached to this
            // document stays the one found or added above.
            target.set(removeRequestsByIssuerIn);
        }
    }

    /**
     * Appends and returns a new empty "RemoveRequestsByIssuerIn" element
     */
    public edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn addNewRemoveRequestsByIssuerIn() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn target = null;
            // Always appends with no check for an existing root; if one is already there, the new
            // element follows it and getRemoveRequestsByIssuerIn still returns the first.
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn) get_store().add_element_user(REMOVEREQUESTSBYISSUERIN$0);

            return target;
        }
    }

    /**
     * An XML RemoveRequestsByIssuerIn.
     *
     * This is a complex type.
     */
    public static class RemoveRequestsByIssuerInImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn {

        /**
         * Constructor for use by superclass only.
         */
        public RemoveRequestsByIssuerInImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The issuer child is unqualified: its QName has an empty namespace URI, unlike the root,
         * so only an issuer element written without a namespace matches.
         */
        private static final QName ISSUER$0 =
                new QName("", "issuer");

        /**
         * Gets the "issuer" element
         */
        public String getIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISSUER$0, 0);

                // A missing issuer element yields null, which lets callers tell an absent element
                // apart from one holding an empty string.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "issuer" element
         */
        public org.apache.xmlbeans.XmlString xgetIssuer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null branch is needed here: the typed node is returned as found, which is
                // null when there is no issuer element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUER$0, 0);

                return target;
            }
        }

        /**
         * Sets the "issuer" element
         */
        public void setIssuer(String issuer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISSUER$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISSUER$0);
                }

                // Writes the text of the first issuer element; an element added just above starts
                // empty and receives its value here.
                target.setStringValue(issuer);
            }
        }

        /**
         * Sets (as xml) the "issuer" element
         */
        public void xsetIssuer(org.apache.xmlbeans.XmlString issuer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUER$0, 0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISSUER$0);
                }

                // Copies the XmlString's content into the stored node instead of attaching the
                // passed object, for callers that already hold a typed value.
                target.set(issuer);
            }
        }
    }
}
