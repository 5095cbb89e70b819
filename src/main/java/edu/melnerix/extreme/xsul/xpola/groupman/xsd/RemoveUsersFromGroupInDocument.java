/*
 * Gives typed XMLBeans access to a document whose root element, RemoveUsersFromGroupIn, holds a
 * SequenceOfString under unames and a string under gname. The outer interface gets, sets or
 * appends that root element, and the nested interface reads and writes its two children, with
 * xgetGname and xsetGname working on the XmlString wrapper instead of a plain String. Each
 * interface resolves its SchemaType once, in a static field, by way of the Class cache in
 * RemoveUsersFromGroupInDocumentClassLiterals. Each Factory hands that SchemaType to the context
 * type loader, so every instance it creates or parses is requested as this schema type.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RemoveUsersFromGroupInDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialised. If the cached Class is still null,
   * classForName loads it by name and stores it, so later reads reuse it. Its class loader then
   * locates the named XMLBeans type system, and resolveHandle picks the document type out of it. A
   * NoClassDefFoundError from classForName stops initialisation, so no Factory method can be used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemoveUsersFromGroupInDocumentClassLiterals.classRemoveUsersFromGroupInDocument == null
      ? (RemoveUsersFromGroupInDocumentClassLiterals.classRemoveUsersFromGroupInDocument = RemoveUsersFromGroupInDocumentClassLiterals.classForName("edu.melnerix.extreme.xsul.xpola.groupman.xsd.RemoveUsersFromGroupInDocument"))
      : RemoveUsersFromGroupInDocumentClassLiterals.classRemoveUsersFromGroupInDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("removeusersfromgroupinc61edoctype");

  /**
   * Gets the "RemoveUsersFromGroupIn" element
   */
  RemoveUsersFromGroupInDocument.RemoveUsersFromGroupIn getRemoveUsersFromGroupIn();

  /**
   * Sets the "RemoveUsersFromGroupIn" element
   */
  void setRemoveUsersFromGroupIn(RemoveUsersFromGroupInDocument.RemoveUsersFromGroupIn removeUsersFromGroup);

  /**
   * Appends and returns a new empty "RemoveUsersFromGroupIn" element
   */
  RemoveUsersFromGroupInDocument.RemoveUsersFromGroupIn addNewRemoveUsersFromGroupIn();

  /**
   * An XML RemoveUsersFromGroupIn element.
   */
  public interface RemoveUsersFromGroupIn extends XmlObject {
    /**
     * Same lazy lookup as the document type, with its own cache field. The name uses the $ form
     * because Class.forName expects the binary name of a nested interface. Both handles are looked
     * up in the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemoveUsersFromGroupInDocumentClassLiterals.classRemoveUsersFromGroupInDocumentRemoveUsersFromGroupIn == null
        ? (RemoveUsersFromGroupInDocumentClassLiterals.classRemoveUsersFromGroupInDocumentRemoveUsersFromGroupIn = RemoveUsersFromGroupInDocumentClassLiterals.classForName("edu.melnerix.extreme.xsul.xpola.groupman.xsd.RemoveUsersFromGroupInDocument$RemoveUsersFromGroupIn"))
        : RemoveUsersFromGroupInDocumentClassLiterals.classRemoveUsersFromGroupInDocumentRemoveUsersFromGroupIn).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("removeusersfromgroupin6b2celemtype");

    /**
     * Gets the "unames" element
     */
    SequenceOfString getUnames();

    /**
     * Sets the "unames" element
     */
    void setUnames(SequenceOfString unames);

    /**
     * Appends and returns a new empty "unames" element
     */
    SequenceOfString addNewUnames();

    /**
     * Gets the "gname" element
     */
    String getGname();

    /**
     * Gets (as xml) the "gname" element
     */
    org.apache.xmlbeans.XmlString xgetGname();

    /**
     * Sets the "gname" element
     */
    void setGname(String gname);

    /**
     * Sets (as xml) the "gname" element
     */
    void xsetGname(org.apache.xmlbeans.XmlString gname);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty RemoveUsersFromGroupIn with neither unames nor gname set; null options
       * leave the loader's defaults in place.
       */
      public static RemoveUsersFromGroupInDocument.RemoveUsersFromGroupIn newInstance() {
        return (RemoveUsersFromGroupInDocument.RemoveUsersFromGroupIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemoveUsersFromGroupInDocument.RemoveUsersFromGroupIn.type, null);
      }

      /**
       * Options variant of newInstance(); passing null gives the same result as the no-argument
       * form.
       */
      public static RemoveUsersFromGroupInDocument.RemoveUsersFromGroupIn newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RemoveUsersFromGroupInDocument.RemoveUsersFromGroupIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemoveUsersFromGroupInDocument.RemoveUsersFromGroupIn.type, options);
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
     * Starts an empty document with no root element yet; fill it with addNewRemoveUsersFromGroupIn
     * or setRemoveUsersFromGroupIn before reading the root.
     */
    public static RemoveUsersFromGroupInDocument newInstance() {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemoveUsersFromGroupInDocument.type, null);
    }

    /**
     * Options variant; null here behaves the same as newInstance().
     */
    public static RemoveUsersFromGroupInDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemoveUsersFromGroupInDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RemoveUsersFromGroupInDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML, asks the loader for this document type, then casts the
      // result; unreadable XML is reported as XmlException. The other parse overloads follow the
      // same pattern and differ only in the input source. Each two-argument form passes the
      // caller's options where this one passes null.
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveUsersFromGroupInDocument.type, null);
    }

    /**
     * The caller's options go straight to the loader; null matches the one-argument form.
     */
    public static RemoveUsersFromGroupInDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveUsersFromGroupInDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RemoveUsersFromGroupInDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file on disk; a file that cannot be opened or read gives IOException, kept
      // apart from XmlException for bad content.
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RemoveUsersFromGroupInDocument.type, null);
    }

    public static RemoveUsersFromGroupInDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RemoveUsersFromGroupInDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static RemoveUsersFromGroupInDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads the document from it; a failed connection or read comes back as
      // IOException.
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RemoveUsersFromGroupInDocument.type, null);
    }

    public static RemoveUsersFromGroupInDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RemoveUsersFromGroupInDocument.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static RemoveUsersFromGroupInDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream, so the XML parser decides the character encoding, for
      // example from the XML declaration.
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RemoveUsersFromGroupInDocument.type, null);
    }

    public static RemoveUsersFromGroupInDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RemoveUsersFromGroupInDocument.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static RemoveUsersFromGroupInDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so the Reader, not the XML declaration,
      // fixes the encoding.
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RemoveUsersFromGroupInDocument.type, null);
    }

    public static RemoveUsersFromGroupInDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RemoveUsersFromGroupInDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static RemoveUsersFromGroupInDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX events the reader supplies; no IOException is declared
      // for this source.
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RemoveUsersFromGroupInDocument.type, null);
    }

    public static RemoveUsersFromGroupInDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RemoveUsersFromGroupInDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static RemoveUsersFromGroupInDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node rather than from text.
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RemoveUsersFromGroupInDocument.type, null);
    }

    public static RemoveUsersFromGroupInDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RemoveUsersFromGroupInDocument.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream; problems with that stream surface as
     * XMLStreamException, beside XmlException for content.
     */
    public static RemoveUsersFromGroupInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RemoveUsersFromGroupInDocument.type, null);
    }

    public static RemoveUsersFromGroupInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RemoveUsersFromGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RemoveUsersFromGroupInDocument.type, options);
    }

    /**
     * Returns no document: it wraps xis so that its events are validated against the document type
     * while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveUsersFromGroupInDocument.type, null);
    }

    /**
     * Options variant of the validating wrapper; null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveUsersFromGroupInDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
