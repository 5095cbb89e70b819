package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetCapabilitiesByOwnerIn element.
 *
 * This is a complex type.
 */
public interface GetCapabilitiesByOwnerInDocument extends XmlObject {
  
  /** Ref URN for this type. */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (GetCapabilitiesByOwnerInDocumentHelper.documentClass == null
        ? GetCapabilitiesByOwnerInDocumentHelper.documentClass = GetCapabilitiesByOwnerInDocumentHelper.classForName("edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument")
        : GetCapabilitiesByOwnerInDocumentHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getcapabilitiesbyownerin33cadoctype");

  
  /**
   * Gets the "GetCapabilitiesByOwnerIn" element
   */
  GetCapabilitiesByOwnerIn getGetCapabilitiesByOwnerIn();
  
  /**
   * Sets the "GetCapabilitiesByOwnerIn" element
   */
  void setGetCapabilitiesByOwnerIn(GetCapabilitiesByOwnerIn getCapabilitiesByOwnerIn);
  
  /**
   * Appends and returns a new empty "GetCapabilitiesByOwnerIn" element
   */
  GetCapabilitiesByOwnerIn addNewGetCapabilitiesByOwnerIn();
  
  /**
   * An XML GetCapabilitiesByOwnerIn.
   *
   * This is a complex type.
   */
  public interface GetCapabilitiesByOwnerIn extends XmlObject {
    
    /** Ref URN for this type. */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          (GetCapabilitiesByOwnerInDocumentHelper.ownerInClass == null
          ? GetCapabilitiesByOwnerInDocumentHelper.ownerInClass = GetCapabilitiesByOwnerInDocumentHelper.classForName("edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument$GetCapabilitiesByOwnerIn")
          : GetCapabilitiesByOwnerInDocumentHelper.ownerInClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getcapabilitiesbyownerin9d19elemtype");

    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached GetCapabilitiesByOwnerIn with no enclosing document. It has no owner
       * element until setOwner or xsetOwner is called. Null options means the library defaults
       * apply.
       */
      public static GetCapabilitiesByOwnerIn newInstance() {
        return (GetCapabilitiesByOwnerIn) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesByOwnerIn.type, null );
      }
      
      /**
       * The options are handed to the type loader as given, so one XmlOptions object can be reused
       * across calls.
       */
      public static GetCapabilitiesByOwnerIn newInstance(XmlOptions options) {
        return (GetCapabilitiesByOwnerIn) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesByOwnerIn.type, options );
      }
      
      /**
       * The private constructor keeps this class a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The loader comes from the current thread's context class loader on each call. That loader
     * must be able to see these schema classes, or the type cannot be resolved.
     */
    public static GetCapabilitiesByOwnerInDocument newInstance() {
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesByOwnerInDocument.type, null );
    }
    
    /**
     * Passing null options here is the same as calling the no-argument overload.
     */
    public static GetCapabilitiesByOwnerInDocument newInstance(XmlOptions options) {
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesByOwnerInDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetCapabilitiesByOwnerInDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing against this type requires the root element to be GetCapabilitiesByOwnerIn. Any
      // other root raises XmlException, so the cast never sees a mismatched document. Only the
      // root is checked; a missing owner is not reported here and needs validate().
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesByOwnerInDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetCapabilitiesByOwnerInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // These options affect parsing only. The root-element check against this type still applies.
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesByOwnerInDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetCapabilitiesByOwnerInDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // A read failure raises IOException, and malformed or wrongly rooted XML raises
      // XmlException.
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesByOwnerInDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetCapabilitiesByOwnerInDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesByOwnerInDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static GetCapabilitiesByOwnerInDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The content is fetched from the URL before parsing, so network failures surface as
      // IOException.
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesByOwnerInDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static GetCapabilitiesByOwnerInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesByOwnerInDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GetCapabilitiesByOwnerInDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The character encoding is taken from the bytes and the XML declaration, not from the
      // platform default.
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesByOwnerInDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GetCapabilitiesByOwnerInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesByOwnerInDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GetCapabilitiesByOwnerInDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters are already decoded, so any encoding named in the XML declaration plays no
      // part.
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesByOwnerInDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GetCapabilitiesByOwnerInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesByOwnerInDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared, since this source has no IOException of its own to report.
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesByOwnerInDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesByOwnerInDocument.type, options );
    }
    
    /** @param node the Node to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerInDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Takes a DOM Node, normally a Document or an Element whose root matches this type.
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesByOwnerInDocument.type, null );
    }
    
    /** @param node the Node to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesByOwnerInDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream belongs to the older XmlBeans streaming API, so its own XMLStreamException
      // is declared too.
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesByOwnerInDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesByOwnerInDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this document type while they are read.
      // Errors therefore appear during reading, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesByOwnerInDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesByOwnerInDocument.type, options );
    }
    
    /**
     * The private constructor prevents instantiation; all members are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
