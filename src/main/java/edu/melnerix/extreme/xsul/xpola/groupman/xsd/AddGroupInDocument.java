/*
 * Declares the typed XMLBeans view of an AddGroupIn request document: a root AddGroupIn element
 * holding a gname string and a metadata SequenceOfString. Each interface's static type field
 * resolves its schema type once, when the interface initializes. It loads the interface class
 * through AddGroupInClassRefs, takes its class loader and looks up a compiled type system by name.
 * The nested Factory classes hand that type to the context type loader to create empty instances
 * or parse existing XML, so every entry point yields objects bound to the same schema type.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one AddGroupIn element.
 *
 * This is a complex type.
 */
public interface AddGroupInDocument extends XmlObject {
  /**
   * The conditional fills the cached Class on first use and reuses it afterwards. resolveHandle
   * then picks the document type out of that type system. A missing class surfaces as
   * NoClassDefFoundError during interface initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddGroupInClassRefs.classAddGroupInDocument == null ? (AddGroupInClassRefs.classAddGroupInDocument = AddGroupInClassRefs.loadClass("edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddGroupInDocument")) : AddGroupInClassRefs.classAddGroupInDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("addgroupin4a4bdoctype");
  
  /**
   * Gets the AddGroupIn element
   */
  AddGroupIn getAddGroupIn();
  
  /**
   * Sets the AddGroupIn element
   */
  void setAddGroupIn(AddGroupIn addGroupIn);
  
  /**
   * Appends and returns a new empty AddGroupIn element
   */
  AddGroupIn addNewAddGroupIn();
  
  /**
   * An XML AddGroupIn element.
   *
   * This is a complex type.
   */
  public interface AddGroupIn extends XmlObject {
    /**
     * Same lookup as the document type, but through the nested interface's binary name with a
     * dollar sign, and it resolves the element's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddGroupInClassRefs.classAddGroupInDocumentAddGroupIn == null ? (AddGroupInClassRefs.classAddGroupInDocumentAddGroupIn = AddGroupInClassRefs.loadClass("edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddGroupInDocument$AddGroupIn")) : AddGroupInClassRefs.classAddGroupInDocumentAddGroupIn).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("addgroupinfaccelemtype");
    
    /**
     * Gets the "gname" element
     */
    java.lang.String getGname();
    
    /**
     * Gets (as xml) the "gname" element
     */
    XmlString xgetGname();
    
    /**
     * Sets the "gname" element
     */
    void setGname(java.lang.String gname);
    
    /**
     * Sets (as xml) the "gname" element
     */
    void xsetGname(XmlString gname);
    
    /**
     * Gets the "metadata" element
     */
    SequenceOfString getMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(SequenceOfString metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    SequenceOfString addNewMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a new AddGroupIn with default options, outside any AddGroupInDocument.
       */
      public static AddGroupIn newInstance() {
        return (AddGroupIn) XmlBeans.getContextTypeLoader().newInstance(AddGroupIn.type, null);
      }
      
      /**
       * Options form of the element factory.
       */
      public static AddGroupIn newInstance(XmlOptions options) {
        return (AddGroupIn) XmlBeans.getContextTypeLoader().newInstance(AddGroupIn.type, options);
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
     * Creates an empty document with no AddGroupIn root yet; addNewAddGroupIn or setAddGroupIn
     * must supply one before gname or metadata can be set.
     */
    public static AddGroupInDocument newInstance() {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().newInstance(AddGroupInDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but passes the given options to the type loader.
     */
    public static AddGroupInDocument newInstance(XmlOptions options) {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().newInstance(AddGroupInDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static AddGroupInDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against the document type; malformed XML raises XmlException, and the cast
      // relies on the loader returning this interface.
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddGroupInDocument.type, null);
    }
    
    /**
     * Each options overload below matches its neighbour but forwards the options instead of null.
     */
    public static AddGroupInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddGroupInDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static AddGroupInDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads from a file; read failures surface as IOException and bad XML as XmlException.
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(file, AddGroupInDocument.type, null);
    }
    
    public static AddGroupInDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(file, AddGroupInDocument.type, options);
    }
    
    /**
     * Opens the URL and parses its content, so network failures appear as IOException.
     */
    public static AddGroupInDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(u, AddGroupInDocument.type, null);
    }
    
    public static AddGroupInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(u, AddGroupInDocument.type, options);
    }
    
    /**
     * Parses raw bytes, leaving encoding detection to the parser.
     */
    public static AddGroupInDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(is, AddGroupInDocument.type, null);
    }
    
    public static AddGroupInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(is, AddGroupInDocument.type, options);
    }
    
    /**
     * Parses characters that the Reader has already decoded.
     */
    public static AddGroupInDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(r, AddGroupInDocument.type, null);
    }
    
    public static AddGroupInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(r, AddGroupInDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a StAX reader.
     */
    public static AddGroupInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(sr, AddGroupInDocument.type, null);
    }
    
    public static AddGroupInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(sr, AddGroupInDocument.type, options);
    }
    
    /**
     * Builds a typed document from a DOM node.
     */
    public static AddGroupInDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(node, AddGroupInDocument.type, null);
    }
    
    public static AddGroupInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(node, AddGroupInDocument.type, options);
    }
    
    /**
     * Parses the XMLBeans streaming form; stream errors surface as XMLStreamException.
     */
    public static AddGroupInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(xis, AddGroupInDocument.type, null);
    }
    
    public static AddGroupInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddGroupInDocument) XmlBeans.getContextTypeLoader().parse(xis, AddGroupInDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * returning a stream instead of a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddGroupInDocument.type, null);
    }
    
    /**
     * Options form of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddGroupInDocument.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
