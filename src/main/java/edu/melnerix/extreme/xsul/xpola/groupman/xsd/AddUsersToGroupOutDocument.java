/*
 * Declares a typed XML view of a document whose root is an AddUsersToGroupOut element, with
 * factories that create, parse and validate it. Unlike AddUsersToGroupIn, the AddUsersToGroupOut
 * interface declares no child accessors. It carries only its schema type and a Factory, so any
 * content is reached through the XmlObject methods it inherits. Both types here resolve their
 * schema type once, through the class cache in AddUsersToGroupOutDocumentClasses and the class
 * loader of the interface loaded there. Every factory method passes that type to the context type
 * loader of XmlBeans and casts the object it returns to the matching interface.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

/**
 * A document containing one "AddUsersToGroupOut" element.
 */
public interface AddUsersToGroupOutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface initializes. The Class is loaded through
     * AddUsersToGroupOutDocumentClasses only while its cached field is null, then stored for
     * reuse. Its class loader locates the named type system, and resolveHandle returns the
     * document type. A missing class surfaces as NoClassDefFoundError from loadClass, which leaves
     * this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddUsersToGroupOutDocumentClasses.addUsersToGroupOutDocumentClass == null ? (AddUsersToGroupOutDocumentClasses.addUsersToGroupOutDocumentClass = AddUsersToGroupOutDocumentClasses.loadClass("edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument")) : AddUsersToGroupOutDocumentClasses.addUsersToGroupOutDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("adduserstogroupoutf859doctype");
    
    /**
     * Gets the "AddUsersToGroupOut" element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.AddUsersToGroupOut getAddUsersToGroupOut();
    
    /**
     * Sets the "AddUsersToGroupOut" element
     */
    void setAddUsersToGroupOut(edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.AddUsersToGroupOut addUsersToGroupOut);
    
    /**
     * Appends and returns a new empty "AddUsersToGroupOut" element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.AddUsersToGroupOut addNewAddUsersToGroupOut();
    
    /**
     * An XML AddUsersToGroupOut element.
     */
    public interface AddUsersToGroupOut extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element's type goes through the same lookup, with its binary name including
         * the dollar sign and a cache field of its own. It reads from the same type system as the
         * document type and differs only in the handle passed to resolveHandle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddUsersToGroupOutDocumentClasses.addUsersToGroupOutClass == null ? (AddUsersToGroupOutDocumentClasses.addUsersToGroupOutClass = AddUsersToGroupOutDocumentClasses.loadClass("edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument$AddUsersToGroupOut")) : AddUsersToGroupOutDocumentClasses.addUsersToGroupOutClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("adduserstogroupout4d8celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone AddUsersToGroupOut element, outside any document. The null
             * argument leaves the loader's defaults in force.
             */
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.AddUsersToGroupOut newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.AddUsersToGroupOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.AddUsersToGroupOut.type, null );}
            
            /**
             * Passes the caller's options to the loader instead of null. Otherwise it matches the
             * no-argument newInstance.
             */
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.AddUsersToGroupOut newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.AddUsersToGroupOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.AddUsersToGroupOut.type, options );}
            
            /**
             * Keeps this Factory uninstantiable, so only its static methods are available.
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
         * Gives an empty AddUsersToGroupOutDocument. getAddUsersToGroupOut has no root to return
         * until addNewAddUsersToGroupOut or setAddUsersToGroupOut adds one.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, null );}
        
        /**
         * Forwards the options unchanged, and null matches the no-argument call. The result starts
         * empty in both cases.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a location. Text that is not well-formed, or
          // whose root does not fit this document type, raises XmlException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds only the options argument, forwarded unchanged, to the string parse.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Read errors arrive as IOException and
          // content errors as XmlException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the file parse its options.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Trouble opening or reading it is reported as
          // IOException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the URL parse its options.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which works out their character encoding under
          // standard XML rules.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds only the options argument, forwarded unchanged, to the byte stream parse.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so byte decoding is settled before
          // the parser sees the input.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the Reader parse its options.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr. It declares XmlException only, with no IOException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Gives the StAX parse its options.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type. Only XmlException is declared.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Gives the DOM parse its options.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, options );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Both XmlException and XMLStreamException can
          // come out of it.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, null );}
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the XMLInputStream parse its options.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis so that reading through the returned stream checks
          // the events against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds only the options argument, forwarded unchanged, to the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.AddUsersToGroupOutDocument.type, options );}
        
        /**
         * Leaves the static methods as the only way to use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
