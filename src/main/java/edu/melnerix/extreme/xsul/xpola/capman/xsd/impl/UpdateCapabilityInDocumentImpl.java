/*
 * Binds an XML document whose root is an UpdateCapabilityIn element, and that element's acap
 * string child, to the XMLBeans store. Each accessor takes the store monitor and calls
 * check_orphaned, so a detached object fails before it touches the store. It then looks up the
 * first child with the matching name. The setters find or create that child before writing, so
 * repeated sets overwrite it, while addNew always appends.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateCapabilityInDocumentImpl extends XmlComplexContentImpl 
                                            implements UpdateCapabilityInDocument {

  public UpdateCapabilityInDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Root element name in the capman namespace; all three root accessors match on this exact name.
   */
  private static final javax.xml.namespace.QName UPDATECAPABILITYIN$0 = 
    new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", 
          "UpdateCapabilityIn");
  
  
  /**
   * Returns the first UpdateCapabilityIn child, or null when the document has none yet.
   */
  public UpdateCapabilityIn getUpdateCapabilityIn() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateCapabilityIn target = null;
      target = (UpdateCapabilityIn)get_store().find_element_user(UPDATECAPABILITYIN$0, 0);
      
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }
  
  
  /**
   * Copies the argument's content into the existing root, creating the root first if it is absent,
   * so the document keeps one root.
   */
  public void setUpdateCapabilityIn(UpdateCapabilityIn updateCapabilityIn) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateCapabilityIn target = null;
      target = (UpdateCapabilityIn)get_store().find_element_user(UPDATECAPABILITYIN$0, 0);
      
      if (target == null) {
        target = (UpdateCapabilityIn)get_store().add_element_user(
            UPDATECAPABILITYIN$0);
      }
      target.set(updateCapabilityIn);
    }
  }
  
  
  /**
   * Appends without looking for an existing root, so on a filled document this produces a second
   * root.
   */
  public UpdateCapabilityIn addNewUpdateCapabilityIn() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateCapabilityIn target = null;
      target = (UpdateCapabilityIn)get_store().add_element_user(UPDATECAPABILITYIN$0);
      return target;
    }
  }
  /**
   * An XML UpdateCapabilityIn element.
   *
   * This is a complex type.
   */
  public static class UpdateCapabilityInImpl extends XmlComplexContentImpl 
                                             implements UpdateCapabilityIn {
    
    public UpdateCapabilityInImpl(SchemaType sType) {
      super(sType);
    }
    
    
    /**
     * The namespace is empty, so acap is matched as an unqualified local element.
     */
    private static final javax.xml.namespace.QName ACAP$0 = 
      new javax.xml.namespace.QName("", "acap");
    
    
    /**
     * Gives the text of the first acap, or null when there is none, so a missing acap and empty
     * text stay distinct.
     */
    public String getAcap() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ACAP$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    /**
     * Returns the store's own node rather than a copy, or null when there is none.
     */
    public XmlString xgetAcap() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ACAP$0, 0);
        return target;
      }
    }
    
    
    public void setAcap(String acap) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ACAP$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(ACAP$0);
        }
        target.setStringValue(acap);
      }
    }
    
    
    /**
     * Copies the XmlString's value into the first acap, creating acap if it is absent.
     */
    public void xsetAcap(XmlString acap) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ACAP$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(ACAP$0);
        }
        target.set(acap);
      }
    }
  }
}
