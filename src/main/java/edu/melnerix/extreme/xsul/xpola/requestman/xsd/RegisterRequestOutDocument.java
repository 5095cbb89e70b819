/*
 * Binds a schema-defined XML document, whose document element is RegisterRequestOut, to Java types
 * backed by Apache XMLBeans. Each interface holds a SchemaType constant resolved once from a named
 * type system. Its nested Factory hands that constant to the context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes. The document interface offers get, set and add-new accessors for its element, so a caller
 * normally creates or parses a document and then reaches the inner RegisterRequestOut through it.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument
 */
public interface RegisterRequestOutDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's own class loader. Every factory method below passes
     * this value so the loader knows which schema type to build. If that lookup fails during
     * initialization, no member of this interface can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterRequestOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("registerrequestout3e1adoctype");

    /**
     * Holds only static helpers; a class nested in an interface is implicitly public and static.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options; it has no document element until
         * addNewRegisterRequestOut or setRegisterRequestOut is called on it.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument newInstance() {
          // The loader's result is typed only as XmlObject, so the cast relies on the loader
          // mapping this schema type to an implementation of this interface.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form but passes the caller's options through; the other overload
         * simply passes null.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed XML raises
          // XmlException, and parsing alone does not check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller tune how the text is loaded; null gives the defaults used by
          // the one-argument overload.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML, a missing or unreadable
          // file raises IOException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, options );
        } 
        
        /**
         * Fetches the document from the URL, so failures in opening or reading it surface as
         * IOException.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, options );
        } 
        
        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, options );
        } 
        
        /**
         * Character input arrives already decoded, so the reader's decoding, not the encoding
         * named in the XML declaration, decides the characters seen.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, options );
        } 
        
        /**
         * Builds the document from events pulled from the StAX reader; only XmlException is
         * declared, so read problems reach the caller through it.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node rather than from raw text, so no character
         * decoding is involved.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which is deprecated; the XMLStreamReader
          // overloads cover the same need. That API's own XMLStreamException can be thrown
          // alongside XmlException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options in place of null.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the input stream so its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.type, options );
        } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RegisterRequestOut" element
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.RegisterRequestOut getRegisterRequestOut();
    
    /**
     * Sets the "RegisterRequestOut" element
     */
    void setRegisterRequestOut(edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.RegisterRequestOut registerRequestOut);
    
    /**
     * Appends and returns a new empty "RegisterRequestOut" element
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.RegisterRequestOut addNewRegisterRequestOut();
    
    /**
     * An XML RegisterRequestOut element.
     */
    public static interface RegisterRequestOut extends XmlObject
    {
        /**
         * Schema type of the RegisterRequestOut element itself, resolved from the same type system
         * as the document type but through the element interface's class loader. Its Factory uses
         * it to build an element outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterRequestOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("registerrequestout425celemtype");

        /**
         * Unlike the document Factory, this one only creates instances and cannot parse, so an
         * existing element is usually reached through getRegisterRequestOut on a parsed document.
         */
        final class Factory
        {
            /**
             * Creates an empty element not attached to any document; to place it in one, pass it
             * to setRegisterRequestOut on a document instance.
             */
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.RegisterRequestOut newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.RegisterRequestOut) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.RegisterRequestOut.type, null );
            } 
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.RegisterRequestOut newInstance(XmlOptions options) {
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.RegisterRequestOut) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RegisterRequestOutDocument.RegisterRequestOut.type, options );
            } 
            
            /**
             * Keeps this Factory, like the document one, from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
