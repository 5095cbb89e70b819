/*
 * Wraps a request document whose root element GetRequestsByIssuerIn carries a single unqualified
 * "issuer" string. The outer class finds, sets or appends the root element in the XmlBeans store,
 * and the nested GetRequestsByIssuerInImpl reads and writes "issuer" either as plain text or as an
 * XmlString node. All accessors follow the same order: take the monitor, check the object is still
 * attached, then query or change the store. Setters reuse the first existing element and create
 * one only when it is missing, while addNew always appends.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerInDocument;

/**
 * An XML document.
 * Localname: GetRequestsByIssuerIn
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerInDocument
 *
 * Automatically generated - do not modify.
 */
public class GetRequestsByIssuerInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRequestsByIssuerInDocument {
  
  public GetRequestsByIssuerInDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * The document's root name in the schema namespace; the inner "issuer" element uses the empty
   * namespace instead.
   */
  private static final javax.xml.namespace.QName GETREQUESTSBYISSUERIN$0 =
  new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd", "GetRequestsByIssuerIn");
  
  
  /**
   * Gets the "GetRequestsByIssuerIn" element
   */
  public GetRequestsByIssuerIn getGetRequestsByIssuerIn() {
    // Locks the shared monitor so a concurrent writer cannot change the store during the lookup.
    synchronized (monitor()) {
      // Detects an object that has been detached from its document and stops there, before any
      // store access.
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerInDocument.GetRequestsByIssuerIn target = null;
      // Position 0 means the first GetRequestsByIssuerIn child; null comes back if there is none.
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerInDocument.GetRequestsByIssuerIn)get_store().find_element_user(GETREQUESTSBYISSUERIN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GetRequestsByIssuerIn" element
   */
  public void setGetRequestsByIssuerIn(GetRequestsByIssuerIn getRequestsByIssuerIn) {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerInDocument.GetRequestsByIssuerIn target = null;
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerInDocument.GetRequestsByIssuerIn)get_store().find_element_user(GETREQUESTSBYISSUERIN$0, 0);
      // Only a missing root is created; when one exists it is reused, so calling this twice still
      // leaves exactly one root.
      if (target == null) {
        target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerInDocument.GetRequestsByIssuerIn)get_store().add_element_user(GETREQUESTSBYISSUERIN$0);
      }
      // Replaces the stored root's content with the given value.
      target.set(getRequestsByIssuerIn);
    }
  }
  
  /**
   * Appends and returns a new empty "GetRequestsByIssuerIn" element
   */
  public GetRequestsByIssuerIn addNewGetRequestsByIssuerIn() {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerInDocument.GetRequestsByIssuerIn target = null;
      // Adds a new empty root on every call, with no check for an existing one; fill the returned
      // element in place to populate the document.
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerInDocument.GetRequestsByIssuerIn)get_store().add_element_user(GETREQUESTSBYISSUERIN$0);
      return target;
    }
  }
  /**
   * An XML GetRequestsByIssuerIn(@http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd).
   *
   * This is a complex type.
   */
  public static class GetRequestsByIssuerInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRequestsByIssuerInDocument.GetRequestsByIssuerIn {
    
    public GetRequestsByIssuerInImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * The empty namespace URI makes "issuer" an unqualified element, so a namespaced "issuer"
     * would not match.
     */
    private static final javax.xml.namespace.QName ISSUER$0 =
    new javax.xml.namespace.QName("", "issuer");
    
    
    /**
     * Gets the "issuer" element
     */
    public java.lang.String getIssuer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First "issuer" child or null; no child yields null, which differs from an empty issuer
        // string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUER$0, 0);
        if (target == null) {
          return null;
        }
        // Converts the element to its text; for example, an issuer element containing alice
        // returns "alice".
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
        // Returns the live XmlString node without unwrapping it, or null when the element is
        // absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "issuer" element
     */
    public void setIssuer(java.lang.String issuer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUER$0, 0);
        // Creates the element on first set only, so setIssuer("x") then setIssuer("y") ends with a
        // single "issuer" holding "y".
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUER$0);
        }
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUER$0);
        }
        // Writes the given XmlString's typed value into the found-or-created element; setIssuer
        // takes a plain string instead.
        target.set(issuer);
      }
    }
  }
}
