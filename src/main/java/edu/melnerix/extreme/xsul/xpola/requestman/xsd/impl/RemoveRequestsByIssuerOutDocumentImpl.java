/*
 * Wraps an XMLBeans store holding one namespaced RemoveRequestsByIssuerOut root element. Its
 * nested type defines nothing but a constructor, so the element is used only for being there and
 * carries no typed fields. The outer class finds, creates or replaces that root under the
 * document's shared monitor() lock, calling check_orphaned() first so that an object detached from
 * its store fails before the store is read.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RemoveRequestsByIssuerOutDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument
{
    /**
     * Constructor for use by superclass only.
     */
    public RemoveRequestsByIssuerOutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookup key; find_element_user matches it only when both the namespace URI and the local
     * name are equal.
     */
    private static final QName REMOVEREQUESTSBYISSUEROUT$0 =
            new QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd",
                "RemoveRequestsByIssuerOut");

    /**
     * Gets the "RemoveRequestsByIssuerOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut getRemoveRequestsByIssuerOut() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut target = null;
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut) get_store().find_element_user(REMOVEREQUESTSBYISSUEROUT$0,
                        0);

            // With no root yet, null is returned and nothing is created; callers that need one
            // must use addNewRemoveRequestsByIssuerOut or the setter.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "RemoveRequestsByIssuerOut" element
     */
    public void setRemoveRequestsByIssuerOut(edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut removeRequestsByIssuerOut) {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut target = null;
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut) get_store().find_element_user(REMOVEREQUESTSBYISSUEROUT$0,
                        0);

            // The root is added only when index 0 finds nothing, so the setter overwrites in place
            // and adds no sibling.
            if (target == null) {
                target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut) get_store().add_element_user(REMOVEREQUESTSBYISSUEROUT$0);
            }

            // Copies the argument's content into the stored node, which stays the one attached to
            // this document.
            target.set(removeRequestsByIssuerOut);
        }
    }

    /**
     * Appends and returns a new empty "RemoveRequestsByIssuerOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut addNewRemoveRequestsByIssuerOut() {
        synchronized (monitor()) {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut target = null;
            // Appends with no check for an existing root, so two calls give two elements, and the
            // getter returns only the first.
            target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut) get_store().add_element_user(REMOVEREQUESTSBYISSUEROUT$0);

            return target;
        }
    }

    /**
     * An XML RemoveRequestsByIssuerOut.
     *
     * This is a complex type.
     */
    public static class RemoveRequestsByIssuerOutImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut {

        /**
         * Constructor for use by superclass only.
         */
        public RemoveRequestsByIssuerOutImpl(SchemaType sType) {
            // Only a constructor is defined, so the element has no typed child or value accessors.
            super(sType);
        }
    }
}
