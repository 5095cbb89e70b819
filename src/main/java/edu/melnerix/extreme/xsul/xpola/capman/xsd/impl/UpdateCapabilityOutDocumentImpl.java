/*
 * Binds an XML document whose root is an UpdateCapabilityOut element. It uses the same locked,
 * orphan-checked store lookups as the request document, and the element itself has no accessors.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityOutDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateCapabilityOutDocumentImpl extends XmlComplexContentImpl 
                                             implements UpdateCapabilityOutDocument {

  public UpdateCapabilityOutDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Qualified name that all three root accessors use.
   */
  private static final javax.xml.namespace.QName UPDATECAPABILITYOUT$0 = 
    new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", 
          "UpdateCapabilityOut");
  
  
  public UpdateCapabilityOut getUpdateCapabilityOut() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateCapabilityOut target = null;
      target = (UpdateCapabilityOut)get_store().find_element_user(UPDATECAPABILITYOUT$0, 0);
      
      if (target == null) {
        return null;
      } else {
        return target;
      }
    }
  }
  
  
  /**
   * Finds or creates the root, then copies the argument's content into it, so repeated calls
   * replace the root rather than duplicate it.
   */
  public void setUpdateCapabilityOut(UpdateCapabilityOut updateCapabilityOut) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateCapabilityOut target = null;
      target = (UpdateCapabilityOut)get_store().find_element_user(UPDATECAPABILITYOUT$0, 0);
      
      if (target == null) {
        target = (UpdateCapabilityOut)get_store().add_element_user(
            UPDATECAPABILITYOUT$0);
      }
      target.set(updateCapabilityOut);
    }
  }
  
  
  /**
   * Appends unconditionally, so on a document that already has a root this yields two.
   */
  public UpdateCapabilityOut addNewUpdateCapabilityOut() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateCapabilityOut target = null;
      target = (UpdateCapabilityOut)get_store().add_element_user(UPDATECAPABILITYOUT$0);
      return target;
    }
  }
  /**
   * An XML UpdateCapabilityOut element.
   *
   * This is a complex type.
   */
  public static class UpdateCapabilityOutImpl extends XmlComplexContentImpl 
                                              implements UpdateCapabilityOut {
    
    /**
     * Declares no child accessors, so content is reached only through the generic XmlObject
     * methods.
     */
    public UpdateCapabilityOutImpl(SchemaType sType) {
      super(sType);
    }
  }
}
