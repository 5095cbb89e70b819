/*
 * Declares a typed XML view of a document whose root is an AddUsersToGroupIn element, together
 * with factories that create such documents or read them from many input kinds. The
 * AddUsersToGroupIn element holds two string sequences, "unames" and "metadata", and one string,
 * "gname". Each interface fixes its schema type in a static type field. That field is resolved
 * once, when the interface initializes, through the class cache in
 * AddUsersToGroupInDocumentClasses and the class loader of the class it loads. Every factory
 * method passes that type to the context type loader of XmlBeans and casts the object it returns.
 * A new document starts without its root element, so the content has to be supplied through
 * addNewAddUsersToGroupIn or setAddUsersToGroupIn before unames, gname or metadata can be filled.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

/**
 * A document containing one "AddUsersToGroupIn" element.
 */
public interface AddUsersToGroupInDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface first initializes. The ternary calls
     * AddUsersToGroupInDocumentClasses.loadClass only while the cached field is still null, stores
     * the result, and reuses the stored Class on later reads. That class's loader is then asked
     * for the named schema type system, and resolveHandle picks this document type out of it. If
     * the class cannot be found, loadClass throws NoClassDefFoundError, so the interface fails to
     * initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddUsersToGroupInDocumentClasses.addUsersToGroupInDocumentClass == null ? (AddUsersToGroupInDocumentClasses.addUsersToGroupInDocumentClass = AddUsersToGroupInDocumentClasses.loadClass("edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument")) : AddUsersToGroupInDocumentClasses.addUsersToGroupInDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("adduserstogroupin4938doctype");
    
    /**
     * Gets the "AddUsersToGroupIn" element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.AddUsersToGroupIn getAddUsersToGroupIn();
    
    /**
     * Sets the "AddUsersToGroupIn" element
     */
    void setAddUsersToGroupIn(edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.AddUsersToGroupIn addUsersToGroupIn);
    
    /**
     * Appends and returns a new empty "AddUsersToGroupIn" element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.AddUsersToGroupIn addNewAddUsersToGroupIn();
    
    /**
     * An XML AddUsersToGroupIn element.
     *
     * This is a complex type.
     */
    public interface AddUsersToGroupIn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Follows the same lazy lookup as the document type, but for the nested element. The class
         * is named by its binary name, with the dollar sign, and is cached in its own field, so
         * the outer and inner types never overwrite each other's Class. Both lookups ask the same
         * type system and differ only in the handle given to resolveHandle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddUsersToGroupInDocumentClasses.addUsersToGroupInClass == null ? (AddUsersToGroupInDocumentClasses.addUsersToGroupInClass = AddUsersToGroupInDocumentClasses.loadClass("edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument$AddUsersToGroupIn")) : AddUsersToGroupInDocumentClasses.addUsersToGroupInClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("adduserstogroupina566elemtype");
        
        /**
         * Gets the "unames" element
         */
        edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString getUnames();
        
        /**
         * Sets the "unames" element
         */
        void setUnames(edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString unames);
        
        /**
         * Appends and returns a new empty "unames" element
         */
        edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString addNewUnames();
        
        /**
         * Gets the "gname" element
         */
        java.lang.String getGname();
        
        /**
         * Gets (as xml) the "gname" element
         */
        org.apache.xmlbeans.XmlString xgetGname();
        
        /**
         * Sets the "gname" element
         */
        void setGname(java.lang.String gname);
        
        /**
         * Sets (as xml) the "gname" element
         */
        void xsetGname(org.apache.xmlbeans.XmlString gname);
        
        /**
         * Gets the "metadata" element
         */
        edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString getMetadata();
        
        /**
         * Sets the "metadata" element
         */
        void setMetadata(edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString metadata);
        
        /**
         * Appends and returns a new empty "metadata" element
         */
        edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString addNewMetadata();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AddUsersToGroupIn element with no children, not placed inside any
             * AddUsersToGroupInDocument. The null passed below tells the loader to use its default
             * options.
             */
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.AddUsersToGroupIn newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.AddUsersToGroupIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.AddUsersToGroupIn.type, null );}
            
            /**
             * Does the same as newInstance() except that the given options reach the loader
             * unchanged. Passing null gives the no-argument behaviour.
             */
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.AddUsersToGroupIn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.AddUsersToGroupIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.AddUsersToGroupIn.type, options );}
            
            /**
             * The private constructor lets callers use the static methods but not construct
             * Factory, so element instances come only from the context type loader.
             */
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
         * Returns an empty document of this type. It has no AddUsersToGroupIn root yet, so
         * getAddUsersToGroupIn has nothing to return until addNewAddUsersToGroupIn or
         * setAddUsersToGroupIn supplies one. The loader comes from XmlBeans.getContextTypeLoader,
         * which follows the current thread's context class loader.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, null );}
        
        /**
         * The options are forwarded as given and null behaves like newInstance(). Either way the
         * document that comes back is still empty.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string itself, which is not treated as a file path.
          // Malformed XML, or a root element that does not fit this document type, ends in
          // XmlException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Does the same as the one-argument parse except that the options reach the loader. With
          // null, both calls behave the same.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read surfaces as IOException and bad
          // content as XmlException, so callers must handle both.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. A failure to open or read it comes back as
          // IOException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which takes the encoding from the XML
          // declaration or the standard default rules. In the Reader form the characters have
          // already been decoded.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so the caller chose the decoding
          // before parsing starts.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr. Unlike the stream and reader
          // forms it declares only XmlException, not IOException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared, because
          // nothing is read from a file, stream or URL.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse forms but takes an XMLBeans XMLInputStream. Stream errors
          // are declared as XMLStreamException in addition to XmlException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Reading through the wrapped stream checks its
          // events against this document type, and nothing is parsed into an
          // AddUsersToGroupInDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds only the options argument, forwarded unchanged, to the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupInDocument.type, options );}
        
        /**
         * Private, so outside code can call the static methods above but never construct this
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
