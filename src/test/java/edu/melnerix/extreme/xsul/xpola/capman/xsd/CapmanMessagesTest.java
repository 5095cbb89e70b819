/*
 * Round-trips one request and one reply for each capability manager operation through XML text.
 * Each test builds a message from an empty document with addNew and setters, writes it with
 * xmlText, parses that text with the same document Factory, checks every field read back, and then
 * checks validate. Replies that carry no fields are checked only for the presence of their root
 * element. The last two tests show the two ways a message is rejected: a wrong root element makes
 * parse throw XmlException, while a missing or unknown child parses fine and fails only validate.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Each capability manager operation's In and Out messages, built, written,
 * parsed back, read and validated as a client does.
 */
public class CapmanMessagesTest {

  /**
   * Namespace of the capman messages, used only to write raw XML by hand. The child elements in
   * those strings have no prefix and no default namespace, so they are unqualified while the root
   * element is in this namespace.
   */
  private static final String NS = "http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd";

  /**
   * Shared by the three handle-list tests. assertArrayEquals compares element by element, so the
   * order of the two handles must survive the write and the parse.
   */
  private static final String[] HANDLES = {"cap-1", "cap-2"};

  /**
   * A request with no fields: adding the empty root is enough, and the test shows that it is
   * written, read back non-null and valid.
   */
  @Test
  public void getAllCapabilityHandles() throws XmlException {
    GetAllCapabilityHandlesInDocument in = GetAllCapabilityHandlesInDocument.Factory.newInstance();
    in.addNewGetAllCapabilityHandlesIn();
    GetAllCapabilityHandlesInDocument inBack = GetAllCapabilityHandlesInDocument.Factory.parse(in.xmlText());
    assertNotNull(inBack.getGetAllCapabilityHandlesIn());
    assertTrue(inBack.validate());

    GetAllCapabilityHandlesOutDocument out = GetAllCapabilityHandlesOutDocument.Factory.newInstance();
    // The chained calls create the reply root and its handlers child, then fill the handlers items
    // from HANDLES in one setItemArray call.
    out.addNewGetAllCapabilityHandlesOut().addNewHandlers().setItemArray(HANDLES);
    GetAllCapabilityHandlesOutDocument outBack = GetAllCapabilityHandlesOutDocument.Factory.parse(out.xmlText());
    assertArrayEquals(HANDLES, outBack.getGetAllCapabilityHandlesOut().getHandlers().getItemArray());
    assertTrue(outBack.validate());
  }

  @Test
  public void getCapabilitiesByOwner() throws XmlException {
    GetCapabilitiesByOwnerInDocument in = GetCapabilitiesByOwnerInDocument.Factory.newInstance();
    // The owner is a distinguished-name string; the '=' and the comma-free value pass through the
    // text unchanged.
    in.addNewGetCapabilitiesByOwnerIn().setOwner("CN=Alice");
    GetCapabilitiesByOwnerInDocument inBack = GetCapabilitiesByOwnerInDocument.Factory.parse(in.xmlText());
    assertEquals("CN=Alice", inBack.getGetCapabilitiesByOwnerIn().getOwner());
    assertTrue(inBack.validate());

    GetCapabilitiesByOwnerOutDocument out = GetCapabilitiesByOwnerOutDocument.Factory.newInstance();
    // The caps items are strings that look like markup. xmlText must escape the '<' in them as
    // element text and parse turns it back, so the arrays compare equal; the items are never read
    // as child elements.
    out.addNewGetCapabilitiesByOwnerOut().addNewCaps().setItemArray(new String[] {"<cap/>", "<cap2/>"});
    GetCapabilitiesByOwnerOutDocument outBack = GetCapabilitiesByOwnerOutDocument.Factory.parse(out.xmlText());
    assertArrayEquals(new String[] {"<cap/>", "<cap2/>"}, outBack.getGetCapabilitiesByOwnerOut().getCaps().getItemArray());
    assertTrue(outBack.validate());
  }

  @Test
  public void getCapabilityByHandle() throws XmlException {
    GetCapabilityByHandleInDocument in = GetCapabilityByHandleInDocument.Factory.newInstance();
    in.addNewGetCapabilityByHandleIn().setHandle("cap-1");
    GetCapabilityByHandleInDocument inBack = GetCapabilityByHandleInDocument.Factory.parse(in.xmlText());
    assertEquals("cap-1", inBack.getGetCapabilityByHandleIn().getHandle());
    assertTrue(inBack.validate());

    GetCapabilityByHandleOutDocument out = GetCapabilityByHandleOutDocument.Factory.newInstance();
    // A single capability string travels as the acap field and round-trips the same way as the
    // caps list items do.
    out.addNewGetCapabilityByHandleOut().setAcap("<cap/>");
    GetCapabilityByHandleOutDocument outBack = GetCapabilityByHandleOutDocument.Factory.parse(out.xmlText());
    assertEquals("<cap/>", outBack.getGetCapabilityByHandleOut().getAcap());
    assertTrue(outBack.validate());
  }

  @Test
  public void getCapabilityHandlesByOwner() throws XmlException {
    GetCapabilityHandlesByOwnerInDocument in = GetCapabilityHandlesByOwnerInDocument.Factory.newInstance();
    in.addNewGetCapabilityHandlesByOwnerIn().setOwner("CN=Alice");
    GetCapabilityHandlesByOwnerInDocument inBack = GetCapabilityHandlesByOwnerInDocument.Factory.parse(in.xmlText());
    assertEquals("CN=Alice", inBack.getGetCapabilityHandlesByOwnerIn().getOwner());
    assertTrue(inBack.validate());

    GetCapabilityHandlesByOwnerOutDocument out = GetCapabilityHandlesByOwnerOutDocument.Factory.newInstance();
    out.addNewGetCapabilityHandlesByOwnerOut().addNewHandlers().setItemArray(HANDLES);
    GetCapabilityHandlesByOwnerOutDocument outBack = GetCapabilityHandlesByOwnerOutDocument.Factory.parse(out.xmlText());
    assertArrayEquals(HANDLES, outBack.getGetCapabilityHandlesByOwnerOut().getHandlers().getItemArray());
    assertTrue(outBack.validate());
  }

  @Test
  public void getCapabilityHandlesByUser() throws XmlException {
    GetCapabilityHandlesByUserInDocument in = GetCapabilityHandlesByUserInDocument.Factory.newInstance();
    in.addNewGetCapabilityHandlesByUserIn().setUser("CN=Bob");
    GetCapabilityHandlesByUserInDocument inBack = GetCapabilityHandlesByUserInDocument.Factory.parse(in.xmlText());
    assertEquals("CN=Bob", inBack.getGetCapabilityHandlesByUserIn().getUser());
    assertTrue(inBack.validate());

    GetCapabilityHandlesByUserOutDocument out = GetCapabilityHandlesByUserOutDocument.Factory.newInstance();
    out.addNewGetCapabilityHandlesByUserOut().addNewHandlers().setItemArray(HANDLES);
    GetCapabilityHandlesByUserOutDocument outBack = GetCapabilityHandlesByUserOutDocument.Factory.parse(out.xmlText());
    assertArrayEquals(HANDLES, outBack.getGetCapabilityHandlesByUserOut().getHandlers().getItemArray());
    assertTrue(outBack.validate());
  }

  /**
   * The only capman request here with two fields; both handle and userdn are set and read back.
   * The last test leaves userdn out to show that validation then fails.
   */
  @Test
  public void getCapability() throws XmlException {
    GetCapabilityInDocument in = GetCapabilityInDocument.Factory.newInstance();
    GetCapabilityInDocument.GetCapabilityIn request = in.addNewGetCapabilityIn();
    request.setHandle("cap-1");
    request.setUserdn("CN=Bob");
    GetCapabilityInDocument inBack = GetCapabilityInDocument.Factory.parse(in.xmlText());
    assertEquals("cap-1", inBack.getGetCapabilityIn().getHandle());
    assertEquals("CN=Bob", inBack.getGetCapabilityIn().getUserdn());
    assertTrue(inBack.validate());

    GetCapabilityOutDocument out = GetCapabilityOutDocument.Factory.newInstance();
    out.addNewGetCapabilityOut().setAcap("<cap/>");
    GetCapabilityOutDocument outBack = GetCapabilityOutDocument.Factory.parse(out.xmlText());
    assertEquals("<cap/>", outBack.getGetCapabilityOut().getAcap());
    assertTrue(outBack.validate());
  }

  /**
   * The register, revoke and update replies carry no data, so those tests add an empty Out root
   * and check only that it comes back and validates.
   */
  @Test
  public void registerCapability() throws XmlException {
    RegisterCapabilityInDocument in = RegisterCapabilityInDocument.Factory.newInstance();
    in.addNewRegisterCapabilityIn().setAcap("<cap/>");
    RegisterCapabilityInDocument inBack = RegisterCapabilityInDocument.Factory.parse(in.xmlText());
    assertEquals("<cap/>", inBack.getRegisterCapabilityIn().getAcap());
    assertTrue(inBack.validate());

    RegisterCapabilityOutDocument out = RegisterCapabilityOutDocument.Factory.newInstance();
    out.addNewRegisterCapabilityOut();
    RegisterCapabilityOutDocument outBack = RegisterCapabilityOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getRegisterCapabilityOut());
    assertTrue(outBack.validate());
  }

  @Test
  public void revokeCapabilitiesByOwner() throws XmlException {
    RevokeCapabilitiesByOwnerInDocument in = RevokeCapabilitiesByOwnerInDocument.Factory.newInstance();
    in.addNewRevokeCapabilitiesByOwnerIn().setOwner("CN=Alice");
    RevokeCapabilitiesByOwnerInDocument inBack = RevokeCapabilitiesByOwnerInDocument.Factory.parse(in.xmlText());
    assertEquals("CN=Alice", inBack.getRevokeCapabilitiesByOwnerIn().getOwner());
    assertTrue(inBack.validate());

    RevokeCapabilitiesByOwnerOutDocument out = RevokeCapabilitiesByOwnerOutDocument.Factory.newInstance();
    out.addNewRevokeCapabilitiesByOwnerOut();
    RevokeCapabilitiesByOwnerOutDocument outBack = RevokeCapabilitiesByOwnerOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getRevokeCapabilitiesByOwnerOut());
    assertTrue(outBack.validate());
  }

  @Test
  public void revokeCapabilityByHandle() throws XmlException {
    RevokeCapabilityByHandleInDocument in = RevokeCapabilityByHandleInDocument.Factory.newInstance();
    in.addNewRevokeCapabilityByHandleIn().setHandle("cap-1");
    RevokeCapabilityByHandleInDocument inBack = RevokeCapabilityByHandleInDocument.Factory.parse(in.xmlText());
    assertEquals("cap-1", inBack.getRevokeCapabilityByHandleIn().getHandle());
    assertTrue(inBack.validate());

    RevokeCapabilityByHandleOutDocument out = RevokeCapabilityByHandleOutDocument.Factory.newInstance();
    out.addNewRevokeCapabilityByHandleOut();
    RevokeCapabilityByHandleOutDocument outBack = RevokeCapabilityByHandleOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getRevokeCapabilityByHandleOut());
    assertTrue(outBack.validate());
  }

  @Test
  public void updateCapability() throws XmlException {
    UpdateCapabilityInDocument in = UpdateCapabilityInDocument.Factory.newInstance();
    in.addNewUpdateCapabilityIn().setAcap("<cap/>");
    UpdateCapabilityInDocument inBack = UpdateCapabilityInDocument.Factory.parse(in.xmlText());
    assertEquals("<cap/>", inBack.getUpdateCapabilityIn().getAcap());
    assertTrue(inBack.validate());

    UpdateCapabilityOutDocument out = UpdateCapabilityOutDocument.Factory.newInstance();
    out.addNewUpdateCapabilityOut();
    UpdateCapabilityOutDocument outBack = UpdateCapabilityOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getUpdateCapabilityOut());
    assertTrue(outBack.validate());
  }

  /**
   * A GetCapabilityOut document's text is handed to the GetCapabilityIn parser. The root element
   * does not match that document type, so parse itself throws, and expected = XmlException makes
   * that the passing outcome.
   */
  @Test(expected = XmlException.class)
  public void parsingAnotherOperationsMessageFails() throws XmlException {
    GetCapabilityOutDocument out = GetCapabilityOutDocument.Factory.newInstance();
    out.addNewGetCapabilityOut().setAcap("<cap/>");
    GetCapabilityInDocument.Factory.parse(out.xmlText());
  }

  /**
   * Hand-written XML that is off the schema: parse does not validate, so both strings load and
   * their fields can be read, and only validate reports the problem.
   */
  @Test
  public void messagesOffTheSchemaParseButFailValidation() throws XmlException {
    // Only handle is present. getHandle still returns cap-1, but validate is false because userdn
    // is absent.
    GetCapabilityInDocument missingUserdn = GetCapabilityInDocument.Factory.parse(
        "<c:GetCapabilityIn xmlns:c='" + NS + "'><handle>cap-1</handle></c:GetCapabilityIn>");
    assertEquals("cap-1", missingUserdn.getGetCapabilityIn().getHandle());
    assertFalse(missingUserdn.validate());

    // handle and userdn are both present, plus an owner element that GetCapabilityIn content does
    // not allow; that extra child alone makes validate false.
    GetCapabilityInDocument unknownChild = GetCapabilityInDocument.Factory.parse(
        "<c:GetCapabilityIn xmlns:c='" + NS + "'><handle>cap-1</handle><userdn>CN=Bob</userdn>"
            + "<owner>CN=Alice</owner></c:GetCapabilityIn>");
    assertFalse(unknownChild.validate());
  }
}
