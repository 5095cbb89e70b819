/*
 * Wraps the reply document whose root element GetRequestByIdOut carries one unqualified "arequest"
 * string child. The outer class manages the root in the XmlBeans store: get returns the first root
 * or null, set reuses or creates it, and addNew always appends a fresh one. The nested
 * GetRequestByIdOutImpl applies the same get/set rules to "arequest", through either a Java String
 * or an XmlString node. Every method takes the object's monitor and checks for orphaning first, so
 * a call never runs against a node that is no longer attached to a document.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdOutDocument;

/**
 * An XML document.
 * Localname: GetRequestByIdOut
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdOutDocument
 *
 * Automatically generated - do not modify.
 */
public class GetRequestByIdOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRequestByIdOutDocument {
  
  public GetRequestByIdOutDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the schema namespace; only the root is namespaced here, because the child
   * "arequest" uses the empty namespace.
   */
  private static final javax.xml.namespace.QName GETREQUESTBYIDOUT$0 =
  new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd", "GetRequestByIdOut");
  
  
  /**
   * Gets the "GetRequestByIdOut" element
   */
  public GetRequestByIdOut getGetRequestByIdOut() {
    // Every store access in this class runs under this monitor, so readers and writers on the same
    // tree do not run at once.
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdOutDocument.GetRequestByIdOut target = null;
      // Returns the first GetRequestByIdOut child, or null when the document has no root yet.
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdOutDocument.GetRequestByIdOut)get_store().find_element_user(GETREQUESTBYIDOUT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GetRequestByIdOut" element
   */
  public void setGetRequestByIdOut(GetRequestByIdOut getRequestByIdOut) {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdOutDocument.GetRequestByIdOut target = null;
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdOutDocument.GetRequestByIdOut)get_store().find_element_user(GETREQUESTBYIDOUT$0, 0);
      // Creates the root only on first use; later calls write into the same element, so the
      // document never gains a second root this way.
      if (target == null) {
        target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdOutDocument.GetRequestByIdOut)get_store().add_element_user(GETREQUESTBYIDOUT$0);
      }
      // Writes the supplied value into the stored element, so the stored element changes, not the
      // argument.
      target.set(getRequestByIdOut);
    }
  }
  
  /**
   * Appends and returns a new empty "GetRequestByIdOut" element
   */
  public GetRequestByIdOut addNewGetRequestByIdOut() {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdOutDocument.GetRequestByIdOut target = null;
      // Unlike setGetRequestByIdOut, this skips the lookup and always adds, so calling it after a
      // set leaves two roots, of which the getter returns the first.
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestByIdOutDocument.GetRequestByIdOut)get_store().add_element_user(GETREQUESTBYIDOUT$0);
      return target;
    }
  }
  /**
   * An XML GetRequestByIdOut(@http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd).
   *
   * This is a complex type.
   */
  public static class GetRequestByIdOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRequestByIdOutDocument.GetRequestByIdOut {
    
    public GetRequestByIdOutImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Unqualified child name; it must match the empty-namespace "arequest" element exactly.
     */
    private static final javax.xml.namespace.QName AREQUEST$0 =
    new javax.xml.namespace.QName("", "arequest");
    
    
    /**
     * Gets the "arequest" element
     */
    public java.lang.String getArequest() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the first "arequest"; when it is absent the method returns null rather than an
        // empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREQUEST$0, 0);
        if (target == null) {
          return null;
        }
        // Turns the element into its text content; for example, an arequest element containing abc
        // gives "abc".
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "arequest" element
     */
    public org.apache.xmlbeans.XmlString xgetArequest() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the typed node, or null when missing, so callers can read or change it in place.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREQUEST$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "arequest" element
     */
    public void setArequest(java.lang.String arequest) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREQUEST$0, 0);
        // Appends "arequest" only if none exists, so setting twice overwrites the single element
        // instead of adding another.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREQUEST$0);
        }
        target.setStringValue(arequest);
      }
    }
    
    /**
     * Sets (as xml) the "arequest" element
     */
    public void xsetArequest(org.apache.xmlbeans.XmlString arequest) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREQUEST$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREQUEST$0);
        }
        // Takes an XmlString so a typed node's value is written, rather than a raw Java string as
        // in setArequest.
        target.set(arequest);
      }
    }
  }
}
