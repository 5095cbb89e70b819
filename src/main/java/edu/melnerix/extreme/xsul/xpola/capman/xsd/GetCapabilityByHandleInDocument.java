/*
 * Declares the XmlBeans binding for a request document whose root is GetCapabilityByHandleIn,
 * whose element interface exposes one string child, handle. The document and the element each
 * resolve a schema type once, from the compiled type system, when the interface is initialized.
 * Each Factory method hands that type to the context type loader and casts the result back to the
 * interface. The document Factory creates empty documents, parses from any of the usual XML
 * sources and can wrap a legacy stream with validation, while the element Factory only creates new
 * instances. A request is built by creating the document, calling addNewGetCapabilityByHandleIn()
 * and then setHandle() on the element.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/**
 * A document containing one GetCapabilityByHandleIn element.
 * 
 * This is a complex type.
 */
public interface GetCapabilityByHandleInDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Document-level schema type, looked up through this interface's class loader. Every document
   * Factory call below passes it, so parsed input must have a root that matches it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(GetCapabilityByHandleInDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
          "getcapabilitybyhandlein2bb5doctype");

  /**
   * Gets the "GetCapabilityByHandleIn" element
   */
  edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.GetCapabilityByHandleIn getGetCapabilityByHandleIn();

  /**
   * Sets the "GetCapabilityByHandleIn" element
   */
  void setGetCapabilityByHandleIn(
      edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.GetCapabilityByHandleIn getCapabilityByHandleIn);

  /**
   * Appends and returns a new empty "GetCapabilityByHandleIn" element
   */
  edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.GetCapabilityByHandleIn addNewGetCapabilityByHandleIn();

  /**
   * An XML GetCapabilityByHandleIn.
   * 
   * This is a complex type.
   */
  public interface GetCapabilityByHandleIn extends org.apache.xmlbeans.XmlObject {

    /**
     * Element-level schema type, looked up through the nested interface's own class loader. New
     * elements from the nested Factory are bound to it rather than to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            GetCapabilityByHandleInDocument.GetCapabilityByHandleIn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
            "getcapabilitybyhandlein5a93elemtype");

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
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached element whose handle is not set yet. setHandle() or xsetHandle() fills
       * it, and setGetCapabilityByHandleIn() places it in a document.
       */
      public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.GetCapabilityByHandleIn newInstance() {
        // getHandle() and setHandle() work with java.lang.String, while xgetHandle() and
        // xsetHandle() work with the XmlString node, which keeps its schema type for checks such
        // as validate().
        return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.GetCapabilityByHandleIn) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.GetCapabilityByHandleIn.type,
                null);
      }


      /**
       * Same creation with caller options, and passing null is exactly the no-argument form above.
       */
      public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.GetCapabilityByHandleIn newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.GetCapabilityByHandleIn) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.GetCapabilityByHandleIn.type,
                options);
      }

      /**
       * Private, so the Factory serves only as a holder of static methods.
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
     * Creates an empty document with no root element. addNewGetCapabilityByHandleIn() adds the
     * root and returns the element to fill in.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument newInstance() {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              null);
    }


    /**
     * Applies the given options to the new document, and null matches newInstance().
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              options);
    }

    /**
     * Parses the XML text value into an instance of this document type
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        java.lang.String str) throws org.apache.xmlbeans.XmlException {
      // Malformed text, or text whose root does not match this document type, raises XmlException.
      // Other schema rules are not checked until validate() is called on the result.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              null);
    }

    /**
     * Options such as setLoadLineNumbers() affect loading only, and the expected type stays this
     * document type.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        java.lang.String str, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              str,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              options);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file raise IOException, kept separate from XmlException, which
      // reports malformed or mismatched XML.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              null);
    }

    /**
     * Every options overload in this Factory forwards its options unchanged and otherwise behaves
     * like the one-argument form just above it.
     */
    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              options);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the content at the URL, and failures to open or read it raise
      // IOException.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              options);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so decoding follows the XML declaration or byte order mark.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              options);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters already, so an encoding given in the XML declaration does
      // not alter decoding.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              options);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events, and only XmlException is declared for this source.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              options);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node whose content must match this document type, just as parsed text
      // must.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              options);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy XmlBeans stream API. The XMLStreamReader overloads read the same kind of input
      // through standard StAX.
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              null);
    }

    public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis,
              edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a document, so events read through it are checked
      // against this document type, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options passed to the validating stream, and null equals
      // the form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleInDocument.type,
          options);
    }

    /**
     * Private, so no Factory object can be made and all its members are used statically.
     */
    private Factory() {
    }
  }
}
