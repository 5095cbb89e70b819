/*
 * Round-trips each group manager operation's request and reply through xmlText and the matching
 * Factory parse, checking the fields and validate as the capability tests do. Several requests
 * carry lists as SequenceOfString children, filled with setItemArray. The final test drives the
 * indexed SequenceOfString edits (insert, set at an index, remove) on the groupman type and on the
 * separately generated capman and requestman types, and checks that each gives the same order.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Each group manager operation's In and Out messages, built, written,
 * parsed back, read and validated as a client does; then the indexed edits
 * of every namespace's SequenceOfString.
 */
public class GroupmanMessagesTest {

  /**
   * Used both as the user list sent in the add and remove requests and as the list returned by
   * listUsersOfGroup.
   */
  private static final String[] USERS = {"CN=Alice", "CN=Bob"};

  /**
   * Sent by deleteGroups and returned by listGroups; assertArrayEquals also checks that the order
   * survives.
   */
  private static final String[] GROUPS = {"admins", "users"};

  /**
   * Sent as the metadata child of the addGroup, addUsersToGroup and listGroups requests; the '='
   * inside each item is plain text.
   */
  private static final String[] METADATA = {"owner=Alice", "site=IU"};

  @Test
  public void addGroup() throws XmlException {
    AddGroupInDocument in = AddGroupInDocument.Factory.newInstance();
    // The addGroup request has a plain gname and a metadata list child that is created with
    // addNewMetadata and filled in one call.
    AddGroupInDocument.AddGroupIn request = in.addNewAddGroupIn();
    request.setGname("admins");
    request.addNewMetadata().setItemArray(METADATA);
    AddGroupInDocument inBack = AddGroupInDocument.Factory.parse(in.xmlText());
    assertEquals("admins", inBack.getAddGroupIn().getGname());
    assertArrayEquals(METADATA, inBack.getAddGroupIn().getMetadata().getItemArray());
    assertTrue(inBack.validate());

    AddGroupOutDocument out = AddGroupOutDocument.Factory.newInstance();
    out.addNewAddGroupOut();
    AddGroupOutDocument outBack = AddGroupOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getAddGroupOut());
    assertTrue(outBack.validate());
  }

  @Test
  public void addUsersToGroup() throws XmlException {
    AddUsersToGroupInDocument in = AddUsersToGroupInDocument.Factory.newInstance();
    // Three children are set in turn: the unames list, gname and metadata. All three are compared
    // after the parse, and validate confirms that the written message fits the schema.
    AddUsersToGroupInDocument.AddUsersToGroupIn request = in.addNewAddUsersToGroupIn();
    request.addNewUnames().setItemArray(USERS);
    request.setGname("admins");
    request.addNewMetadata().setItemArray(METADATA);
    AddUsersToGroupInDocument inBack = AddUsersToGroupInDocument.Factory.parse(in.xmlText());
    assertArrayEquals(USERS, inBack.getAddUsersToGroupIn().getUnames().getItemArray());
    assertEquals("admins", inBack.getAddUsersToGroupIn().getGname());
    assertArrayEquals(METADATA, inBack.getAddUsersToGroupIn().getMetadata().getItemArray());
    assertTrue(inBack.validate());

    AddUsersToGroupOutDocument out = AddUsersToGroupOutDocument.Factory.newInstance();
    out.addNewAddUsersToGroupOut();
    AddUsersToGroupOutDocument outBack = AddUsersToGroupOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getAddUsersToGroupOut());
    assertTrue(outBack.validate());
  }

  @Test
  public void deleteGroups() throws XmlException {
    DeleteGroupsInDocument in = DeleteGroupsInDocument.Factory.newInstance();
    in.addNewDeleteGroupsIn().addNewGnames().setItemArray(GROUPS);
    DeleteGroupsInDocument inBack = DeleteGroupsInDocument.Factory.parse(in.xmlText());
    assertArrayEquals(GROUPS, inBack.getDeleteGroupsIn().getGnames().getItemArray());
    assertTrue(inBack.validate());

    DeleteGroupsOutDocument out = DeleteGroupsOutDocument.Factory.newInstance();
    out.addNewDeleteGroupsOut();
    DeleteGroupsOutDocument outBack = DeleteGroupsOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getDeleteGroupsOut());
    assertTrue(outBack.validate());
  }

  @Test
  public void listGroups() throws XmlException {
    ListGroupsInDocument in = ListGroupsInDocument.Factory.newInstance();
    in.addNewListGroupsIn().addNewMetadata().setItemArray(METADATA);
    ListGroupsInDocument inBack = ListGroupsInDocument.Factory.parse(in.xmlText());
    assertArrayEquals(METADATA, inBack.getListGroupsIn().getMetadata().getItemArray());
    assertTrue(inBack.validate());

    ListGroupsOutDocument out = ListGroupsOutDocument.Factory.newInstance();
    // The reply side of ListGroupsOutDocument, built as root, then gnames, then items, and read
    // back through the same chain of getters.
    out.addNewListGroupsOut().addNewGnames().setItemArray(GROUPS);
    ListGroupsOutDocument outBack = ListGroupsOutDocument.Factory.parse(out.xmlText());
    assertArrayEquals(GROUPS, outBack.getListGroupsOut().getGnames().getItemArray());
    assertTrue(outBack.validate());
  }

  @Test
  public void listUsersOfGroup() throws XmlException {
    ListUsersOfGroupInDocument in = ListUsersOfGroupInDocument.Factory.newInstance();
    ListUsersOfGroupInDocument.ListUsersOfGroupIn request = in.addNewListUsersOfGroupIn();
    request.setGname("admins");
    // recursive is a boolean field: true is written as text and getRecursive reads it back as
    // true.
    request.setRecursive(true);
    ListUsersOfGroupInDocument inBack = ListUsersOfGroupInDocument.Factory.parse(in.xmlText());
    assertEquals("admins", inBack.getListUsersOfGroupIn().getGname());
    assertTrue(inBack.getListUsersOfGroupIn().getRecursive());
    assertTrue(inBack.validate());

    ListUsersOfGroupOutDocument out = ListUsersOfGroupOutDocument.Factory.newInstance();
    // This reply's user list is reached through addNewGnames and getGnames, so the USERS values
    // travel in the element that those accessors name.
    out.addNewListUsersOfGroupOut().addNewGnames().setItemArray(USERS);
    ListUsersOfGroupOutDocument outBack = ListUsersOfGroupOutDocument.Factory.parse(out.xmlText());
    assertArrayEquals(USERS, outBack.getListUsersOfGroupOut().getGnames().getItemArray());
    assertTrue(outBack.validate());
  }

  @Test
  public void removeUsersFromGroup() throws XmlException {
    RemoveUsersFromGroupInDocument in = RemoveUsersFromGroupInDocument.Factory.newInstance();
    RemoveUsersFromGroupInDocument.RemoveUsersFromGroupIn request = in.addNewRemoveUsersFromGroupIn();
    request.addNewUnames().setItemArray(USERS);
    request.setGname("admins");
    RemoveUsersFromGroupInDocument inBack = RemoveUsersFromGroupInDocument.Factory.parse(in.xmlText());
    assertArrayEquals(USERS, inBack.getRemoveUsersFromGroupIn().getUnames().getItemArray());
    assertEquals("admins", inBack.getRemoveUsersFromGroupIn().getGname());
    assertTrue(inBack.validate());

    RemoveUsersFromGroupOutDocument out = RemoveUsersFromGroupOutDocument.Factory.newInstance();
    out.addNewRemoveUsersFromGroupOut();
    RemoveUsersFromGroupOutDocument outBack = RemoveUsersFromGroupOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getRemoveUsersFromGroupOut());
    assertTrue(outBack.validate());
  }

  /**
   * No XML text is involved here; the edits act on the in-memory list of each type.
   */
  @Test
  public void sequenceOfStringIndexedEditsKeepOrderInEveryNamespace() {
    SequenceOfString groupman = SequenceOfString.Factory.newInstance();
    groupman.setItemArray(new String[] {"a", "c"});
    // Trace: the list starts as [a, c]; inserting at 1 gives [a, b, c]; setting index 2 replaces c
    // and gives [a, b, d]; removing index 0 leaves [b, d], size 2.
    groupman.insertItem(1, "b");
    groupman.setItemArray(2, "d");
    groupman.removeItem(0);
    assertArrayEquals(new String[] {"b", "d"}, groupman.getItemArray());
    assertEquals(2, groupman.sizeOfItemArray());

    // The capman and requestman packages each have their own SequenceOfString type, so both are
    // named in full here; the same four edits must give the same result.
    edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString capman =
        edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString.Factory.newInstance();
    capman.setItemArray(new String[] {"a", "c"});
    capman.insertItem(1, "b");
    capman.setItemArray(2, "d");
    capman.removeItem(0);
    assertArrayEquals(new String[] {"b", "d"}, capman.getItemArray());
    assertEquals(2, capman.sizeOfItemArray());

    edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString requestman =
        edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.Factory.newInstance();
    requestman.setItemArray(new String[] {"a", "c"});
    requestman.insertItem(1, "b");
    requestman.setItemArray(2, "d");
    requestman.removeItem(0);
    assertArrayEquals(new String[] {"b", "d"}, requestman.getItemArray());
    assertEquals(2, requestman.sizeOfItemArray());
  }
}
