/*
 * Binds XML documents whose root is a RevokeCapabilityByHandleIn element that carries one string
 * handle, using XMLBeans. The static type field on the outer interface finds the compiled schema
 * type system through the class loader of this interface, which is cached in
 * RevokeCapabilityByHandleInDocumentClasses, and resolves the document type from it. The nested
 * element interface resolves its own element type in the same way. Every Factory method passes one
 * of these SchemaType values, plus optional XmlOptions, to the context type loader, which creates
 * or parses the XML and returns an object cast to the interface. A request is built either by
 * parsing XML or by calling newInstance, then addNewRevokeCapabilityByHandleIn, then setHandle on
 * the element.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument
 *
 * Automatically generated - do not modify.
 */
public interface RevokeCapabilityByHandleInDocument extends XmlObject
{
    // The class is resolved once and cached to locate the compiled schema type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RevokeCapabilityByHandleInDocumentClasses.revokeCapabilityByHandleInDocumentClass == null
            ? (RevokeCapabilityByHandleInDocumentClasses.revokeCapabilityByHandleInDocumentClass = RevokeCapabilityByHandleInDocumentClasses.classForName("edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument"))
            : RevokeCapabilityByHandleInDocumentClasses.revokeCapabilityByHandleInDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("revokecapabilitybyhandlein2577doctype");

    /**
     * Holds only static creators and parsers. Each one gives the document's SchemaType to the
     * context type loader, so the result is bound to this document type and not to a generic
     * XmlObject. A null options argument means the loader's defaults apply.
     */
    final class Factory
    {
        /**
         * Creates an empty document. The root element is added afterwards with
         * addNewRevokeCapabilityByHandleIn, or by passing a ready element to
         * setRevokeCapabilityByHandleIn.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument newInstance() {
          // The cast matches because the loader is asked to instantiate exactly the document type
          // held in the type field above.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the loader.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Text that is not well-formed is reported as an
          // XmlException, not as a partly filled object.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only this call; the expected type is still the fixed document type.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself. Failures to open or read it come back as IOException, while bad
          // XML content comes back as XmlException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with caller options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection or read failures show up as
          // IOException before any XML checking happens.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser can detect the character encoding from the
          // content itself, unlike the Reader overload.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream parse with caller options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the encoding is fixed by whoever
          // built the Reader.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already positioned. Only XmlException is
          // declared here because the reader does the I/O itself.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bound object from a DOM node that already exists, instead of from raw text.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream overloads. They are marked deprecated but behave like the other
          // parse methods, passing the same document type.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object, so the events are checked against
          // the document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.type, options );
        } 
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RevokeCapabilityByHandleIn" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn getRevokeCapabilityByHandleIn();
    
    /**
     * Sets the "RevokeCapabilityByHandleIn" element
     */
    void setRevokeCapabilityByHandleIn(edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn revokeCapabilityByHandleIn);
    
    /**
     * Appends and returns a new empty "RevokeCapabilityByHandleIn" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn addNewRevokeCapabilityByHandleIn();
    
    /**
     * An XML RevokeCapabilityByHandleIn element.
     *
     * This is a complex type.
     */
    public static interface RevokeCapabilityByHandleIn extends XmlObject
    {
        /**
         * Resolved in the same way as the document type, but through a separate cached Class. The
         * name uses '$' because Class.forName needs the binary name of a nested interface; a
         * dotted name would fail and raise NoClassDefFoundError while this interface is
         * initialized. The handle picks the element's complex type from the same compiled type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RevokeCapabilityByHandleInDocumentClasses.revokeCapabilityByHandleInClass == null
                ? (RevokeCapabilityByHandleInDocumentClasses.revokeCapabilityByHandleInClass = RevokeCapabilityByHandleInDocumentClasses.classForName("edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument$RevokeCapabilityByHandleIn"))
                : RevokeCapabilityByHandleInDocumentClasses.revokeCapabilityByHandleInClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("revokecapabilitybyhandlein8439elemtype");

        /**
         * The element Factory offers only newInstance. To read an element from XML, parse the
         * enclosing document with the outer Factory and then call getRevokeCapabilityByHandleIn.
         */
        final class Factory
        {
            /**
             * Creates a standalone element that can take a handle through setHandle before being
             * placed in a document with setRevokeCapabilityByHandleIn.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn newInstance() {
              // Uses the element type, not the document type, so the result has no document root
              // around it.
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn.type, null );
            } 
            
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn newInstance(XmlOptions options) {
              // Standalone element creation with caller options forwarded.
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilityByHandleInDocument.RevokeCapabilityByHandleIn.type, options );
            } 
            
            /**
             * Private, so this Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
    }
}
