/*
 * Binds an XML document whose root element is RemoveRequestByIdOut to typed Java interfaces backed
 * by XmlBeans. The element interface declares no accessors of its own, so this binding itself
 * gives no typed way to read or write any child content. Each interface resolves its schema type
 * once, through a static type field loaded via its own class loader, and every Factory method
 * passes that type to the context type loader to create or parse an instance. To produce the
 * document, code calls Factory.newInstance and then addNewRemoveRequestByIdOut; to read one, it
 * parses input with a Factory.parse overload and calls getRemoveRequestByIdOut.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

/**
 * A document containing one RemoveRequestByIdOut element.
 */
public interface RemoveRequestByIdOutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's class loader and the handle selects the document type. All Factory create and
     * parse calls below pass this value, so it fixes which document they produce and accept. If
     * the type system can't be loaded through that class loader, initialization fails and no
     * member of this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveRequestByIdOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("removerequestbyidout1809doctype");
    
    /**
     * Gets the "RemoveRequestByIdOut" element
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.RemoveRequestByIdOut getRemoveRequestByIdOut();
    
    /**
     * Sets the "RemoveRequestByIdOut" element
     */
    void setRemoveRequestByIdOut(edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.RemoveRequestByIdOut removeRequestByIdOut);
    
    /**
     * Appends and returns a new empty "RemoveRequestByIdOut" element
     */
    edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.RemoveRequestByIdOut addNewRemoveRequestByIdOut();
    
    /**
     * An XML RemoveRequestByIdOut.
     */
    public interface RemoveRequestByIdOut extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system name as the document's type field, so element and
         * document share one compiled schema, with the handle selecting the element's own type.
         * Because this interface adds no accessors, working with any content of the element is
         * left to the generic XmlObject methods it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveRequestByIdOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("removerequestbyidouta0bcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone RemoveRequestByIdOut that sits outside any document,
             * through the type loader for the current thread's context class loader. Null options
             * mean default behaviour. Code that needs the element inside a document should call
             * addNewRemoveRequestByIdOut on a document instead.
             */
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.RemoveRequestByIdOut newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.RemoveRequestByIdOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.RemoveRequestByIdOut.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer creation. Passing null
             * gives the same result as newInstance().
             */
            public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.RemoveRequestByIdOut newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.RemoveRequestByIdOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.RemoveRequestByIdOut.type, options ); }
            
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
         * Creates an empty document that has no root element yet, through the context type loader.
         * Add the root with addNewRemoveRequestByIdOut or setRemoveRequestByIdOut before the
         * document is serialized.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, null ); }
        
        /**
         * Options form of newInstance. With null options it does exactly what the no-argument form
         * does, since that form passes null itself.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, options ); }
        
        /**
         * Parses XML text held in a string into this document type, using the type loader for the
         * current thread's context class loader. Text that is malformed, or whose root element
         * doesn't fit the document type, raises XmlException rather than returning a document.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, null ); }
        
        /**
         * String parse with options applied. Null options make it identical to parse(String).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, options ); }
        
        /**
         * Reads the file and parses its content as this document type. XmlException reports
         * content problems, while IOException reports failures to open or read the file.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, null ); }
        
        /**
         * File parse with options applied. Null options make it identical to parse(File).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this document type. IOException
         * covers failures opening or reading from the URL.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, null ); }
        
        /**
         * URL parse with options applied. Null options make it identical to parse(URL).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the parser rather
         * than the caller.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, null ); }
        
        /**
         * InputStream parse with options applied. Null options make it identical to
         * parse(InputStream).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the text is already decoded before the parser sees
         * it. Use this form when the caller already holds characters rather than bytes.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, null ); }
        
        /**
         * Reader parse with options applied. Null options make it identical to parse(Reader).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX XMLStreamReader. Unlike the file, URL,
         * stream and reader forms, it declares only XmlException and no IOException.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, null ); }
        
        /**
         * XMLStreamReader parse with options applied. Null options make it identical to the
         * single-argument form.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text. No I/O is declared,
         * so XmlException is the only checked failure.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, null ); }
        
        /**
         * DOM parse with options applied. Null options make it identical to parse(Node).
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. XMLStreamException from that stream propagates
         * to the caller alongside XmlException.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options applied. Null options make it identical to the
         * single-argument form.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read. No document object is built, so a parse call is still needed to obtain a
         * RemoveRequestByIdOutDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, null ); }
        
        /**
         * Validating-stream form with options applied. Null options make it identical to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestByIdOutDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
