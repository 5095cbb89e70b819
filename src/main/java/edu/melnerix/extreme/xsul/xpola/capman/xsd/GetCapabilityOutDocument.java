/*
 * Gives a typed XMLBeans view of a document whose root element, GetCapabilityOut, carries a single
 * string child named acap, plus static factories that create or parse it. The document and element
 * type constants are each resolved by handle from one compiled schema type system. That type
 * system is found through the class loader of a Class that the package-private holder loads by
 * name and keeps in a static field; a class that cannot be found fails as NoClassDefFoundError.
 * Each factory method forwards to the XmlBeans context type loader with the matching type and
 * either caller options or null. A reply can be assembled with newInstance, addNewGetCapabilityOut
 * and setAcap, or read through a parse overload.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument
 */
public interface GetCapabilityOutDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (GetCapabilityOutDocumentClasses.documentClass == null
                  ? (GetCapabilityOutDocumentClasses.documentClass = GetCapabilityOutDocumentClasses.loadClass("edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument"))
                  : GetCapabilityOutDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1"
  ).resolveHandle("getcapabilityout57d5doctype");

  /**
   * Gets the "GetCapabilityOut" element
   */
  GetCapabilityOut getGetCapabilityOut();

  /**
   * Sets the "GetCapabilityOut" element
   */
  void setGetCapabilityOut(GetCapabilityOut getCapabilityOut);

  /**
   * Appends and returns a new empty "GetCapabilityOut" element
   */
  GetCapabilityOut addNewGetCapabilityOut();

  /**
   * An XML GetCapabilityOut element.
   *
   * This is a complex type.
   */
  public interface GetCapabilityOut extends XmlObject {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetCapabilityOutDocumentClasses.getCapabilityOutClass == null
                    ? (GetCapabilityOutDocumentClasses.getCapabilityOutClass = GetCapabilityOutDocumentClasses.loadClass("edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument$GetCapabilityOut"))
                    : GetCapabilityOutDocumentClasses.getCapabilityOutClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1"
    ).resolveHandle("getcapabilityout6339elemtype");

    /**
     * Gets the "acap" element
     */
    java.lang.String getAcap();

    /**
     * Gets (as xml) the "acap" element
     */
    org.apache.xmlbeans.XmlString xgetAcap();

    /**
     * Sets the "acap" element
     */
    void setAcap(java.lang.String acap);

    /**
     * Sets (as xml) the "acap" element
     */
    void xsetAcap(org.apache.xmlbeans.XmlString acap);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Makes a standalone GetCapabilityOut value that is not held in any document, with null
       * options meaning the loader's defaults.
       */
      public static GetCapabilityOut newInstance() {
        return (GetCapabilityOut) XmlBeans.getContextTypeLoader().newInstance(
                GetCapabilityOut.type, null
        );
      }

      /**
       * Passes the caller's XmlOptions straight through; handing in null gives the same result as
       * the no-argument form.
       */
      public static GetCapabilityOut newInstance(XmlOptions options) {
        return (GetCapabilityOut) XmlBeans.getContextTypeLoader().newInstance(
                GetCapabilityOut.type, options
        );
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document starts without a GetCapabilityOut root, so getGetCapabilityOut returns null
     * until addNewGetCapabilityOut or setGetCapabilityOut supplies one.
     */
    public static GetCapabilityOutDocument newInstance() {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().newInstance(
              GetCapabilityOutDocument.type, null
      );
    }

    /**
     * Creates the same empty document, but under the caller's XmlOptions.
     */
    public static GetCapabilityOutDocument newInstance(XmlOptions options) {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().newInstance(
              GetCapabilityOutDocument.type, options
      );
    }

    /**
     * Parses the XML content of the document from a String source.
     */
    public static GetCapabilityOutDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as the complete XML text and returns it typed as this document; badly
      // formed input raises XmlException. Schema types are found through the current thread's
      // context class loader, so they must be reachable from it.
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GetCapabilityOutDocument.type, null
      );
    }

    /**
     * Same as the one-argument form, with the caller's options in place of null.
     */
    public static GetCapabilityOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GetCapabilityOutDocument.type, options
      );
    }

    /**
     * Parses the XML content of the document from a File source.
     */
    public static GetCapabilityOutDocument parse(java.io.File file) throws XmlException, IOException {
      // Opening or reading the file can fail with IOException; problems in its content raise
      // XmlException instead.
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              file, GetCapabilityOutDocument.type, null
      );
    }

    public static GetCapabilityOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              file, GetCapabilityOutDocument.type, options
      );
    }

    /**
     * Retrieves the resource at the URL and parses it; connection and read failures are reported
     * as IOException.
     */
    public static GetCapabilityOutDocument parse(java.net.URL u) throws XmlException, IOException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              u, GetCapabilityOutDocument.type, null
      );
    }

    /**
     * URL variant that applies the caller's options while loading.
     */
    public static GetCapabilityOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              u, GetCapabilityOutDocument.type, options
      );
    }

    /**
     * Reads raw bytes, so the parser works out the character encoding from the XML itself.
     */
    public static GetCapabilityOutDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              is, GetCapabilityOutDocument.type, null
      );
    }

    /**
     * Byte-stream variant with options; null here matches the overload above.
     */
    public static GetCapabilityOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              is, GetCapabilityOutDocument.type, options
      );
    }

    /**
     * Reads characters that are already decoded, so an encoding declaration inside the text has no
     * effect on decoding.
     */
    public static GetCapabilityOutDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              r, GetCapabilityOutDocument.type, null
      );
    }

    public static GetCapabilityOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              r, GetCapabilityOutDocument.type, options
      );
    }

    /**
     * Builds the document from the events that a caller-supplied StAX reader delivers.
     */
    public static GetCapabilityOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              sr, GetCapabilityOutDocument.type, null
      );
    }

    public static GetCapabilityOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              sr, GetCapabilityOutDocument.type, options
      );
    }

    /**
     * Gives an existing DOM node the typed view of this document.
     */
    public static GetCapabilityOutDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              node, GetCapabilityOutDocument.type, null
      );
    }

    /**
     * DOM variant that loads under the caller's options rather than the defaults.
     */
    public static GetCapabilityOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              node, GetCapabilityOutDocument.type, options
      );
    }

    /**
     * Takes input from the XMLBeans-specific stream interface, whose read errors are declared as
     * XMLStreamException.
     */
    public static GetCapabilityOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              xis, GetCapabilityOutDocument.type, null
      );
    }

    public static GetCapabilityOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse(
              xis, GetCapabilityOutDocument.type, options
      );
    }

    /**
     * Returns a wrapped stream that checks events against this document's schema type while they
     * are read, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, GetCapabilityOutDocument.type, null
      );
    }

    /**
     * Gives the same validating wrapper, using the caller's XmlOptions in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, GetCapabilityOutDocument.type, options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
