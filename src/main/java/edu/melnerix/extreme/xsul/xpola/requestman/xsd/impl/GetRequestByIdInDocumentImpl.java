/*
 * Wraps an XML document whose root element GetRequestByIdIn holds one unqualified "id" string
 * child. The outer class reads, replaces or appends that root in the underlying XmlBeans store,
 * and the nested GetRequestByIdInImpl does the same for "id", either as a Java String or as an
 * XmlString node. Each accessor locks the object's monitor and checks that the object is still
 * attached to a document before touching the store, so calls from several threads on one tree do
 * not overlap.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdInDocument;

/**
 * An XML document.
 * Localname: GetRequestByIdIn
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdInDocument
 *
 * Automatically generated - do not modify.
 */
public class GetRequestByIdInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRequestByIdInDocument {
  
  public GetRequestByIdInDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * The root name uses the schema namespace, while the child "id" below uses the empty namespace;
   * a lookup with the wrong namespace finds nothing.
   */
  private static final javax.xml.namespace.QName GETREQUESTBYIDIN$0 =
  new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd", "GetRequestByIdIn");
  
  
  /**
   * Gets the "GetRequestByIdIn" element
   */
  public GetRequestByIdIn getGetRequestByIdIn() {
    // The lock makes the lookup and the return one step, so no other thread can change this tree
    // in between.
    synchronized (monitor()) {
      // Fails early if this object has been removed from its document, instead of reading a
      // detached store.
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdInDocument.GetRequestByIdIn target = null;
      // Index 0 picks the first matching child, so if addNewGetRequestByIdIn ran twice, this still
      // returns the first element that was added.
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdInDocument.GetRequestByIdIn)get_store().find_element_user(GETREQUESTBYIDIN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GetRequestByIdIn" element
   */
  public void setGetRequestByIdIn(GetRequestByIdIn getRequestByIdIn) {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdInDocument.GetRequestByIdIn target = null;
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdInDocument.GetRequestByIdIn)get_store().find_element_user(GETREQUESTBYIDIN$0, 0);
      // Find-or-create: an existing root is reused, so repeated calls keep a single root, and one
      // is appended only when none exists yet.
      if (target == null) {
        target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdInDocument.GetRequestByIdIn)get_store().add_element_user(GETREQUESTBYIDIN$0);
      }
      // Loads the argument's content into the found-or-created element, replacing whatever it held
      // before.
      target.set(getRequestByIdIn);
    }
  }
  
  /**
   * Appends and returns a new empty "GetRequestByIdIn" element
   */
  public GetRequestByIdIn addNewGetRequestByIdIn() {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdInDocument.GetRequestByIdIn target = null;
      // Appends every time, even when a root already exists, unlike the setter; the caller fills
      // in the empty element that comes back.
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdInDocument.GetRequestByIdIn)get_store().add_element_user(GETREQUESTBYIDIN$0);
      return target;
    }
  }
  /**
   * An XML GetRequestByIdIn(@http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd).
   *
   * This is a complex type.
   */
  public static class GetRequestByIdInImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRequestByIdInDocument.GetRequestByIdIn {
    
    public GetRequestByIdInImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * The empty namespace means "id" is matched only as an unqualified child element.
     */
    private static final javax.xml.namespace.QName ID$0 =
    new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Null is returned when no "id" child exists, which callers must tell apart from an empty
        // id string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
        if (target == null) {
          return null;
        }
        // Gives the element's text; for example, an id element containing 42 yields "42".
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Hands back the store's XmlString node itself, or null when the element is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
        // Same find-or-create rule as the root setter, so setId("a") followed by setId("b") leaves
        // one "id" element holding "b".
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
        }
        target.setStringValue(id);
      }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
        }
        target.set(id);
      }
    }
  }
}
