package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

/**
 * An XML schema type.
 * Localname: SequenceOfString
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString
 *
 * Automatically generated - do not modify.
 */
public interface SequenceOfString extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, by looking up
     * the named type system through this interface's own class loader. If that type system cannot
     * be found, initialization fails, and every use of the type fails with it. Every Factory
     * method below passes this handle, so the loader builds or parses objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("sequenceofstring6df1type");
    
    /**
     * Gets array of all "item" elements
     */
    java.lang.String[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    java.lang.String getItemArray(int i);
    
    /**
     * Gets (as xml) array of all "item" elements
     */
    org.apache.xmlbeans.XmlString[] xgetItemArray();
    
    /**
     * Gets (as xml) ith "item" element
     */
    org.apache.xmlbeans.XmlString xgetItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(java.lang.String[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, java.lang.String item);
    
    /**
     * Sets (as xml) array of all "item" element
     */
    void xsetItemArray(org.apache.xmlbeans.XmlString[] itemArray);
    
    /**
     * Sets (as xml) ith "item" element
     */
    void xsetItemArray(int i, org.apache.xmlbeans.XmlString item);
    
    /**
     * Inserts the value as the ith "item" element
     */
    void insertItem(int i, java.lang.String item);
    
    /**
     * Appends the value as the last "item" element
     */
    void addItem(java.lang.String item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    org.apache.xmlbeans.XmlString insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    org.apache.xmlbeans.XmlString addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty sequence with no "item" elements, not attached to any document. The
         * lookup goes through the context type loader, not the class loader used to resolve the
         * type above.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, null ); }
        
        /**
         * Same as newInstance(), except that the options are handed to the loader as given.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text cannot be parsed as this type. The cast relies
          // on the loader returning an object of the type handle it was given.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), except that the options are handed to the loader as given.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants behave like the String variant. They
          // can also throw IOException while the source is read.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader. Network failures therefore surface as IOException
          // from this call.
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, options ); }
        
        /**
         * Input that is already open as a StAX reader or a DOM node declares only XmlException,
         * since no separate reading step can throw IOException.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, options ); }
        
        /**
         * Parses the given DOM node as this type. Failures surface as XmlException.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, options ); }
        
        /**
         * The XMLInputStream variants belong to the library's older stream API. They can also
         * throw that API's own XMLStreamException.
         */
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. With
         * null options, the loader uses its defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
