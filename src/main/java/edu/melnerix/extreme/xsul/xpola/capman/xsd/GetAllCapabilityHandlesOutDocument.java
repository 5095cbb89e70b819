/*
 * Declares the XmlBeans binding for a response document whose root is GetAllCapabilityHandlesOut,
 * whose element interface exposes one child, handlers, typed as SequenceOfString. The document and
 * the element each resolve their schema type once, from the named compiled type system, when the
 * interface is initialized. Each Factory passes that type to the context type loader and casts the
 * result back to the interface. The document Factory creates empty documents, parses from every
 * usual XML source and can wrap a legacy stream with validation, while the element Factory only
 * creates instances. Reading the handles goes through getGetAllCapabilityHandlesOut() and then
 * getHandlers().
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument
 */
public interface GetAllCapabilityHandlesOutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, found through this interface's class loader. The document
     * Factory passes it to every create and parse call, which is what makes parsing reject input
     * whose root belongs to another document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllCapabilityHandlesOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getallcapabilityhandlesout32fbdoctype");
    
    /**
     * Gets the root element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut getGetAllCapabilityHandlesOut();
    
    /**
     * Sets the root element
     */
    void setGetAllCapabilityHandlesOut(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut getAllCapabilityHandlesOut);
    
    /**
     * Appends and returns a new empty root element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut addNewGetAllCapabilityHandlesOut();
    
    /**
     * The root element of this document.
     *
     * This is a complex type.
     */
    public interface GetAllCapabilityHandlesOut extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, separate from the document type, and the type
         * that the nested Factory binds new element objects to.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllCapabilityHandlesOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getallcapabilityhandlesout22b9elemtype");
        
        /**
         * Gets the "handlers" element
         */
        edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString getHandlers();
        
        /**
         * Sets the "handlers" element
         */
        void setHandlers(edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString handlers);
        
        /**
         * Appends and returns a new empty "handlers" element
         */
        edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString addNewHandlers();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element object that starts empty. addNewHandlers() or
             * setHandlers() then supplies its handlers child.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut.type, null );
            }
            
            /**
             * Passing null options makes this identical to the no-argument form above.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without its root element. Call
         * addNewGetAllCapabilityHandlesOut() to start a response, then addNewHandlers() on the
         * element it returns.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, null );
        }
        
        /**
         * Applies the given XmlOptions to the new document, and null gives the same result as
         * newInstance().
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this document type expected. Malformed XML, or a root
            // that does not match, raises XmlException, while other schema violations pass here
            // and are only caught by validate().
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options such as setLoadLineNumbers() change how the text is loaded, but the expected
            // type stays fixed to this document type.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file raise IOException, kept apart from XmlException, which
            // reports malformed or mismatched XML, so the two can be handled separately.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, null );
        }
        /**
         * Every options overload in this Factory forwards its options unchanged and otherwise
         * behaves like the one-argument form just above it.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, and problems opening or reading it surface as
            // IOException.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding is taken from the XML declaration or byte order
            // mark.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so an encoding named in any XML declaration has
            // no effect on decoding.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader, and only XmlException is
            // declared for this source, with no IOException.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node obtained from another XML API, and the node's content must
            // match this document type.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input. The XMLStreamReader overloads cover the same case
          // through the standard StAX API.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that checks each event against this document
            // type as the caller reads it, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, null );
        }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's XmlOptions passed to the validating stream, and null
          // equals the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
