/*
 * Binds, through XMLBeans, an XML document whose root element holds a "metadata" child of type
 * SequenceOfString. The static type fields look up compiled schema types by handle, and each
 * nested Factory turns one of those types into a new empty instance or, for the document, a parsed
 * one. A caller either builds a tree top-down with Factory.newInstance, addNewListGroupsIn and
 * addNewMetadata, or parses existing XML with one of the Factory.parse overloads and reads it
 * through the getters. Every factory call goes through the thread's context type loader, with null
 * options wherever an overload takes none.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument
 */
public interface ListGroupsInDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the document handle is looked up in it. Every document
     * Factory method below passes this value, so a lookup failure shows up on first use of the
     * interface rather than inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListGroupsInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("listgroupsin0cbfdoctype");
    
    /**
     * Gets the root element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.ListGroupsIn getListGroupsIn();
    
    /**
     * Sets the root element
     */
    void setListGroupsIn(edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.ListGroupsIn listGroupsIn);
    
    /**
     * Appends and returns a new empty root element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.ListGroupsIn addNewListGroupsIn();
    
    /**
     * The root element of this document.
     *
     * This is a complex type.
     */
    public interface ListGroupsIn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element alone, resolved from the same type system as the document type
         * but under its own handle. The nested Factory passes this type, so its instances are bare
         * elements and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListGroupsIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("listgroupsinbbccelemtype");
        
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
             * Creates a detached ListGroupsIn with default options. Unlike addNewListGroupsIn on a
             * document, the result belongs to no document until it is handed to setListGroupsIn.
             */
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.ListGroupsIn newInstance() {
              // Null options select the loader's defaults. The cast relies on the loader returning
              // an instance of the type it was asked for.
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.ListGroupsIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.ListGroupsIn.type, null );
            }
            
            /**
             * Differs from the no-argument form only in forwarding the caller's XmlOptions, so
             * passing null here gives the same result as newInstance().
             */
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.ListGroupsIn newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.ListGroupsIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.ListGroupsIn.type, options );
            }
            
            /**
             * The class only groups static factory methods, and the private constructor keeps code
             * outside it from creating an instance.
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
         * Creates an empty document of this type, so getListGroupsIn returns null until
         * addNewListGroupsIn or setListGroupsIn supplies the root.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, null );
        }
        
        /**
         * Options-taking variant; a null argument behaves like the call above.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a String. Malformed XML, or a root element that is not this
            // document's root, raises XmlException instead of returning an object.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Each parse overload in this class comes in a pair like this one, the second member
            // differing only in passing the caller's options instead of null.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file, so an unreadable file ends in IOException while bad
            // content ends in XmlException.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, null );
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL that the loader opens itself, so a missing resource or a network
            // failure arrives as IOException.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser has to work out the character encoding; use the
            // Reader overload when the text is already decoded.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, null );
        }
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not change how they are read.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, null );
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; unlike the File, URL,
            // stream and Reader forms it declares no IOException.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, null );
        }
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, such as a Document or an Element, to this document type
            // without reading any text source.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, null );
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XMLBeans' own XMLInputStream API, which can throw its XMLStreamException
          // in addition to XmlException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream wrapping the given one, whose events
            // are checked against this document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, null );
        }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListGroupsInDocument.type, options );
        }
        
        /**
         * Keeps the class from being instantiated, since it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
