package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetCapabilitiesByOwnerOut element.
 *
 * This is a complex type.
 */
public interface GetCapabilitiesByOwnerOutDocument extends XmlObject {
  
  /** Ref URN for this type. */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (GetCapabilitiesByOwnerOutDocumentHelper.documentClass == null
        ? GetCapabilitiesByOwnerOutDocumentHelper.documentClass = GetCapabilitiesByOwnerOutDocumentHelper.classForName("edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerOutDocument")
        : GetCapabilitiesByOwnerOutDocumentHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getcapabilitiesbyowneroutc2c1doctype");

  
  /**
   * Gets the "GetCapabilitiesByOwnerOut" element
   */
  GetCapabilitiesByOwnerOut getGetCapabilitiesByOwnerOut();
  
  /**
   * Sets the "GetCapabilitiesByOwnerOut" element
   */
  void setGetCapabilitiesByOwnerOut(GetCapabilitiesByOwnerOut getCapabilitiesByOwnerOut);
  
  /**
   * Appends and returns a new empty "GetCapabilitiesByOwnerOut" element
   */
  GetCapabilitiesByOwnerOut addNewGetCapabilitiesByOwnerOut();
  
  /**
   * An XML GetCapabilitiesByOwnerOut.
   *
   * This is a complex type.
   */
  public interface GetCapabilitiesByOwnerOut extends XmlObject {
    
    /** Ref URN for this type. */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          (GetCapabilitiesByOwnerOutDocumentHelper.ownerOutClass == null
          ? GetCapabilitiesByOwnerOutDocumentHelper.ownerOutClass = GetCapabilitiesByOwnerOutDocumentHelper.classForName("edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerOutDocument$GetCapabilitiesByOwnerOut")
          : GetCapabilitiesByOwnerOutDocumentHelper.ownerOutClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getcapabilitiesbyowneroutd2ebelemtype");

    
    /**
     * Gets the "caps" element
     */
    SequenceOfString getCaps();
    
    /**
     * Sets the "caps" element
     */
    void setCaps(SequenceOfString caps);
    
    /**
     * Appends and returns a new empty "caps" element
     */
    SequenceOfString addNewCaps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached GetCapabilitiesByOwnerOut with no caps element. addNewCaps or setCaps
       * must supply one before the result carries any values.
       */
      public static GetCapabilitiesByOwnerOut newInstance() {
        return (GetCapabilitiesByOwnerOut) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesByOwnerOut.type, null );
      }
      
      /**
       * The options go to the type loader unchanged, and null behaves like the no-argument
       * overload.
       */
      public static GetCapabilitiesByOwnerOut newInstance(XmlOptions options) {
        return (GetCapabilitiesByOwnerOut) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesByOwnerOut.type, options );
      }
      
      /**
       * The private constructor keeps this class static-only.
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
     * The type loader is looked up from the thread's context class loader each time. A context
     * loader that cannot see these schema classes makes creation fail.
     */
    public static GetCapabilitiesByOwnerOutDocument newInstance() {
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesByOwnerOutDocument.type, null );
    }
    
    /**
     * Passing null options gives the same result as the overload without options.
     */
    public static GetCapabilitiesByOwnerOutDocument newInstance(XmlOptions options) {
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().newInstance( GetCapabilitiesByOwnerOutDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetCapabilitiesByOwnerOutDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The root element must be GetCapabilitiesByOwnerOut, otherwise XmlException is thrown
      // before the cast. Only the root is checked here; a missing caps element passes unless
      // validate() is called.
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesByOwnerOutDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetCapabilitiesByOwnerOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCapabilitiesByOwnerOutDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetCapabilitiesByOwnerOutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Errors reading the file raise IOException, while bad XML or a wrong root raises
      // XmlException.
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesByOwnerOutDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetCapabilitiesByOwnerOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( file, GetCapabilitiesByOwnerOutDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static GetCapabilitiesByOwnerOutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The document is downloaded from the URL first, so connection problems appear as
      // IOException.
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesByOwnerOutDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static GetCapabilitiesByOwnerOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( u, GetCapabilitiesByOwnerOutDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GetCapabilitiesByOwnerOutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The encoding is detected from the byte stream and its XML declaration.
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesByOwnerOutDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GetCapabilitiesByOwnerOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( is, GetCapabilitiesByOwnerOutDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GetCapabilitiesByOwnerOutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Input arrives as decoded characters, so a declared encoding has no effect.
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesByOwnerOutDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GetCapabilitiesByOwnerOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( r, GetCapabilitiesByOwnerOutDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Stream errors are not declared separately; only XmlException can be thrown.
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesByOwnerOutDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCapabilitiesByOwnerOutDocument.type, options );
    }
    
    /** @param node the Node to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerOutDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The node's root element must match this document type.
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesByOwnerOutDocument.type, null );
    }
    
    /** @param node the Node to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( node, GetCapabilitiesByOwnerOutDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the older XmlBeans XMLInputStream API, which declares its own
      // XMLStreamException.
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesByOwnerOutDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to use as the source of events for parsing */
    public static GetCapabilitiesByOwnerOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCapabilitiesByOwnerOutDocument.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates against this document type as events are pulled. Failures
      // show up while reading, not when the wrapper is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesByOwnerOutDocument.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCapabilitiesByOwnerOutDocument.type, options );
    }
    
    /**
     * The private constructor prevents instances; only the static factory methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
