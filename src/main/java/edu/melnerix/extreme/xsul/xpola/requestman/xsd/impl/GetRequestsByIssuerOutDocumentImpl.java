/*
 * Wraps the reply document for the issuer query: a root element GetRequestsByIssuerOut holding one
 * unqualified "requests" child of type SequenceOfString, which in turn holds repeated "item"
 * strings. The outer class locates, sets or appends the root element, and the nested
 * GetRequestsByIssuerOutImpl does the same for the "requests" sequence, which callers then walk
 * with the SequenceOfString item methods. Each method synchronizes on the object's monitor and
 * checks that the object is still attached to a document before any store call.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerOutDocument;
import edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString;

/**
 * An XML document.
 * Localname: GetRequestsByIssuerOut
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerOutDocument
 *
 * Automatically generated - do not modify.
 */
public class GetRequestsByIssuerOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRequestsByIssuerOutDocument {
  
  public GetRequestsByIssuerOutDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespaced root name; the child "requests" sits in the empty namespace, so the two must not be
   * swapped.
   */
  private static final javax.xml.namespace.QName GETREQUESTSBYISSUEROUT$0 =
  new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd", "GetRequestsByIssuerOut");
  
  
  /**
   * Gets the "GetRequestsByIssuerOut" element
   */
  public GetRequestsByIssuerOut getGetRequestsByIssuerOut() {
    // All store reads and writes in this class take this monitor, keeping the lookup consistent
    // with concurrent changes.
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut target = null;
      // Returns the first root element found, or null when the document is still empty.
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut)get_store().find_element_user(GETREQUESTSBYISSUEROUT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GetRequestsByIssuerOut" element
   */
  public void setGetRequestsByIssuerOut(GetRequestsByIssuerOut getRequestsByIssuerOut) {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut target = null;
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut)get_store().find_element_user(GETREQUESTSBYISSUEROUT$0, 0);
      // Appends a root only when none exists, keeping a single root across repeated set calls.
      if (target == null) {
        target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut)get_store().add_element_user(GETREQUESTSBYISSUEROUT$0);
      }
      // Loads the argument's content into the stored root, replacing its earlier children.
      target.set(getRequestsByIssuerOut);
    }
  }
  
  /**
   * Appends and returns a new empty "GetRequestsByIssuerOut" element
   */
  public GetRequestsByIssuerOut addNewGetRequestsByIssuerOut() {
    synchronized (monitor()) {
      check_orphaned();
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut target = null;
      // Always appends, so after an earlier set or addNew the document has two roots and the
      // getter still returns the first.
      target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut)get_store().add_element_user(GETREQUESTSBYISSUEROUT$0);
      return target;
    }
  }
  /**
   * An XML GetRequestsByIssuerOut(@http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd).
   *
   * This is a complex type.
   */
  public static class GetRequestsByIssuerOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut {
    
    public GetRequestsByIssuerOutImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Unqualified element name in the empty namespace.
     */
    private static final javax.xml.namespace.QName REQUESTS$0 =
    new javax.xml.namespace.QName("", "requests");
    
    
    /**
     * Gets the "requests" element
     */
    public SequenceOfString getRequests() {
      synchronized (monitor()) {
        check_orphaned();
        edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString target = null;
        // The result is the sequence node itself; for example, with items "r1" and "r2",
        // getRequests().getItemArray() gives {"r1", "r2"}.
        target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString)get_store().find_element_user(REQUESTS$0, 0);
        // A missing "requests" element yields null rather than an empty sequence, so callers must
        // check before reading items.
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "requests" element
     */
    public void setRequests(SequenceOfString requests) {
      synchronized (monitor()) {
        check_orphaned();
        edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString target = null;
        target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString)get_store().find_element_user(REQUESTS$0, 0);
        // Creates "requests" only if it is absent, so a second setRequests replaces the items of
        // the one existing sequence.
        if (target == null) {
          target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString)get_store().add_element_user(REQUESTS$0);
        }
        // Replaces all items in the stored sequence with the argument's items.
        target.set(requests);
      }
    }
    
    /**
     * Appends and returns a new empty "requests" element
     */
    public SequenceOfString addNewRequests() {
      synchronized (monitor()) {
        check_orphaned();
        edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString target = null;
        // Unlike setRequests, this adds a new empty sequence on every call; items are then added
        // through addItem or setItemArray on the returned node.
        target = (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString)get_store().add_element_user(REQUESTS$0);
        return target;
      }
    }
  }
}
