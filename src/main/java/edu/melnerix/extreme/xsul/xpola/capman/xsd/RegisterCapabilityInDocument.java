/*
 * Maps an XML document whose root element is RegisterCapabilityIn, carrying a single string child
 * named acap, onto XmlBeans interfaces. The document level gets, sets or appends the root element;
 * the element level reads and writes acap either as a plain String or as an XmlString. Both levels
 * resolve their schema type at initialization from one named type system, and their Factory
 * classes feed that type to the context type loader to create, parse or validate, casting each
 * result back. Content is built top-down: new document, addNewRegisterCapabilityIn, then setAcap
 * on the returned element.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/**
 * A document containing one RegisterCapabilityIn element.
 * 
 * This is a complex type.
 */
public interface RegisterCapabilityInDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Document-level schema type, fixed when the interface is first initialized by loading the named
   * type system through this interface's class loader and resolving the document handle in it.
   * Each document Factory method depends on it to know which document it is building.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(RegisterCapabilityInDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
          "registercapabilityin2a95doctype");

  /**
   * Gets the "RegisterCapabilityIn" element
   */
  edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn getRegisterCapabilityIn();

  /**
   * Sets the "RegisterCapabilityIn" element
   */
  void setRegisterCapabilityIn(
      edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn registerCapabilityIn);

  /**
   * Appends and returns a new empty "RegisterCapabilityIn" element
   */
  edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn addNewRegisterCapabilityIn();

  /**
   * An XML RegisterCapabilityIn.
   * 
   * This is a complex type.
   */
  public interface RegisterCapabilityIn extends org.apache.xmlbeans.XmlObject {

    /**
     * Element-level schema type from the same type system, resolved under a separate handle; it
     * backs the nested Factory's newInstance methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            RegisterCapabilityInDocument.RegisterCapabilityIn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
            "registercapabilityinf0b9elemtype");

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
       * Returns a fresh RegisterCapabilityIn element that stands on its own, outside any document,
       * with acap unset; the null argument means default options. There is no parse here, so
       * parsed input is reached through getRegisterCapabilityIn on a document from the outer
       * Factory.
       */
      public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn newInstance() {
        // The context type loader hands back an XmlObject created for this element type, which the
        // cast exposes as this interface.
        return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn.type,
                null);
      }


      /**
       * Variant taking XmlOptions, which go to the loader untouched; with null it makes exactly
       * the call of the method above.
       */
      public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.RegisterCapabilityIn.type,
                options);
      }

      /**
       * No code calls this private constructor, so the nested Factory exists only as a holder of
       * static methods.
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
     * Returns a new, empty document using default options. The RegisterCapabilityIn root has to be
     * added with addNewRegisterCapabilityIn or setRegisterCapabilityIn before an acap value has
     * anywhere to go.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument newInstance() {
      // The type field came from this interface's class loader, but the instance is made through
      // XmlBeans.getContextTypeLoader(), which follows the calling thread's context class loader.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              null);
    }


    /**
     * Same as above with caller-supplied options; null reproduces the no-argument call.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              options);
    }

    /**
     * Parses the XML text value into an instance of this document type
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        java.lang.String str) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this document type with default options. For example, text whose
      // RegisterCapabilityIn root holds an acap child with value x gives a document on which
      // getRegisterCapabilityIn().getAcap() returns x. Text that cannot be read as this document
      // raises XmlException; no IOException is declared, since the input is already in memory.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              null);
    }

    /**
     * Options-taking form of the String parse; input and type are unchanged, so results differ
     * only where the options change parsing.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        java.lang.String str, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              options);
    }

    /**
     * The loader opens and reads the file itself; IOException covers failures to read it, and
     * XmlException covers its content.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              null);
    }

    /**
     * Options form of the File parse, with the same two checked exceptions for reading and for
     * content.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              options);
    }

    /**
     * The loader fetches content from the URL, so a failed fetch arrives as IOException rather
     * than XmlException.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              null);
    }

    /**
     * Same URL fetch with caller-supplied options; the exception split is unchanged.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              options);
    }

    /**
     * Byte input: the parser decodes the stream itself, unlike the Reader overload, whose
     * characters are decoded before they arrive.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              options);
    }

    /**
     * The Reader delivers characters, so decoding has already happened on the caller's side and
     * the parser sees no raw bytes.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              null);
    }

    /**
     * Reader form with options; decoding still stays with the Reader, and only the options passed
     * to the loader differ.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              options);
    }

    /**
     * Parses from a caller-supplied StAX XMLStreamReader; like the String and Node forms, this
     * declares only XmlException.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              options);
    }

    /**
     * Builds the document from a DOM node rather than from serialized XML, using default options.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              options);
    }

    /**
     * Parses from XmlBeans' own XMLInputStream, which adds its XMLStreamException to the declared
     * XmlException.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
              options);
    }

    /**
     * Returns a wrapping XMLInputStream rather than a document; the loader validates the events
     * passing through it against the document type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
          null);
    }

    /**
     * Options-taking form of the validating wrapper; the input stream and the document type reach
     * the loader as in the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityInDocument.type,
          options);
    }

    /**
     * Private and never called, so the document Factory cannot be instantiated and is used only
     * through its static methods.
     */
    private Factory() {
    }
  }
}
