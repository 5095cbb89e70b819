/*
 * Round-trips the request and the reply of each request manager operation: build from an empty
 * document, write with xmlText, parse with the matching Factory, compare the fields and check
 * validate. Requests name their target by id, issuer or receiver, or carry a request or a response
 * as a string. Replies either return such strings, one at a time or as a list, or are empty roots
 * checked only for presence.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Each request manager operation's In and Out messages, built, written,
 * parsed back, read and validated as a client does.
 */
public class RequestmanMessagesTest {

  /**
   * Request bodies are sent as strings that hold markup with single-quoted attributes. The '<' and
   * the quotes are element text, so xmlText escapes what XML requires, and parse restores the
   * exact strings that the assertions compare.
   */
  private static final String[] REQUESTS = {"<request id='1'/>", "<request id='2'/>"};

  @Test
  public void getRequestById() throws XmlException {
    GetRequestByIdInDocument in = GetRequestByIdInDocument.Factory.newInstance();
    // The id is an opaque string; req-1 is read back unchanged.
    in.addNewGetRequestByIdIn().setId("req-1");
    GetRequestByIdInDocument inBack = GetRequestByIdInDocument.Factory.parse(in.xmlText());
    assertEquals("req-1", inBack.getGetRequestByIdIn().getId());
    assertTrue(inBack.validate());

    GetRequestByIdOutDocument out = GetRequestByIdOutDocument.Factory.newInstance();
    // One request string, REQUESTS[0], travels as the arequest field; registerRequest reuses the
    // same value in its request.
    out.addNewGetRequestByIdOut().setArequest(REQUESTS[0]);
    GetRequestByIdOutDocument outBack = GetRequestByIdOutDocument.Factory.parse(out.xmlText());
    assertEquals(REQUESTS[0], outBack.getGetRequestByIdOut().getArequest());
    assertTrue(outBack.validate());
  }

  @Test
  public void getRequestsByIssuer() throws XmlException {
    GetRequestsByIssuerInDocument in = GetRequestsByIssuerInDocument.Factory.newInstance();
    in.addNewGetRequestsByIssuerIn().setIssuer("CN=Alice");
    GetRequestsByIssuerInDocument inBack = GetRequestsByIssuerInDocument.Factory.parse(in.xmlText());
    assertEquals("CN=Alice", inBack.getGetRequestsByIssuerIn().getIssuer());
    assertTrue(inBack.validate());

    GetRequestsByIssuerOutDocument out = GetRequestsByIssuerOutDocument.Factory.newInstance();
    // The issuer and receiver queries return a requests list filled with both REQUESTS entries,
    // and assertArrayEquals checks their order.
    out.addNewGetRequestsByIssuerOut().addNewRequests().setItemArray(REQUESTS);
    GetRequestsByIssuerOutDocument outBack = GetRequestsByIssuerOutDocument.Factory.parse(out.xmlText());
    assertArrayEquals(REQUESTS, outBack.getGetRequestsByIssuerOut().getRequests().getItemArray());
    assertTrue(outBack.validate());
  }

  @Test
  public void getRequestsByReceiver() throws XmlException {
    GetRequestsByReceiverInDocument in = GetRequestsByReceiverInDocument.Factory.newInstance();
    in.addNewGetRequestsByReceiverIn().setReceiver("CN=Bob");
    GetRequestsByReceiverInDocument inBack = GetRequestsByReceiverInDocument.Factory.parse(in.xmlText());
    assertEquals("CN=Bob", inBack.getGetRequestsByReceiverIn().getReceiver());
    assertTrue(inBack.validate());

    GetRequestsByReceiverOutDocument out = GetRequestsByReceiverOutDocument.Factory.newInstance();
    out.addNewGetRequestsByReceiverOut().addNewRequests().setItemArray(REQUESTS);
    GetRequestsByReceiverOutDocument outBack = GetRequestsByReceiverOutDocument.Factory.parse(out.xmlText());
    assertArrayEquals(REQUESTS, outBack.getGetRequestsByReceiverOut().getRequests().getItemArray());
    assertTrue(outBack.validate());
  }

  @Test
  public void registerRequest() throws XmlException {
    RegisterRequestInDocument in = RegisterRequestInDocument.Factory.newInstance();
    in.addNewRegisterRequestIn().setArequest(REQUESTS[0]);
    RegisterRequestInDocument inBack = RegisterRequestInDocument.Factory.parse(in.xmlText());
    assertEquals(REQUESTS[0], inBack.getRegisterRequestIn().getArequest());
    assertTrue(inBack.validate());

    RegisterRequestOutDocument out = RegisterRequestOutDocument.Factory.newInstance();
    // The register, remove and response replies have no fields, so these tests check only that the
    // empty root survives and validates.
    out.addNewRegisterRequestOut();
    RegisterRequestOutDocument outBack = RegisterRequestOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getRegisterRequestOut());
    assertTrue(outBack.validate());
  }

  @Test
  public void removeRequestById() throws XmlException {
    RemoveRequestByIdInDocument in = RemoveRequestByIdInDocument.Factory.newInstance();
    in.addNewRemoveRequestByIdIn().setId("req-1");
    RemoveRequestByIdInDocument inBack = RemoveRequestByIdInDocument.Factory.parse(in.xmlText());
    assertEquals("req-1", inBack.getRemoveRequestByIdIn().getId());
    assertTrue(inBack.validate());

    RemoveRequestByIdOutDocument out = RemoveRequestByIdOutDocument.Factory.newInstance();
    out.addNewRemoveRequestByIdOut();
    RemoveRequestByIdOutDocument outBack = RemoveRequestByIdOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getRemoveRequestByIdOut());
    assertTrue(outBack.validate());
  }

  @Test
  public void removeRequestsByIssuer() throws XmlException {
    RemoveRequestsByIssuerInDocument in = RemoveRequestsByIssuerInDocument.Factory.newInstance();
    in.addNewRemoveRequestsByIssuerIn().setIssuer("CN=Alice");
    RemoveRequestsByIssuerInDocument inBack = RemoveRequestsByIssuerInDocument.Factory.parse(in.xmlText());
    assertEquals("CN=Alice", inBack.getRemoveRequestsByIssuerIn().getIssuer());
    assertTrue(inBack.validate());

    RemoveRequestsByIssuerOutDocument out = RemoveRequestsByIssuerOutDocument.Factory.newInstance();
    out.addNewRemoveRequestsByIssuerOut();
    RemoveRequestsByIssuerOutDocument outBack = RemoveRequestsByIssuerOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getRemoveRequestsByIssuerOut());
    assertTrue(outBack.validate());
  }

  @Test
  public void responseToRequest() throws XmlException {
    ResponseToRequestInDocument in = ResponseToRequestInDocument.Factory.newInstance();
    // The response is a separate string with the same markup shape as a request; it round-trips
    // through aresponse just as arequest does.
    in.addNewResponseToRequestIn().setAresponse("<response id='1'/>");
    ResponseToRequestInDocument inBack = ResponseToRequestInDocument.Factory.parse(in.xmlText());
    assertEquals("<response id='1'/>", inBack.getResponseToRequestIn().getAresponse());
    assertTrue(inBack.validate());

    ResponseToRequestOutDocument out = ResponseToRequestOutDocument.Factory.newInstance();
    out.addNewResponseToRequestOut();
    ResponseToRequestOutDocument outBack = ResponseToRequestOutDocument.Factory.parse(out.xmlText());
    assertNotNull(outBack.getResponseToRequestOut());
    assertTrue(outBack.validate());
  }
}
