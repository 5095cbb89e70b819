/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose single root element
 * carries a string "gname" and a boolean "recursive". The outer interface stands for the whole
 * document and the nested interface for its root element. Each has its own SchemaType constant and
 * its own Factory, and every factory method hands its work to the thread's context type loader,
 * then casts the result to the interface whose type it passed. To build content, create a
 * document, call addNewListUsersOfGroupIn on it, then set gname and recursive on the returned
 * element; to read, use a document parse method and then getListUsersOfGroupIn.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument
 */
public interface ListUsersOfGroupInDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * document factory method below passes this constant to the loader, so all of them depend on
     * the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListUsersOfGroupInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("listusersofgroupin2e6bdoctype");
    
    /**
     * Gets the root element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.ListUsersOfGroupIn getListUsersOfGroupIn();
    
    /**
     * Sets the root element
     */
    void setListUsersOfGroupIn(edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.ListUsersOfGroupIn listUsersOfGroupIn);
    
    /**
     * Appends and returns a new empty root element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.ListUsersOfGroupIn addNewListUsersOfGroupIn();
    
    /**
     * The root element of this document.
     *
     * This is a complex type.
     */
    public interface ListUsersOfGroupIn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate from the document constant: this one describes only the root element's content.
         * An instance made with it has gname and recursive but no enclosing document. It comes
         * from the same named type system, looked up with a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListUsersOfGroupIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("listusersofgroupin2cccelemtype");
        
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
         * Gets the "recursive" element
         */
        boolean getRecursive();
        
        /**
         * Gets (as xml) the "recursive" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRecursive();
        
        /**
         * Sets the "recursive" element
         */
        void setRecursive(boolean recursive);
        
        /**
         * Sets (as xml) the "recursive" element
         */
        void xsetRecursive(org.apache.xmlbeans.XmlBoolean recursive);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a root element that stands alone, outside any document. To place it in one,
             * pass it to setListUsersOfGroupIn, or call addNewListUsersOfGroupIn on a document
             * instead of using this method.
             */
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.ListUsersOfGroupIn newInstance() {
              // Null options makes the loader use its defaults. The cast holds because the loader
              // is asked for exactly this element type.
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.ListUsersOfGroupIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.ListUsersOfGroupIn.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader unchanged.
             */
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.ListUsersOfGroupIn newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.ListUsersOfGroupIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.ListUsersOfGroupIn.type, options );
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
         * Creates a document with no root element yet. Call addNewListUsersOfGroupIn before
         * setting gname or recursive, since those setters belong to the element, not the document.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, null );
        }
        
        /**
         * Options go to the context type loader as given; passing null here behaves like the
         * no-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type, and malformed text surfaces as
            // XmlException. The root element is reached afterwards through getListUsersOfGroupIn.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Apart from forwarding the caller's options to the loader, this matches the
            // one-argument string parse.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so it can throw IOException when the file cannot be opened
            // or read, as well as XmlException for bad content.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options passed through.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL's content, so access failures surface as IOException and content
            // problems as XmlException.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded; otherwise identical to the form
            // above.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, which leaves the character encoding to the XML parser. Nothing in
            // this method closes the stream, so the caller keeps control of its lifetime.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; the stream is likewise left open by this
            // method.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes. As with the stream form, nothing here closes the
            // reader.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader the caller already holds. It
            // declares only XmlException, because this method opens no file, URL or stream itself.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node the caller supplies; like the StAX form, it declares only
            // XmlException.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans's own XMLInputStream type, so XMLStreamException can arise
          // alongside XmlException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed to the loader.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a wrapper around xis, so events read through
            // the wrapper are checked against the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, null );
        }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.ListUsersOfGroupInDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
