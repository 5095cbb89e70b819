/*
 * Builds a request for the owner given as the first argument and prints it pretty-printed. It then
 * loads the response file given as the second argument, validates it against its schema type and
 * prints each handle it lists. A wrong argument count exits with status 2, and an unparsable or
 * invalid response exits with status 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument;
import edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument;

/**
 * What a capability manager client does to learn which capabilities an owner
 * holds: it builds the GetCapabilityHandlesByOwnerIn request for the owner,
 * then reads the GetCapabilityHandlesByOwnerOut response and prints its handles.
 */
public class CapabilityHandlesByOwner {

  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: CapabilityHandlesByOwner <owner> <response.xml>");
      System.exit(2);
    }

    GetCapabilityHandlesByOwnerInDocument request = GetCapabilityHandlesByOwnerInDocument.Factory.newInstance();
    request.addNewGetCapabilityHandlesByOwnerIn().setOwner(args[0]);
    System.out.println("request:");
    System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

    GetCapabilityHandlesByOwnerOutDocument response;
    try {
      // An unreadable or missing file raises IOException, which is not caught here and leaves main
      // through its throws clause.
      response = GetCapabilityHandlesByOwnerOutDocument.Factory.parse(new File(args[1]));
    } catch (XmlException e) {
      System.err.println("not a GetCapabilityHandlesByOwnerOut response: " + e.getMessage());
      System.exit(1);
      // System.exit does not return, but Java's definite-assignment rule needs this return so that
      // response is known to be set below.
      return;
    }
    List errors = new ArrayList();
    // Parsing checks only that the root matches the expected document type. validate() checks the
    // full schema and adds each problem to errors through the error listener.
    if (!response.validate(new XmlOptions().setErrorListener(errors))) {
      System.err.println("invalid GetCapabilityHandlesByOwnerOut response: " + errors);
      System.exit(1);
    }

    System.out.println("handles of " + args[0] + ":");
    String[] handles = response.getGetCapabilityHandlesByOwnerOut().getHandlers().getItemArray();
    for (int i = 0; i < handles.length; i++) {
      System.out.println(handles[i]);
    }
  }
}
