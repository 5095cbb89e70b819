/*
 * Gives a typed XMLBeans view of a document whose root element, GetCapabilityIn, holds two string
 * children, handle and userdn, plus factories that create or parse it. Both type constants are
 * looked up by handle in one compiled schema type system. That type system is reached through the
 * class loader of a Class that the package-private holder loads by name and caches. Every factory
 * method delegates to the XmlBeans context type loader, passing the matching type and either the
 * caller's options or null for defaults. A request can be built with newInstance,
 * addNewGetCapabilityIn and the handle and userdn setters, or read back through a parse overload.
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
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument
 */
public interface GetCapabilityInDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (GetCapabilityInDocumentClasses.documentClass == null
                  ? (GetCapabilityInDocumentClasses.documentClass = GetCapabilityInDocumentClasses.loadClass("edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument"))
                  : GetCapabilityInDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1"
  ).resolveHandle("getcapabilityinac36doctype");

  /**
   * Gets the "GetCapabilityIn" element
   */
  GetCapabilityIn getGetCapabilityIn();

  /**
   * Sets the "GetCapabilityIn" element
   */
  void setGetCapabilityIn(GetCapabilityIn getCapabilityIn);

  /**
   * Appends and returns a new empty "GetCapabilityIn" element
   */
  GetCapabilityIn addNewGetCapabilityIn();

  /**
   * An XML GetCapabilityIn element.
   *
   * This is a complex type.
   */
  public interface GetCapabilityIn extends XmlObject {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetCapabilityInDocumentClasses.getCapabilityInClass == null
                    ? (GetCapabilityInDocumentClasses.getCapabilityInClass = GetCapabilityInDocumentClasses.loadClass("edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityInDocument$GetCapabilityIn"))
                    : GetCapabilityInDocumentClasses.getCapabilityInClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1"
    ).resolveHandle("getcapabilityinec55elemtype");

    /**
     * Gets the "handle" element
     */
    java.lang.String getHandle();

    /**
     * Gets (as xml) the "handle" element
     */
    org.apache.xmlbeans.XmlString xgetHandle();

    /**
     * Sets the "handle" element
     */
    void setHandle(java.lang.String handle);

    /**
     * Sets (as xml) the "handle" element
     */
    void xsetHandle(org.apache.xmlbeans.XmlString handle);

    /**
     * Gets the "userdn" element
     */
    java.lang.String getUserdn();

    /**
     * Gets (as xml) the "userdn" element
     */
    org.apache.xmlbeans.XmlString xgetUserdn();

    /**
     * Sets the "userdn" element
     */
    void setUserdn(java.lang.String userdn);

    /**
     * Sets (as xml) the "userdn" element
     */
    void xsetUserdn(org.apache.xmlbeans.XmlString userdn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a GetCapabilityIn value that is not attached to any GetCapabilityInDocument; the
       * null options make the loader use its defaults.
       */
      public static GetCapabilityIn newInstance() {
        return (GetCapabilityIn) XmlBeans.getContextTypeLoader().newInstance(
                GetCapabilityIn.type, null
        );
      }

      /**
       * Works like the no-argument overload but hands the caller's XmlOptions to the loader;
       * passing null gives the same result as that overload.
       */
      public static GetCapabilityIn newInstance(XmlOptions options) {
        return (GetCapabilityIn) XmlBeans.getContextTypeLoader().newInstance(
                GetCapabilityIn.type, options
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
     * Returns an empty document with no GetCapabilityIn root yet. Call addNewGetCapabilityIn
     * before setting handle or userdn, because getGetCapabilityIn returns null until a root
     * exists.
     */
    public static GetCapabilityInDocument newInstance() {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().newInstance(
              GetCapabilityInDocument.type, null
      );
    }

    /**
     * Forwards the caller's XmlOptions unchanged to the context type loader when it creates the
     * empty document.
     */
    public static GetCapabilityInDocument newInstance(XmlOptions options) {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().newInstance(
              GetCapabilityInDocument.type, options
      );
    }

    /**
     * Parses the XML content of the document from a String source.
     */
    public static GetCapabilityInDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as XML and types the result as this document; malformed XML
      // surfaces as XmlException. The loader comes from the current thread's context class loader,
      // so the schema types must be visible there.
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GetCapabilityInDocument.type, null
      );
    }

    /**
     * Passing null options here behaves like the one-argument overload above, which supplies null
     * itself.
     */
    public static GetCapabilityInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GetCapabilityInDocument.type, options
      );
    }

    /**
     * Parses the XML content of the document from a File source.
     */
    public static GetCapabilityInDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the file through the loader. Failures to open or read it come out as IOException,
      // while problems in its content come out as XmlException.
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              file, GetCapabilityInDocument.type, null
      );
    }

    public static GetCapabilityInDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              file, GetCapabilityInDocument.type, options
      );
    }

    /**
     * Fetches and parses the document at the URL; I/O errors while opening or reading the
     * connection are reported as IOException.
     */
    public static GetCapabilityInDocument parse(java.net.URL u) throws XmlException, IOException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              u, GetCapabilityInDocument.type, null
      );
    }

    /**
     * URL form that loads under the caller's options instead of the defaults.
     */
    public static GetCapabilityInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              u, GetCapabilityInDocument.type, options
      );
    }

    /**
     * Parses from a byte stream, so the parser decides the character encoding from the XML itself.
     */
    public static GetCapabilityInDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              is, GetCapabilityInDocument.type, null
      );
    }

    /**
     * Options-taking form of the byte-stream parse; null gives the same result as the overload
     * above.
     */
    public static GetCapabilityInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              is, GetCapabilityInDocument.type, options
      );
    }

    /**
     * Parses from a character stream, so decoding has already happened and any encoding
     * declaration in the text does not change it.
     */
    public static GetCapabilityInDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              r, GetCapabilityInDocument.type, null
      );
    }

    public static GetCapabilityInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              r, GetCapabilityInDocument.type, options
      );
    }

    /**
     * Builds the document from the events of a StAX reader supplied by the caller.
     */
    public static GetCapabilityInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              sr, GetCapabilityInDocument.type, null
      );
    }

    public static GetCapabilityInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              sr, GetCapabilityInDocument.type, options
      );
    }

    /**
     * Types the content of an existing DOM node as this document.
     */
    public static GetCapabilityInDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              node, GetCapabilityInDocument.type, null
      );
    }

    /**
     * Types the DOM content the same way, but loads it under the caller's settings.
     */
    public static GetCapabilityInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              node, GetCapabilityInDocument.type, options
      );
    }

    /**
     * Parses from the XMLBeans-specific stream interface, whose own read errors are declared as
     * XMLStreamException alongside XmlException.
     */
    public static GetCapabilityInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              xis, GetCapabilityInDocument.type, null
      );
    }

    public static GetCapabilityInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetCapabilityInDocument) XmlBeans.getContextTypeLoader().parse(
              xis, GetCapabilityInDocument.type, options
      );
    }

    /**
     * Wraps the given stream so that its events are checked against this document's schema type as
     * they are read, instead of returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, GetCapabilityInDocument.type, null
      );
    }

    /**
     * Applies the same validating wrapper, with the caller's XmlOptions passed through in place of
     * null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, GetCapabilityInDocument.type, options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
