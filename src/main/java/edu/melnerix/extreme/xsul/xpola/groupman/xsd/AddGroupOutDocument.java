/*
 * Declares the typed XMLBeans view of an AddGroupOut response document, whose root AddGroupOut
 * element declares no accessors of its own. Both static type fields are resolved once, during
 * interface initialization. They go through class references cached in AddGroupOutClassRefs and
 * use the same compiled type system name as the request document. The nested Factory classes pass
 * those types to the context type loader, so documents built or parsed here come back bound to the
 * response schema.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AddGroupOut element.
 *
 * This is a complex type.
 */
public interface AddGroupOutDocument extends XmlObject {
  /**
   * Loads and caches the document interface class on first use, takes its class loader to locate
   * the compiled type system, and resolves the document type from it. If the class cannot be
   * loaded, interface initialization aborts with NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddGroupOutClassRefs.classAddGroupOutDocument == null ? (AddGroupOutClassRefs.classAddGroupOutDocument = AddGroupOutClassRefs.loadClass("edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddGroupOutDocument")) : AddGroupOutClassRefs.classAddGroupOutDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("addgroupout19a6doctype");
  
  /**
   * Gets the AddGroupOut element
   */
  AddGroupOut getAddGroupOut();
  
  /**
   * Sets the AddGroupOut element
   */
  void setAddGroupOut(AddGroupOut addGroupOut);
  
  /**
   * Appends and returns a new empty AddGroupOut element
   */
  AddGroupOut addNewAddGroupOut();
  
  /**
   * An XML AddGroupOut element.
   *
   * This is a complex type.
   */
  public interface AddGroupOut extends XmlObject {
    /**
     * Resolves the element type through the nested interface's binary name, which uses a dollar
     * sign rather than a dot so that Class.forName can find it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddGroupOutClassRefs.classAddGroupOutDocumentAddGroupOut == null ? (AddGroupOutClassRefs.classAddGroupOutDocumentAddGroupOut = AddGroupOutClassRefs.loadClass("edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddGroupOutDocument$AddGroupOut")) : AddGroupOutClassRefs.classAddGroupOutDocumentAddGroupOut).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("addgroupout3d02elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a new AddGroupOut with default options, outside any AddGroupOutDocument.
       */
      public static AddGroupOut newInstance() {
        return (AddGroupOut) XmlBeans.getContextTypeLoader().newInstance(AddGroupOut.type, null);
      }
      
      /**
       * Passes the caller's options to the type loader instead of null.
       */
      public static AddGroupOut newInstance(XmlOptions options) {
        return (AddGroupOut) XmlBeans.getContextTypeLoader().newInstance(AddGroupOut.type, options);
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
     * Creates an empty response document; it holds no AddGroupOut until addNewAddGroupOut or
     * setAddGroupOut adds one.
     */
    public static AddGroupOutDocument newInstance() {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().newInstance(AddGroupOutDocument.type, null);
    }
    
    /**
     * Options form of the empty-document factory.
     */
    public static AddGroupOutDocument newInstance(XmlOptions options) {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().newInstance(AddGroupOutDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static AddGroupOutDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into the response type; malformed input raises XmlException, and the cast
      // depends on the loader returning this interface.
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddGroupOutDocument.type, null);
    }
    
    /**
     * Each options overload below matches its neighbour but forwards the options in place of null.
     */
    public static AddGroupOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddGroupOutDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static AddGroupOutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads from a file; read failures surface as IOException and bad XML as XmlException.
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(file, AddGroupOutDocument.type, null);
    }
    
    public static AddGroupOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(file, AddGroupOutDocument.type, options);
    }
    
    /**
     * Opens the URL and parses its content, so connection failures appear as IOException.
     */
    public static AddGroupOutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(u, AddGroupOutDocument.type, null);
    }
    
    public static AddGroupOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(u, AddGroupOutDocument.type, options);
    }
    
    /**
     * Parses raw bytes, leaving encoding detection to the parser.
     */
    public static AddGroupOutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(is, AddGroupOutDocument.type, null);
    }
    
    public static AddGroupOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(is, AddGroupOutDocument.type, options);
    }
    
    /**
     * Parses characters that the Reader has already decoded.
     */
    public static AddGroupOutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(r, AddGroupOutDocument.type, null);
    }
    
    public static AddGroupOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(r, AddGroupOutDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a StAX reader.
     */
    public static AddGroupOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(sr, AddGroupOutDocument.type, null);
    }
    
    public static AddGroupOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(sr, AddGroupOutDocument.type, options);
    }
    
    /**
     * Builds a typed response document from a DOM node.
     */
    public static AddGroupOutDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(node, AddGroupOutDocument.type, null);
    }
    
    public static AddGroupOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(node, AddGroupOutDocument.type, options);
    }
    
    /**
     * Parses the XMLBeans streaming form; stream errors surface as XMLStreamException.
     */
    public static AddGroupOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(xis, AddGroupOutDocument.type, null);
    }
    
    public static AddGroupOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddGroupOutDocument) XmlBeans.getContextTypeLoader().parse(xis, AddGroupOutDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against the response document type as they
     * are read, returning a stream rather than a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddGroupOutDocument.type, null);
    }
    
    /**
     * Options form of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddGroupOutDocument.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
