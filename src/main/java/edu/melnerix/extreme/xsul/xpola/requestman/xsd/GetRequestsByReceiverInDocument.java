/*
 * Maps an XML document whose single root element, GetRequestsByReceiverIn, carries one
 * string-valued receiver child, onto typed XmlBeans objects. The outer interface models the whole
 * document and the nested one models the root element. Each of the two resolves its SchemaType
 * once into a static field, using GetRequestsByReceiverInDocumentClasses to cache the Class whose
 * class loader supplies the type system. Instances come from the two nested Factory classes, which
 * either create an empty object or parse XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, each time handing the matching SchemaType to the context
 * type loader and casting the result. A request is built by creating a document, calling
 * addNewGetRequestsByReceiverIn, then calling setReceiver on the returned element.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

/**
 * A document containing one GetRequestsByReceiverIn element.
 */
public interface GetRequestsByReceiverInDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, during interface initialization. The conditional reads the shared
     * documentClass cache and, only when it is still null, loads this interface by name and stores
     * the Class there, so later lookups reuse it. The Class serves only to reach its class loader;
     * XmlBeans fetches the type system named by the second argument from that loader, and
     * resolveHandle picks this document type out of it. If the name cannot be found, classForName
     * throws NoClassDefFoundError, which propagates out of the interface's initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GetRequestsByReceiverInDocumentClasses.documentClass == null ? GetRequestsByReceiverInDocumentClasses.documentClass =
            GetRequestsByReceiverInDocumentClasses.classForName("edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument") :
            GetRequestsByReceiverInDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestsbyreceiverin720bdoctype");
    
    /**
     * Gets the "GetRequestsByReceiverIn" element
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn getGetRequestsByReceiverIn();
    
    /**
     * Sets the "GetRequestsByReceiverIn" element
     */
    void setGetRequestsByReceiverIn(edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn getRequestsByReceiverIn);
    
    /**
     * Appends and returns a new empty "GetRequestsByReceiverIn" element
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn addNewGetRequestsByReceiverIn();
    
    /**
     * An XML GetRequestsByReceiverIn element.
     *
     * This is a complex type.
     */
    public interface GetRequestsByReceiverIn extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but it uses its own cache field,
         * getRequestsByReceiverInClass, and the binary name with '$'. Class.forName needs the '$'
         * form for a nested type, so the dotted source name would end in NoClassDefFoundError.
         * Both handles are resolved in the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (GetRequestsByReceiverInDocumentClasses.getRequestsByReceiverInClass == null ? GetRequestsByReceiverInDocumentClasses.getRequestsByReceiverInClass =
                GetRequestsByReceiverInDocumentClasses.classForName("edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument$GetRequestsByReceiverIn") :
                GetRequestsByReceiverInDocumentClasses.getRequestsByReceiverInClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestsbyreceiverinc15celemtype");
        
        /**
         * Gets the "receiver" element
         */
        java.lang.String getReceiver();
        
        /**
         * Gets (as xml) the "receiver" element
         */
        org.apache.xmlbeans.XmlString xgetReceiver();
        
        /**
         * Sets the "receiver" element
         */
        void setReceiver(java.lang.String receiver);
        
        /**
         * Sets (as xml) the "receiver" element
         */
        void xsetReceiver(org.apache.xmlbeans.XmlString receiver);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a GetRequestsByReceiverIn element object through the context type loader
             * with null, that is default, options; its receiver stays unset until setReceiver or
             * xsetReceiver is called.
             */
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions are forwarded;
             * passing null here gives exactly the no-argument behaviour.
             */
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.GetRequestsByReceiverIn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no
         * GetRequestsByReceiverIn root until addNewGetRequestsByReceiverIn appends one or
         * setGetRequestsByReceiverIn supplies one.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader instead of null. Every options overload
         * below follows the same rule, so a null argument behaves like its no-options sibling.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type and casts the loader's result
          // to the document interface; malformed XML, or content the loader rejects for this type,
          // surfaces as XmlException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null );
        }
        
        /**
         * String parsing with caller options; no I/O exception is declared because the text is
         * already in memory.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, separate from the
          // XmlException raised for XML that cannot be loaded as this document type.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null );
        }
        
        /**
         * File parsing with caller-supplied options; errors split between IOException and
         * XmlException as in the plain file overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException rather than XmlException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser, not the caller, determines the
          // character decoding.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, unlike the InputStream overload,
          // which receives raw bytes.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the reader; only XmlException is
          // declared here, with no IOException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of serialized text, so no I/O
          // exception is declared.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event API; failures while reading events
          // surface as XMLStreamException, separate from XmlException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given XMLInputStream in a stream that
          // validates the events passing through it against this document type, with default
          // options, and returns that wrapper for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, null );
        }
        
        /**
         * Validating wrapper as in the one-argument form, with the caller's XmlOptions forwarded
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
