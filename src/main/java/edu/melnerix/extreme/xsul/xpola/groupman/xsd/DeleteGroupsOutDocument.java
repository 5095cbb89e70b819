/*
 * Connects one XML document type and its single root element to Java interfaces backed by Apache
 * XMLBeans. The document interface keeps its SchemaType in a type constant. Its Factory creates an
 * empty document or parses one from text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams, passing that constant and any options to the context type
 * loader and casting the result. The nested DeleteGroupsOut element interface has its own type
 * constant, resolved from the same type system, and a Factory that only creates empty elements,
 * which reach a document through the setter.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument
 */
public interface DeleteGroupsOutDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, by loading the named type system through this
     * interface's class loader and selecting the document type by handle. Each document Factory
     * method depends on it to decide what the loader builds or accepts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteGroupsOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("deletegroupsoutb485doctype");

    /**
     * A class nested in an interface is implicitly public and static, so callers invoke these
     * methods as DeleteGroupsOutDocument.Factory.parse(...) and the like.
     */
    final class Factory
    {
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument newInstance() {
          // With null options the loader uses its defaults. The document has no DeleteGroupsOut
          // root yet, so addNewDeleteGroupsOut or setDeleteGroupsOut comes first.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument newInstance(XmlOptions options) {
          // Same empty document, with the caller's options applied when it is created.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text against the document type. Broken markup or an
          // unexpected root element makes it throw XmlException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text overload with options passed through; null behaves like the form above.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that does
          // not parse as this document type.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with the caller's options.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with the caller's options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parsing from bytes leaves encoding detection to the XML parser, which uses the
          // document's own declaration or byte order mark.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream overload with the caller's options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so only the characters matter, not any encoding
          // the text declares.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with the caller's options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader. Since no source is opened here, only XmlException is
          // declared.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with the caller's options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content under the DOM node into a new object of the document type.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with the caller's options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is XMLBeans' own stream type, so its XMLStreamException can surface next to
          // XmlException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with the caller's options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against the document type as the caller reads
          // them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DeleteGroupsOut" element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.DeleteGroupsOut getDeleteGroupsOut();
    
    /**
     * Sets the "DeleteGroupsOut" element
     */
    void setDeleteGroupsOut(edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.DeleteGroupsOut deleteGroupsOut);
    
    /**
     * Appends and returns a new empty "DeleteGroupsOut" element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.DeleteGroupsOut addNewDeleteGroupsOut();
    
    /**
     * An XML DeleteGroupsOut element.
     */
    public static interface DeleteGroupsOut extends XmlObject
    {
        /**
         * The root element's SchemaType, from the same type system as the document but under its
         * own handle; getDeleteGroupsOut returns objects of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteGroupsOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("deletegroupsout8280elemtype");

        /**
         * Only the two newInstance forms exist here, so XML content for this element is obtained
         * by parsing the whole document and taking its root.
         */
        final class Factory
        {
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.DeleteGroupsOut newInstance() {
              // A new element belongs to no document until it is handed to setDeleteGroupsOut.
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.DeleteGroupsOut) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.DeleteGroupsOut.type, null );
            } 
            
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.DeleteGroupsOut newInstance(XmlOptions options) {
              // Empty element with the caller's options; null means the loader's defaults.
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.DeleteGroupsOut) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsOutDocument.DeleteGroupsOut.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
