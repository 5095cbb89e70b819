/*
 * Binds, through XMLBeans, an XML document whose single RegisterRequestIn root carries an
 * "arequest" string element. The arequest value can be read or written either as a plain Java
 * String or, through the x-prefixed accessors, as an XmlString that keeps the schema-typed XML
 * view of the value. Both static type fields are resolved by handle from the same named type
 * system that ListGroupsInDocument uses, and each nested Factory builds or parses instances of
 * those types through the thread's context type loader. A request is usually built by creating a
 * document, adding its root and setting arequest on the returned element, or it is read back by
 * parsing XML and calling the getters.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

/**
 * A document containing one RegisterRequestIn element.
 * 
 * This is a complex type.
 */
public interface RegisterRequestInDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up when the interface is initialized, by loading the named type system through this
   * interface's class loader and resolving the document handle. All of the outer Factory's methods
   * depend on this value, so a failed lookup breaks them all on first use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(RegisterRequestInDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
          "registerrequestin1b77doctype");

  /**
   * Gets the "RegisterRequestIn" element
   */
  edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.RegisterRequestIn getRegisterRequestIn();

  /**
   * Sets the "RegisterRequestIn" element
   */
  void setRegisterRequestIn(
      edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.RegisterRequestIn registerRequestIn);

  /**
   * Appends and returns a new empty "RegisterRequestIn" element
   */
  edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.RegisterRequestIn addNewRegisterRequestIn();

  /**
   * An XML RegisterRequestIn.
   * 
   * This is a complex type.
   */
  public interface RegisterRequestIn extends org.apache.xmlbeans.XmlObject {

    /**
     * The element's own schema type, resolved in the same type system as the document under a
     * different handle. Passing this type rather than the document type makes the nested Factory
     * produce a bare element with no enclosing document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            RegisterRequestInDocument.RegisterRequestIn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
            "registerrequestinfbb4elemtype");

    /**
     * Gets the "arequest" element
     */
    java.lang.String getArequest();

    /**
     * Gets (as xml) the "arequest" element
     */
    org.apache.xmlbeans.XmlString xgetArequest();

    /**
     * Sets the "arequest" element
     */
    void setArequest(java.lang.String arequest);

    /**
     * Sets (as xml) the "arequest" element
     */
    void xsetArequest(org.apache.xmlbeans.XmlString arequest);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached RegisterRequestIn with default options. Its arequest is absent, so
       * getArequest returns null until setArequest or xsetArequest gives it a value.
       */
      public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.RegisterRequestIn newInstance() {
        // The context type loader follows the current thread's context class loader, whereas the
        // type above was resolved through this interface's own loader.
        return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.RegisterRequestIn) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.RegisterRequestIn.type,
                null);
      }


      /**
       * Same as the no-argument form except that the caller's XmlOptions are forwarded; null
       * behaves like newInstance().
       */
      public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.RegisterRequestIn newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // The cast relies on the loader creating an object of the requested element type.
        return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.RegisterRequestIn) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.RegisterRequestIn.type,
                options);
      }

      /**
       * Private so that this static-only holder of factory methods cannot be instantiated.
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
     * Creates an empty document with no root yet. The usual build order is this call, then
     * addNewRegisterRequestIn, then setArequest on the element it returns.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument newInstance() {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              null);
    }


    /**
     * Options-taking variant of newInstance; null gives the default behaviour.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              options);
    }

    /**
     * Parses the XML text value into an instance of this document type
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        java.lang.String str) throws org.apache.xmlbeans.XmlException {
      // Malformed text, or a root element that is not RegisterRequestIn, makes the loader throw
      // XmlException rather than return a document.
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              null);
    }

    /**
     * String variant that passes the caller's options in place of null; every parse form below is
     * paired the same way.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        java.lang.String str, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options reach the loader unchanged, so a null here matches the one-argument overload.
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              options);
    }

    /**
     * Reads from a file, so besides XmlException for bad content it can fail with IOException when
     * the file cannot be opened or read.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              null);
    }

    /**
     * File variant that forwards the caller's options.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              options);
    }

    /**
     * The loader opens the URL itself, so a connection or resource failure surfaces as
     * IOException.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              null);
    }

    /**
     * URL variant that forwards the caller's options.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              options);
    }

    /**
     * Given bytes, the XML parser decides the character encoding; when the text is already
     * decoded, the Reader overload avoids that step.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              null);
    }

    /**
     * InputStream variant that forwards the caller's options.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              options);
    }

    /**
     * The Reader supplies decoded characters, so an encoding named in the XML declaration has no
     * effect on how they are read.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              null);
    }

    /**
     * Reader variant that forwards the caller's options.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, with no
     * IOException as in the byte and character sources.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              null);
    }

    /**
     * XMLStreamReader variant that forwards the caller's options.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              options);
    }

    /**
     * Binds an in-memory DOM node, such as a Document or an Element, to the document type without
     * parsing any text.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              null);
    }

    /**
     * DOM variant that forwards the caller's options.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream API, which adds its XMLStreamException to the usual
     * XmlException.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              null);
    }

    /**
     * XMLInputStream variant that forwards the caller's options.
     */
    public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
              options);
    }

    /**
     * Creates no object. The returned stream wraps the given one and checks each event against the
     * document type as the caller reads it, so a schema violation is reported during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
          null);
    }

    /**
     * Validating-stream variant that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestInDocument.type,
          options);
    }

    /**
     * Private so that no instance of this holder of static methods can be created.
     */
    private Factory() {
    }
  }
}
