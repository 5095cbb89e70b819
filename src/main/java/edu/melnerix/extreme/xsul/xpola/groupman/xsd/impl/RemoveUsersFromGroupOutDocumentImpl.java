/*
 * XMLBeans binding for the reply document of a remove-users-from-group call. The outer class gets,
 * replaces or appends the single namespaced root element through the locked store, using the same
 * find-or-create pattern as the request document. The nested element class adds no fields or
 * accessors.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.RemoveUsersFromGroupOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoveUsersFromGroupOutDocumentImpl extends XmlComplexContentImpl
  implements RemoveUsersFromGroupOutDocument {
  public RemoveUsersFromGroupOutDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every root lookup and insertion in this class is keyed on this qualified name.
   */
  private static final QName REMOVEUSERSFROMGROUPOUT$0 = new QName(
    "http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd",
    "RemoveUsersFromGroupOut");

  /**
   * Gets the "RemoveUsersFromGroupOut" element
   */
  public RemoveUsersFromGroupOut getRemoveUsersFromGroupOut() {
    synchronized (monitor()) {
      check_orphaned();
      RemoveUsersFromGroupOut target = null;
      target = (RemoveUsersFromGroupOut) get_store().find_element_user(
        REMOVEUSERSFROMGROUPOUT$0, 0);
      // Absent root element gives null; nothing is created on read.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RemoveUsersFromGroupOut" element
   */
  public void setRemoveUsersFromGroupOut(RemoveUsersFromGroupOut removeUsersFromGroupOut) {
    synchronized (monitor()) {
      check_orphaned();
      RemoveUsersFromGroupOut target = null;
      target = (RemoveUsersFromGroupOut) get_store().find_element_user(
        REMOVEUSERSFROMGROUPOUT$0, 0);
      // Creates the root only if missing, so set never leaves two roots.
      if (target == null) {
        target = (RemoveUsersFromGroupOut) get_store().add_element_user(
          REMOVEUSERSFROMGROUPOUT$0);
      }
      target.set(removeUsersFromGroupOut);
    }
  }

  /**
   * Appends and returns a new empty "RemoveUsersFromGroupOut" element
   */
  public RemoveUsersFromGroupOut addNewRemoveUsersFromGroupOut() {
    synchronized (monitor()) {
      check_orphaned();
      RemoveUsersFromGroupOut target = null;
      // Unconditional append; the getter keeps returning the first element.
      target = (RemoveUsersFromGroupOut) get_store().add_element_user(
        REMOVEUSERSFROMGROUPOUT$0);
      return target;
    }
  }
  /**
   * An XML RemoveUsersFromGroupOut element.
   *
   * This is a complex type.
   */
  public static class RemoveUsersFromGroupOutImpl extends XmlComplexContentImpl
    implements RemoveUsersFromGroupOut {
    /**
     * Declares no child accessors, so any content is reached only through methods inherited from
     * XmlComplexContentImpl.
     */
    public RemoveUsersFromGroupOutImpl(SchemaType sType) {
      super(sType);
    }
  }
}
