/*
 * Binds a document whose root element carries a gnames child of type SequenceOfString to Java
 * through Apache XMLBeans. The document interface and its nested root-element interface each hold
 * a SchemaType in a type constant and offer a Factory. The document Factory creates empty
 * documents or parses XML from text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLBeans input streams; the element Factory only creates empty elements. Each factory method
 * hands its type constant and the caller's options to the context type loader and casts what comes
 * back. A caller parses a document, takes the root with getDeleteGroupsIn and reads its gnames, or
 * builds one from the outside in with the addNew methods.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument
 */
public interface DeleteGroupsInDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system named here, which is loaded
     * through this interface's class loader; the handle selects the document type. The document
     * Factory passes this constant on every call, so it decides what the loader builds or accepts.
     * The modifiers only spell out what an interface field already is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteGroupsInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("deletegroupsin578cdoctype");
    
    /**
     * Gets the root element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.DeleteGroupsIn getDeleteGroupsIn();
    
    /**
     * Sets the root element
     */
    void setDeleteGroupsIn(edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.DeleteGroupsIn deleteGroupsIn);
    
    /**
     * Appends and returns a new empty root element
     */
    edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.DeleteGroupsIn addNewDeleteGroupsIn();
    
    /**
     * The root element of this document.
     *
     * This is a complex type.
     */
    public interface DeleteGroupsIn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's SchemaType comes from the same type system under another handle. Its
         * instances hold the gnames child, which getGnames reads, setGnames replaces and
         * addNewGnames creates empty. Filling a new document therefore means adding the root
         * first, then its gnames, then the sequence's contents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteGroupsIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("deletegroupsin33ecelemtype");
        
        /**
         * Gets the "gnames" element
         */
        edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString getGnames();
        
        /**
         * Sets the "gnames" element
         */
        void setGnames(edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString gnames);
        
        /**
         * Appends and returns a new empty "gnames" element
         */
        edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString addNewGnames();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.DeleteGroupsIn newInstance() {
              // Null options select the loader defaults. The element comes back without a gnames
              // child, so one has to be set or added before it can be read.
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.DeleteGroupsIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.DeleteGroupsIn.type, null );
            }
            
            public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.DeleteGroupsIn newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Empty element built with the caller's options; null behaves like the form above.
              return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.DeleteGroupsIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.DeleteGroupsIn.type, options );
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
         * Holds the ways of building or loading whole documents. It is declared after the element
         * interface, and the order of nested members has no effect on how either is used.
         */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument newInstance() {
          // The document starts empty, with no DeleteGroupsIn root, so addNewDeleteGroupsIn or
          // setDeleteGroupsIn has to run before the root or its gnames can be filled in.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Empty document built with the caller's options; passing null is the same as the
          // no-argument form.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text and parses it as the document type in type. Malformed
            // markup, or a root element other than the one this type declares, ends in
            // XmlException, so no document is returned.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String overload whose options go straight to the loader, letting the caller adjust
            // parsing.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, while unparseable or mismatched content
            // raises XmlException, which lets callers handle the two kinds of failure separately.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with the caller's options forwarded.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so connection or read failures come
            // back as IOException.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload; options pass through, and null means defaults.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the XML parser detect the character encoding from the document itself.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with options forwarded unchanged.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding declaration in the
            // text does not affect how they were read.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options forwarded unchanged.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an open StAX reader. No IOException is declared, since
            // nothing is opened here.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads what lies under the DOM node into a new object of the document type, raising
            // the same XmlException when the content does not fit.
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, null );
        }
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream. Errors of that stream come back as
          // XMLStreamException and content errors as XmlException.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, null );
        }
        /** @param xis an XMLInputStream from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded.
          return (edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks passing events against the document type
            // instead of building an object; the caller goes on reading from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, null );
        }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.groupman.xsd.DeleteGroupsInDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
