/*
 * Maps, through Apache XMLBeans, an XML document whose single root element carries one owner
 * string, and maps that root element as well. Each of the two interfaces holds a static SchemaType
 * resolved from a compiled schema type system. Each nested Factory hands that SchemaType to the
 * calling thread's context type loader, either to create empty instances or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * To build a request, call Factory.newInstance on the document, then
 * addNewGetCapabilityHandlesByOwnerIn, then setOwner on the element it returns. To read one, parse
 * it, then call getGetCapabilityHandlesByOwnerIn and getOwner.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/**
 * A document containing one GetCapabilityHandlesByOwnerIn element.
 * 
 * This is a complex type.
 */
public interface GetCapabilityHandlesByOwnerInDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized. The named type system is loaded
   * through this interface's own class loader, and the handle selects the document type within it.
   * Every Factory method below reads this field, so the first Factory call also triggers that
   * initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(GetCapabilityHandlesByOwnerInDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
          "getcapabilityhandlesbyownerinc367doctype");

  /**
   * Gets the "GetCapabilityHandlesByOwnerIn" element
   */
  edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn getGetCapabilityHandlesByOwnerIn();

  /**
   * Sets the "GetCapabilityHandlesByOwnerIn" element
   */
  void setGetCapabilityHandlesByOwnerIn(
      edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn getCapabilityHandlesByOwnerIn);

  /**
   * Appends and returns a new empty "GetCapabilityHandlesByOwnerIn" element
   */
  edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn addNewGetCapabilityHandlesByOwnerIn();

  /**
   * An XML GetCapabilityHandlesByOwnerIn.
   * 
   * This is a complex type.
   */
  public interface GetCapabilityHandlesByOwnerIn extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same type system as the document's type field but a different handle, so the
     * element and the document are distinct SchemaTypes. Instances made by this inner Factory are
     * therefore bare element values, not documents that wrap one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
            "getcapabilityhandlesbyownerinaeb7elemtype");

    /**
     * Gets the "owner" element
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * Sets the "owner" element
     */
    void setOwner(java.lang.String owner);

    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Returns an empty element with no owner set. It is built by the calling thread's context
       * type loader with null options, which means default behaviour. The cast matches the type
       * field passed in.
       */
      public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn newInstance() {
        return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn.type,
                null);
      }


      /**
       * Behaves like the no-argument newInstance but forwards the caller's XmlOptions to the
       * loader. Passing null here gives exactly the no-argument form, since that form is this same
       * call with null.
       */
      public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.GetCapabilityHandlesByOwnerIn.type,
                options);
      }

      /**
       * The private constructor keeps this Factory a holder of static methods that is never
       * instantiated.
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
     * Returns an empty document with no root element yet. Call addNewGetCapabilityHandlesByOwnerIn
     * or setGetCapabilityHandlesByOwnerIn on it before an owner can be set.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument newInstance() {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              null);
    }


    /**
     * The options-taking form of newInstance; the no-argument form is this call with null options.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              options);
    }

    /**
     * Parses the XML text value into an instance of this document type
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        java.lang.String str) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string and asks the context type loader for a result of this document
      // type. Input the parser rejects surfaces as the checked XmlException, which callers must
      // handle.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              null);
    }

    /**
     * The string overload with caller options. Each one-argument parse below is its two-argument
     * twin called with null, so all option handling stays inside the loader.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        java.lang.String str, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              options);
    }

    /**
     * Reads the file and parses its content. Failures while reading arrive as IOException,
     * separate from the XmlException raised for rejected XML.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              null);
    }

    /**
     * The file overload with caller options; otherwise identical to the one-argument file form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              options);
    }

    /**
     * Fetches the content behind the URL and parses it, so a resource that cannot be opened or
     * read shows up as IOException.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              null);
    }

    /**
     * The URL overload with caller options; otherwise identical to the one-argument URL form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              options);
    }

    /**
     * Parses from raw bytes and leaves character decoding to the parser. This method does not
     * close the stream itself, so closing it remains the caller's job.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              null);
    }

    /**
     * The byte-stream overload with caller options; stream ownership stays with the caller as in
     * the one-argument form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              options);
    }

    /**
     * Parses characters the Reader has already decoded. As with the byte-stream form, this method
     * does not close the Reader.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              null);
    }

    /**
     * The Reader overload with caller options; otherwise identical to the one-argument Reader
     * form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL, stream
     * and Reader forms, this one declares only XmlException.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              null);
    }

    /**
     * The StAX overload with caller options; otherwise identical to the one-argument StAX form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              options);
    }

    /**
     * Turns an existing DOM node into this document type, so a tree that is already parsed can be
     * read through the typed getters.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              null);
    }

    /**
     * The DOM overload with caller options; otherwise identical to the one-argument DOM form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream. Errors raised by that stream arrive as
     * XMLStreamException, alongside XmlException for rejected content.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              null);
    }

    /**
     * The XMLInputStream overload with caller options; it declares the same two exceptions as the
     * one-argument form.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
              options);
    }

    /**
     * Returns a wrapper around the given stream instead of a document. Events read through the
     * wrapper are validated against this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
          null);
    }

    /**
     * The validating-stream overload with caller options; the one-argument form passes null here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerInDocument.type,
          options);
    }

    /**
     * The private constructor leaves this Factory usable only through its static methods.
     */
    private Factory() {
    }
  }
}
