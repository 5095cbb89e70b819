/*
 * Binds an XML document whose root element, RemoveRequestByIdIn, holds one string id, to typed
 * Java interfaces backed by XmlBeans. Each interface's static type field resolves its schema type
 * once, from a compiled type system found through that interface's own class loader, and every
 * Factory method hands that type to the context type loader to create or parse an instance. To
 * build the document, code calls Factory.newInstance, then addNewRemoveRequestByIdIn, then setId
 * on the element; to read one, it parses input with a Factory.parse overload and reads
 * getRemoveRequestByIdIn().getId().
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

/**
 * A document containing one RemoveRequestByIdIn element.
 */
public interface RemoveRequestByIdInDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's class loader and the handle picks out the document type within it. Every create
     * and parse call in the Factory below passes this value, so it decides which kind of document
     * those calls produce and accept. If the type system can't be loaded through that class
     * loader, initialization fails and no member of this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveRequestByIdInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("removerequestbyidinc7a8doctype");
    
    /**
     * Gets the "RemoveRequestByIdIn" element
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.RemoveRequestByIdIn getRemoveRequestByIdIn();
    
    /**
     * Sets the "RemoveRequestByIdIn" element
     */
    void setRemoveRequestByIdIn(edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.RemoveRequestByIdIn removeRequestByIdIn);
    
    /**
     * Appends and returns a new empty "RemoveRequestByIdIn" element
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.RemoveRequestByIdIn addNewRemoveRequestByIdIn();
    
    /**
     * An XML RemoveRequestByIdIn.
     */
    public interface RemoveRequestByIdIn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document's type field, so the element and its
         * enclosing document come from one compiled schema. The handle differs, selecting the
         * element's own type rather than the document type, and the nested Factory passes this
         * value to create standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveRequestByIdIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("removerequestbyidina1d6elemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RemoveRequestByIdIn that stands alone rather than sitting inside a
             * document, using the type loader for the current thread's context class loader.
             * Passing null for options gives default behaviour. To get the element inside a
             * document, call addNewRemoveRequestByIdIn on a document instead.
             */
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.RemoveRequestByIdIn newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.RemoveRequestByIdIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.RemoveRequestByIdIn.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created. Passing null here gives the same result as newInstance().
             */
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.RemoveRequestByIdIn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.RemoveRequestByIdIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.RemoveRequestByIdIn.type, options ); }
            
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
         * Creates an empty document with no root element yet, through the context type loader. The
         * root has to be added with addNewRemoveRequestByIdIn or setRemoveRequestByIdIn before an
         * id can be set on it.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, null ); }
        
        /**
         * Options form of newInstance. With null options it does exactly what the no-argument form
         * does, since that form passes null itself.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, options ); }
        
        /**
         * Parses XML text held in a string into this document type, using the type loader for the
         * current thread's context class loader. Text that is malformed, or whose root element
         * doesn't fit the document type, raises XmlException instead of returning a document.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, null ); }
        
        /**
         * String parse with options applied. Null options make it identical to parse(String).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, options ); }
        
        /**
         * Reads the file and parses its content as this document type. XmlException reports
         * content problems, while IOException reports failures to open or read the file.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, null ); }
        
        /**
         * File parse with options applied. Null options make it identical to parse(File).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this document type. IOException
         * covers failures opening or reading from the URL.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, null ); }
        
        /**
         * URL parse with options applied. Null options make it identical to parse(URL).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the parser rather
         * than done by the caller. The caller keeps the stream it passed in.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, null ); }
        
        /**
         * InputStream parse with options applied. Null options make it identical to
         * parse(InputStream).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the text is already decoded by the reader before the
         * parser sees it. Choose this over the InputStream form when the caller already holds
         * characters.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, null ); }
        
        /**
         * Reader parse with options applied. Null options make it identical to parse(Reader).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader that the caller supplies. Unlike the
         * file, URL, stream and reader forms, it declares only XmlException and no IOException.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, null ); }
        
        /**
         * XMLStreamReader parse with options applied. Null options make it identical to the
         * single-argument form.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text. Because no I/O is
         * declared, only XmlException can come back from this call.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, null ); }
        
        /**
         * DOM parse with options applied. Null options make it identical to parse(Node).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. XMLStreamException raised by that stream
         * propagates to the caller alongside XmlException.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options applied. Null options make it identical to the
         * single-argument form.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events read through it against the document
         * type. No document object is built, so callers who need a RemoveRequestByIdInDocument
         * must still call a parse method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, null ); }
        
        /**
         * Validating-stream form with options applied. Null options make it identical to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdInDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
