/*
 * Binds an XML document whose root element is GetCapabilityByHandleOut, holding one string child
 * named acap, to typed Java objects through Apache XmlBeans. The outer interface gets, sets or
 * adds that root element, and the nested interface reads and writes acap as a String or as an
 * XmlString. Each interface resolves its schema type once from the same named type system, and
 * each Factory passes the matching type to XmlBeans.getContextTypeLoader() and casts the returned
 * XmlObject. To build content, create a document, call addNewGetCapabilityByHandleOut, then call
 * setAcap on the element it returns.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/**
 * A document containing one GetCapabilityByHandleOut element.
 * 
 * This is a complex type.
 */
public interface GetCapabilityByHandleOutDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Schema type of the whole document, resolved once when the interface is initialized. The type
   * system is loaded by name through this interface's class loader, and resolveHandle selects the
   * document type within it. Every outer Factory method hands this field to the loader, so it
   * fixes what creation and parsing produce.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(GetCapabilityByHandleOutDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
          "getcapabilitybyhandleoutc836doctype");

  /**
   * Gets the "GetCapabilityByHandleOut" element
   */
  edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut getGetCapabilityByHandleOut();

  /**
   * Sets the "GetCapabilityByHandleOut" element
   */
  void setGetCapabilityByHandleOut(
      edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut getCapabilityByHandleOut);

  /**
   * Appends and returns a new empty "GetCapabilityByHandleOut" element
   */
  edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut addNewGetCapabilityByHandleOut();

  /**
   * An XML GetCapabilityByHandleOut.
   * 
   * This is a complex type.
   */
  public interface GetCapabilityByHandleOut extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of the root element's content, taken from the same type system as the document
     * type but under its own handle. The nested Factory hands it to the loader so that newInstance
     * yields objects of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
            "getcapabilitybyhandleout3999elemtype");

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
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a new element of this type that is not yet part of any document and has no acap
       * value set; null selects default options. Only creation is offered at this level, so parsed
       * content reaches this interface through getGetCapabilityByHandleOut on a parsed document.
       */
      public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut newInstance() {
        // The loader returns a plain XmlObject; the cast to this interface relies on the object
        // having been built from this interface's own type field.
        return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut.type,
                null);
      }


      /**
       * Same creation as the no-argument form, but the caller's XmlOptions reach the loader
       * unchanged; passing null here makes the same call the no-argument form makes.
       */
      public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut.type,
                options);
      }

      /**
       * The private constructor has no callers, so this Factory is never instantiated and is used
       * only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options. It has no GetCapabilityByHandleOut root
     * until addNewGetCapabilityByHandleOut or setGetCapabilityByHandleOut supplies one, and acap
     * can only be set after that.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument newInstance() {
      // The type field was resolved through this interface's class loader, but every factory call
      // goes through the context type loader, which XmlBeans bases on the current thread's context
      // class loader.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              null);
    }


    /**
     * Options form of newInstance; since the no-argument form forwards null, a null argument here
     * behaves identically.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              options);
    }

    /**
     * Parses the XML text value into an instance of this document type
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        java.lang.String str) throws org.apache.xmlbeans.XmlException {
      // Parses XML text with default options. For text whose root is GetCapabilityByHandleOut with
      // an acap child containing x, calling getGetCapabilityByHandleOut().getAcap() on the result
      // returns x. Only XmlException is declared, because a String needs no I/O; it reports text
      // that cannot be read as this document type.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              null);
    }

    /**
     * Options form of the String parse: the same text and document type go to the loader, and only
     * the options passed along differ.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        java.lang.String str, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              options);
    }

    /**
     * The loader reads the file itself, so IOException is declared for read failures, while XML
     * problems still surface as XmlException.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              null);
    }

    /**
     * Options form of the File parse, with the same split between IOException for reading and
     * XmlException for content.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              options);
    }

    /**
     * The loader fetches the content behind the URL itself, which is why IOException is declared
     * besides XmlException to report a failed fetch.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              options);
    }

    /**
     * The parser receives raw bytes here and decodes them itself, whereas the Reader overload
     * below gets characters the caller has already decoded.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              options);
    }

    /**
     * Characters from the Reader are already decoded, so the choice of character encoding rests
     * with whoever built the Reader rather than with the parser.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader supplied by the caller; only
     * XmlException is declared.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              options);
    }

    /**
     * Builds the document from an existing DOM node instead of text or a stream; as with the
     * String and StAX forms, only XmlException is declared.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              options);
    }

    /**
     * Reads from XmlBeans' own XMLInputStream API, whose XMLStreamException is declared alongside
     * XmlException, so stream failures stay distinct from content errors.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
              options);
    }

    /**
     * Does not build a document. It wraps the given stream in a new XMLInputStream that the loader
     * validates against the document type as events pass through, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
          null);
    }

    /**
     * Options form of the validating wrapper; the stream and the document type are passed exactly
     * as in the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.type,
          options);
    }

    /**
     * Keeps the document Factory from being instantiated; all of its methods are static, so
     * callers reach them through the class name.
     */
    private Factory() {
    }
  }
}
