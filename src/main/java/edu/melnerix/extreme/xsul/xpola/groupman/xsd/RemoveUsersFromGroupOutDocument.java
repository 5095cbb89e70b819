/*
 * Gives typed XMLBeans access to a document whose root element is RemoveUsersFromGroupOut. The
 * document interface gets, sets or appends that root element, and the nested interface gives the
 * element its own SchemaType and a Factory for new instances. Both SchemaType fields are resolved
 * once, when their interface is initialised, through the Class cache in
 * RemoveUsersFromGroupOutDocumentClassLiterals. The outer Factory creates empty documents, parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams, or wraps an input stream for validation, each time against the document's SchemaType.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RemoveUsersFromGroupOutDocument extends XmlObject {
  /**
   * Runs once at interface initialisation. A null cache field is filled by loading this interface
   * through classForName, and later reads take the stored Class. Its class loader locates the
   * named type system, and resolveHandle returns from it the document type that every method of
   * the outer Factory uses.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemoveUsersFromGroupOutDocumentClassLiterals.classRemoveUsersFromGroupOutDocument == null
      ? (RemoveUsersFromGroupOutDocumentClassLiterals.classRemoveUsersFromGroupOutDocument = RemoveUsersFromGroupOutDocumentClassLiterals.classForName("edu.melnerix.extreme.xsul.xpola.groupman.xsd.RemoveUsersFromGroupOutDocument"))
      : RemoveUsersFromGroupOutDocumentClassLiterals.classRemoveUsersFromGroupOutDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("removeusersfromgroupout1833doctype");

  /**
   * Gets the "RemoveUsersFromGroupOut" element
   */
  RemoveUsersFromGroupOutDocument.RemoveUsersFromGroupOut getRemoveUsersFromGroupOut();

  /**
   * Sets the "RemoveUsersFromGroupOut" element
   */
  void setRemoveUsersFromGroupOut(RemoveUsersFromGroupOutDocument.RemoveUsersFromGroupOut removeUsersFromGroup);

  /**
   * Appends and returns a new empty "RemoveUsersFromGroupOut" element
   */
  RemoveUsersFromGroupOutDocument.RemoveUsersFromGroupOut addNewRemoveUsersFromGroupOut();

  /**
   * An XML RemoveUsersFromGroupOut element.
   */
  public interface RemoveUsersFromGroupOut extends XmlObject {
    /**
     * Lazy lookup for the nested element, cached in a separate field; Class.forName needs the $
     * binary name to find a nested interface. It reads the same type system as the document type
     * and picks the element type by its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemoveUsersFromGroupOutDocumentClassLiterals.classRemoveUsersFromGroupOutDocumentRemoveUsersFromGroupOut == null
        ? (RemoveUsersFromGroupOutDocumentClassLiterals.classRemoveUsersFromGroupOutDocumentRemoveUsersFromGroupOut = RemoveUsersFromGroupOutDocumentClassLiterals.classForName("edu.melnerix.extreme.xsul.xpola.groupman.xsd.RemoveUsersFromGroupOutDocument$RemoveUsersFromGroupOut"))
        : RemoveUsersFromGroupOutDocumentClassLiterals.classRemoveUsersFromGroupOutDocumentRemoveUsersFromGroupOut).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("removeusersfromgroupout705celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns an empty RemoveUsersFromGroupOut element object; null options leave the loader
       * defaults in place.
       */
      public static RemoveUsersFromGroupOutDocument.RemoveUsersFromGroupOut newInstance() {
        return (RemoveUsersFromGroupOutDocument.RemoveUsersFromGroupOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemoveUsersFromGroupOutDocument.RemoveUsersFromGroupOut.type, null);
      }

      /**
       * Passing null options here gives the same result as newInstance().
       */
      public static RemoveUsersFromGroupOutDocument.RemoveUsersFromGroupOut newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RemoveUsersFromGroupOutDocument.RemoveUsersFromGroupOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemoveUsersFromGroupOutDocument.RemoveUsersFromGroupOut.type, options);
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
     * Creates an empty document without a root element; addNewRemoveUsersFromGroupOut or
     * setRemoveUsersFromGroupOut then gives it one.
     */
    public static RemoveUsersFromGroupOutDocument newInstance() {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemoveUsersFromGroupOutDocument.type, null);
    }

    /**
     * Caller options reach the loader unchanged; null matches newInstance().
     */
    public static RemoveUsersFromGroupOutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemoveUsersFromGroupOutDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RemoveUsersFromGroupOutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML, asks the loader for the document type, and casts the result to
      // this interface; bad XML raises XmlException. Each later parse overload does the same for
      // another input source, and its options form passes options where this one passes null.
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveUsersFromGroupOutDocument.type, null);
    }

    public static RemoveUsersFromGroupOutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveUsersFromGroupOutDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RemoveUsersFromGroupOutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file; trouble opening or reading it is IOException, while bad content stays
      // XmlException.
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RemoveUsersFromGroupOutDocument.type, null);
    }

    /**
     * Same file load, with the caller's options handed to the loader.
     */
    public static RemoveUsersFromGroupOutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RemoveUsersFromGroupOutDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static RemoveUsersFromGroupOutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL; network or read failures are reported as IOException.
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RemoveUsersFromGroupOutDocument.type, null);
    }

    public static RemoveUsersFromGroupOutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RemoveUsersFromGroupOutDocument.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static RemoveUsersFromGroupOutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, leaving the parser to work out the character encoding, for example from
      // the XML declaration.
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RemoveUsersFromGroupOutDocument.type, null);
    }

    public static RemoveUsersFromGroupOutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RemoveUsersFromGroupOutDocument.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static RemoveUsersFromGroupOutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the Reader, so the Reader, not the XML declaration,
      // fixes the encoding.
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RemoveUsersFromGroupOutDocument.type, null);
    }

    public static RemoveUsersFromGroupOutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RemoveUsersFromGroupOutDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static RemoveUsersFromGroupOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events the StAX reader supplies; only XmlException is
      // declared.
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RemoveUsersFromGroupOutDocument.type, null);
    }

    public static RemoveUsersFromGroupOutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RemoveUsersFromGroupOutDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static RemoveUsersFromGroupOutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into the typed document rather than reading text.
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RemoveUsersFromGroupOutDocument.type, null);
    }

    public static RemoveUsersFromGroupOutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RemoveUsersFromGroupOutDocument.type, options);
    }

    /**
     * Reads an XMLBeans XMLInputStream; stream failures come as XMLStreamException, content
     * problems as XmlException.
     */
    public static RemoveUsersFromGroupOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RemoveUsersFromGroupOutDocument.type, null);
    }

    public static RemoveUsersFromGroupOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RemoveUsersFromGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RemoveUsersFromGroupOutDocument.type, options);
    }

    /**
     * Builds no document: returns a wrapper over xis whose events are validated against the
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveUsersFromGroupOutDocument.type, null);
    }

    /**
     * Same validating wrapper with caller options; null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveUsersFromGroupOutDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
