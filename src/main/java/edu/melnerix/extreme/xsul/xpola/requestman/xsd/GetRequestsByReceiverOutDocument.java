/*
 * Maps an XML document whose single root element, GetRequestsByReceiverOut, holds one requests
 * child of type SequenceOfString onto typed XmlBeans objects. The outer interface stands for the
 * whole document and the nested one for its root element. Each resolves its SchemaType once into a
 * static field, borrowing the class loader of a Class cached in
 * GetRequestsByReceiverOutDocumentClasses. Objects are obtained only through the nested Factory
 * classes, which create empty instances or parse XML from many source kinds, always passing the
 * matching SchemaType to the context type loader and casting what it returns. To build one, create
 * a document, call addNewGetRequestsByReceiverOut, then call addNewRequests on that element and
 * fill the returned SequenceOfString; reading goes through parse, getGetRequestsByReceiverOut and
 * getRequests.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

/**
 * A document containing one GetRequestsByReceiverOut element.
 */
public interface GetRequestsByReceiverOutDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface initializes. If the shared documentClass cache is null,
     * this interface is loaded by name and stored there; otherwise the cached Class is reused. Its
     * class loader is then asked for the type system named by the second argument, and
     * resolveHandle returns this document's type from it. A name that cannot be loaded raises
     * NoClassDefFoundError from classForName, which aborts the initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GetRequestsByReceiverOutDocumentClasses.documentClass == null ? GetRequestsByReceiverOutDocumentClasses.documentClass =
            GetRequestsByReceiverOutDocumentClasses.classForName("edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument") :
            GetRequestsByReceiverOutDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestsbyreceiveroutba06doctype");
    
    /**
     * Gets the "GetRequestsByReceiverOut" element
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut getGetRequestsByReceiverOut();
    
    /**
     * Sets the "GetRequestsByReceiverOut" element
     */
    void setGetRequestsByReceiverOut(edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut getRequestsByReceiverOut);
    
    /**
     * Appends and returns a new empty "GetRequestsByReceiverOut" element
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut addNewGetRequestsByReceiverOut();
    
    /**
     * An XML GetRequestsByReceiverOut element.
     *
     * This is a complex type.
     */
    public interface GetRequestsByReceiverOut extends org.apache.xmlbeans.XmlObject {
        /**
         * Mirrors the document-type lookup, but caches into getRequestsByReceiverOutClass and
         * loads the nested interface by its '$' binary name, the form Class.forName requires for a
         * member type; the dotted name would fail with NoClassDefFoundError. The handle comes from
         * the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (GetRequestsByReceiverOutDocumentClasses.getRequestsByReceiverOutClass == null ? GetRequestsByReceiverOutDocumentClasses.getRequestsByReceiverOutClass =
                GetRequestsByReceiverOutDocumentClasses.classForName("edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument$GetRequestsByReceiverOut") :
                GetRequestsByReceiverOutDocumentClasses.getRequestsByReceiverOutClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestsbyreceiverout709celemtype");
        
        /**
         * Gets the "requests" element
         */
        edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString getRequests();
        
        /**
         * Sets the "requests" element
         */
        void setRequests(edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString requests);
        
        /**
         * Appends and returns a new empty "requests" element
         */
        edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString addNewRequests();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Returns a new GetRequestsByReceiverOut element object made by the context type
             * loader with null options. It has no requests child until addNewRequests appends an
             * empty SequenceOfString or setRequests supplies one.
             */
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; a null argument
             * reproduces the no-argument call exactly.
             */
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut.type, options );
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
         * Creates an empty document of this type with default options. The
         * GetRequestsByReceiverOut root must be added through addNewGetRequestsByReceiverOut or
         * setGetRequestsByReceiverOut before the document carries any content.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null );
        }
        
        /**
         * Caller options replace the null default here, and every options-taking overload below
         * does the same, so passing null matches the corresponding overload without options.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type and casts the loaded object
          // to the document interface; unparsable text, or text the loader refuses for this type,
          // raises XmlException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null );
        }
        
        /**
         * In-memory string parsing with caller options, so only XmlException can be thrown.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; file access problems come out as IOException, while
          // XML problems come out as XmlException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options; it has the same two failure kinds as the
         * plain file overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so connection or access failures
          // appear as IOException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser works out the character encoding instead of
          // the caller.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, in contrast to the byte-based
          // InputStream overload.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared, with
          // no IOException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than serialized text, so no I/O exception is
          // declared.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API; event-reading failures surface as
          // XMLStreamException, apart from XmlException.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper around the given XMLInputStream whose
          // events are checked against this document type, with default options, as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
