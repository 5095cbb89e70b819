/*
 * Maps, through Apache XMLBeans, an XML document whose single root element holds one handlers
 * value of type SequenceOfString, and maps that root element as well. The document interface and
 * its nested element interface each carry a static SchemaType taken from a compiled schema type
 * system shared by both. Their nested Factory classes pass that SchemaType to the calling thread's
 * context type loader to make empty instances or to parse input from many sources. To produce a
 * reply, call Factory.newInstance, then addNewGetCapabilityHandlesByOwnerOut, then addNewHandlers
 * or setHandlers on the element. To consume one, parse it and call
 * getGetCapabilityHandlesByOwnerOut followed by getHandlers.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/**
 * A document containing one GetCapabilityHandlesByOwnerOut element.
 * 
 * This is a complex type.
 */
public interface GetCapabilityHandlesByOwnerOutDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Computed when this interface is first initialized. It loads the named type system through this
   * interface's class loader and picks the document type by its handle. All Factory methods read
   * this field, so their first use also triggers the lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(GetCapabilityHandlesByOwnerOutDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
          "getcapabilityhandlesbyownerout26c4doctype");

  /**
   * Gets the "GetCapabilityHandlesByOwnerOut" element
   */
  edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut getGetCapabilityHandlesByOwnerOut();

  /**
   * Sets the "GetCapabilityHandlesByOwnerOut" element
   */
  void setGetCapabilityHandlesByOwnerOut(
      edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut getCapabilityHandlesByOwnerOut);

  /**
   * Appends and returns a new empty "GetCapabilityHandlesByOwnerOut" element
   */
  edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut addNewGetCapabilityHandlesByOwnerOut();

  /**
   * An XML GetCapabilityHandlesByOwnerOut.
   * 
   * This is a complex type.
   */
  public interface GetCapabilityHandlesByOwnerOut extends org.apache.xmlbeans.XmlObject {

    /**
     * Taken from the same type system as the document type but under another handle. This makes
     * the reply element a SchemaType distinct from its enclosing document, and the inner Factory
     * builds bare elements of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
            "getcapabilityhandlesbyownerouta859elemtype");

    /**
     * Gets the "handlers" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString getHandlers();

    /**
     * Sets the "handlers" element
     */
    void setHandlers(edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString handlers);

    /**
     * Appends and returns a new empty "handlers" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString addNewHandlers();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty reply element with no handlers child. It uses the calling thread's
       * context type loader and null options, which means default behaviour.
       */
      public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut newInstance() {
        return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut.type,
                null);
      }


      /**
       * Forwards the caller's XmlOptions to the loader. Passing null here gives the same result as
       * the no-argument newInstance.
       */
      public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut.type,
                options);
      }

      /**
       * The private constructor means the element Factory is only ever used through its static
       * methods.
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
     * Creates an empty document with no root element. The reply element must be added through
     * addNewGetCapabilityHandlesByOwnerOut or set through setGetCapabilityHandlesByOwnerOut before
     * handlers can be attached.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument newInstance() {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              null);
    }


    /**
     * The options-taking newInstance; the no-argument form is this same call with null.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              options);
    }

    /**
     * Parses the XML text value into an instance of this document type
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        java.lang.String str) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and asks the loader for a result of this document type. A rejected
      // parse is reported as the checked XmlException.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              null);
    }

    /**
     * The string overload with caller options. Every one-argument parse in this Factory delegates
     * the same way with null, so options are interpreted only by the loader.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        java.lang.String str, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              options);
    }

    /**
     * Reads the file and parses it. File access failures come back as IOException, distinct from
     * the XmlException raised for rejected XML.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              null);
    }

    /**
     * The file overload with caller options; behaviour otherwise matches the one-argument file
     * form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              options);
    }

    /**
     * Opens the URL and parses what it returns, so a resource that cannot be opened or read
     * surfaces as IOException.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              null);
    }

    /**
     * The URL overload with caller options; behaviour otherwise matches the one-argument URL form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              options);
    }

    /**
     * Parses from raw bytes and leaves character decoding to the parser. Nothing in this method
     * closes the stream, so the caller keeps that duty.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              null);
    }

    /**
     * The byte-stream overload with caller options; closing the stream is still up to the caller.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              options);
    }

    /**
     * Parses from characters the Reader has already decoded. This method does not close the
     * Reader.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              null);
    }

    /**
     * The Reader overload with caller options; behaviour otherwise matches the one-argument Reader
     * form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader. Its signature declares only
     * XmlException, unlike the I/O-based forms above.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              null);
    }

    /**
     * The StAX overload with caller options; behaviour otherwise matches the one-argument StAX
     * form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              options);
    }

    /**
     * Turns an existing DOM node into this document type, so a tree that is already in memory can
     * be read through getGetCapabilityHandlesByOwnerOut.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              null);
    }

    /**
     * The DOM overload with caller options; behaviour otherwise matches the one-argument DOM form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream. Stream-level failures are reported as
     * XMLStreamException, in addition to XmlException for rejected content.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              null);
    }

    /**
     * The XMLInputStream overload with caller options; it declares the same pair of exceptions.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
              options);
    }

    /**
     * Returns a wrapping stream rather than a document. Events read through it are validated
     * against this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
          null);
    }

    /**
     * The validating-stream overload with caller options; the one-argument form calls the loader
     * with null in their place.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.type,
          options);
    }

    /**
     * The private constructor prevents instances of this Factory, whose methods are all static.
     */
    private Factory() {
    }
  }
}
