/*
 * XMLBeans binding for a document whose root element, in the groupman namespace, holds a request
 * naming a group ("gname") and a list of user names ("unames", a SequenceOfString). The outer
 * class reaches that root element and the nested class reaches its two children. Every accessor
 * locks the shared store monitor and calls check_orphaned before it touches the store. Getters
 * find the first child by QName and return null when it is absent. Setters reuse that child or
 * create it before copying the value in.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.groupman.xsd.RemoveUsersFromGroupInDocument;
import edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemoveUsersFromGroupInDocumentImpl extends XmlComplexContentImpl
  implements RemoveUsersFromGroupInDocument {
  public RemoveUsersFromGroupInDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; each store lookup in the outer class matches children by
   * it, so it must agree with the schema namespace or no child is ever found.
   */
  private static final QName REMOVEUSERSFROMGROUPIN$0 = new QName(
    "http://www.extreme.melnerix.edu/xsul/xpola/groupman/xsd",
    "RemoveUsersFromGroupIn");

  /**
   * Gets the "RemoveUsersFromGroupIn" element
   */
  public RemoveUsersFromGroupIn getRemoveUsersFromGroupIn() {
    synchronized (monitor()) {
      check_orphaned();
      RemoveUsersFromGroupIn target = null;
      // Index 0 picks the first matching child; when none exists the method returns null rather
      // than creating one.
      target = (RemoveUsersFromGroupIn) get_store().find_element_user(
        REMOVEUSERSFROMGROUPIN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RemoveUsersFromGroupIn" element
   */
  public void setRemoveUsersFromGroupIn(RemoveUsersFromGroupIn removeUsersFromGroupIn) {
    synchronized (monitor()) {
      check_orphaned();
      RemoveUsersFromGroupIn target = null;
      target = (RemoveUsersFromGroupIn) get_store().find_element_user(
        REMOVEUSERSFROMGROUPIN$0, 0);
      // Find-or-create keeps a single root element, so a repeated set replaces content instead of
      // adding siblings.
      if (target == null) {
        target = (RemoveUsersFromGroupIn) get_store().add_element_user(
          REMOVEUSERSFROMGROUPIN$0);
      }
      // The argument's content is copied into the stored element; the caller's object is not
      // itself put into the tree.
      target.set(removeUsersFromGroupIn);
    }
  }

  /**
   * Appends and returns a new empty "RemoveUsersFromGroupIn" element
   */
  public RemoveUsersFromGroupIn addNewRemoveUsersFromGroupIn() {
    synchronized (monitor()) {
      check_orphaned();
      RemoveUsersFromGroupIn target = null;
      // Appends on every call, so calling this when the element already exists adds a second one,
      // and the getter still returns only the first.
      target = (RemoveUsersFromGroupIn) get_store().add_element_user(
        REMOVEUSERSFROMGROUPIN$0);
      return target;
    }
  }
  /**
   * An XML RemoveUsersFromGroupIn element.
   *
   * This is a complex type.
   */
  public static class RemoveUsersFromGroupInImpl extends XmlComplexContentImpl
    implements RemoveUsersFromGroupIn {
    public RemoveUsersFromGroupInImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Empty namespace URI: these children are matched as unqualified local elements, unlike the
     * namespaced root.
     */
    private static final QName UNAMES$0 = new QName("", "unames");
    private static final QName GNAME$2 = new QName("", "gname");

    /**
     * Gets the "unames" element
     */
    public SequenceOfString getUnames() {
      synchronized (monitor()) {
        check_orphaned();
        SequenceOfString target = null;
        target = (SequenceOfString) get_store().find_element_user(UNAMES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "unames" element
     */
    public void setUnames(SequenceOfString unames) {
      synchronized (monitor()) {
        check_orphaned();
        SequenceOfString target = null;
        target = (SequenceOfString) get_store().find_element_user(UNAMES$0, 0);
        if (target == null) {
          // Creates "unames" only when absent, so a later setUnames overwrites the same list.
          target = (SequenceOfString) get_store().add_element_user(UNAMES$0);
        }
        target.set(unames);
      }
    }

    /**
     * Appends and returns a new empty "unames" element
     */
    public SequenceOfString addNewUnames() {
      synchronized (monitor()) {
        check_orphaned();
        SequenceOfString target = null;
        // Always appends another "unames" element, even if one is present.
        target = (SequenceOfString) get_store().add_element_user(UNAMES$0);
        return target;
      }
    }

    /**
     * Gets the "gname" element
     */
    public String getGname() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(GNAME$2, 0);
        if (target == null) {
          return null;
        }
        // Yields the element's text; an element that exists with empty text gives an empty string,
        // not null.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "gname" element
     */
    public XmlString xgetGname() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the live node, so changes made through it go straight into the document; null
        // when "gname" is absent.
        target = (XmlString) get_store().find_element_user(GNAME$2, 0);
        return target;
      }
    }

    /**
     * Sets the "gname" element
     */
    public void setGname(String gname) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(GNAME$2, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(GNAME$2);
        }
        // Stores the plain string as the element's text, creating "gname" first if needed.
        target.setStringValue(gname);
      }
    }

    /**
     * Sets (as xml) the "gname" element
     */
    public void xsetGname(XmlString gname) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(GNAME$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(GNAME$2);
        }
        target.set(gname);
      }
    }
  }
}
