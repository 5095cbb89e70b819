/*
 * Binds XML documents whose root is a RevokeCapabilityByHandleOut element, using XMLBeans; that
 * element declares no child accessors. The outer interface's type field loads this interface's
 * Class through RevokeCapabilityByHandleOutDocumentClasses. It then uses that class loader to open
 * the same compiled schema type system as the request binding and resolves the document type by
 * handle. Every Factory method forwards that SchemaType and optional XmlOptions to the context
 * type loader and casts the result back to the interface. A reply is built by calling newInstance
 * and then addNewRevokeCapabilityByHandleOut, or read by parsing and then calling
 * getRevokeCapabilityByHandleOut.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument
 *
 * Automatically generated - do not modify.
 */
public interface RevokeCapabilityByHandleOutDocument extends XmlObject
{
    // The class is resolved once and cached to locate the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RevokeCapabilityByHandleOutDocumentClasses.revokeCapabilityByHandleOutDocumentClass == null
            ? (RevokeCapabilityByHandleOutDocumentClasses.revokeCapabilityByHandleOutDocumentClass = RevokeCapabilityByHandleOutDocumentClasses.classForName("edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument"))
            : RevokeCapabilityByHandleOutDocumentClasses.revokeCapabilityByHandleOutDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("revokecapabilitybyhandleout06b4doctype");

    /**
     * Static creators and parsers for the reply document. Each one passes the resolved document
     * type so the result is bound to this interface, and a null options argument leaves the
     * loader's defaults in place.
     */
    final class Factory
    {
        /**
         * Returns a document without its root element; add one with
         * addNewRevokeCapabilityByHandleOut, since the element carries no data of its own to set.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument newInstance() {
          // The cast is valid because the loader creates an instance of exactly the type it was
          // handed.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument newInstance(XmlOptions options) {
          // Same as the no-argument form with caller options passed through.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML; otherwise XmlException is thrown instead of
          // a value being returned.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only, and the expected type stays the reply document
          // type.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures raise IOException, and malformed
          // content raises XmlException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content from the URL, so network or access failures arrive as IOException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser, which can then take the encoding from the XML content.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream parse with caller options passed through.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text is already decoded by the Reader, so its encoding is chosen outside this
          // call.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller. No IOException is declared
          // because the reader owns the input.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed through.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node rather than parsing text.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads for the older XMLBeans stream API, still bound to the same reply
          // document type.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options passed through.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that events are validated against the reply document type
          // as they pass through; no bound object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.type, options );
        } 
        
        /**
         * Blocks construction, since every member here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RevokeCapabilityByHandleOut" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut getRevokeCapabilityByHandleOut();
    
    /**
     * Sets the "RevokeCapabilityByHandleOut" element
     */
    void setRevokeCapabilityByHandleOut(edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut revokeCapabilityByHandleOut);
    
    /**
     * Appends and returns a new empty "RevokeCapabilityByHandleOut" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut addNewRevokeCapabilityByHandleOut();
    
    /**
     * An XML RevokeCapabilityByHandleOut element.
     */
    public static interface RevokeCapabilityByHandleOut extends XmlObject
    {
        /**
         * Uses its own cached Class, loaded by the '$' binary name that Class.forName requires for
         * a nested interface. If that name does not resolve, interface initialization fails with
         * NoClassDefFoundError. The handle selects the element's type from the shared compiled
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RevokeCapabilityByHandleOutDocumentClasses.revokeCapabilityByHandleOutClass == null
                ? (RevokeCapabilityByHandleOutDocumentClasses.revokeCapabilityByHandleOutClass = RevokeCapabilityByHandleOutDocumentClasses.classForName("edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument$RevokeCapabilityByHandleOut"))
                : RevokeCapabilityByHandleOutDocumentClasses.revokeCapabilityByHandleOutClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("revokecapabilitybyhandleout40d1elemtype");

        /**
         * Only newInstance exists for the bare element; to obtain one from XML, parse the outer
         * document and read it with getRevokeCapabilityByHandleOut.
         */
        final class Factory
        {
            /**
             * Creates a standalone reply element that can be attached to a document with
             * setRevokeCapabilityByHandleOut.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut newInstance() {
              // Built from the element type, so no document root wraps the returned object.
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut.type, null );
            } 
            
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut newInstance(XmlOptions options) {
              // Standalone element creation with caller options passed through.
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleOutDocument.RevokeCapabilityByHandleOut.type, options );
            } 
            
            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
