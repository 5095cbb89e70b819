/*
 * Defines the XMLBeans binding for a document whose root is one GetRequestByIdOut element carrying
 * a single string child named arequest, with static factories that create or parse it. Both type
 * fields resolve their SchemaType by handle from the same compiled type system that
 * GetRequestByIdInDocument uses, found through this interface's class loader. Each Factory method
 * passes the matching type to XmlBeans' context type loader and casts the result back to the
 * interface. A caller either parses a received message and reads getArequest, or builds one with
 * newInstance, addNewGetRequestByIdOut and setArequest.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "GetRequestByIdOut" element.
 */
public interface GetRequestByIdOutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the named type system is located through this interface's
     * class loader and the handle selects the document type, so loading fails here if that type
     * system cannot be found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRequestByIdOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestbyidout79c9doctype");
    
    /**
     * Gets the "GetRequestByIdOut" element
     */
    GetRequestByIdOutDocument.GetRequestByIdOut getGetRequestByIdOut();
    
    /**
     * Sets the "GetRequestByIdOut" element
     */
    void setGetRequestByIdOut(GetRequestByIdOutDocument.GetRequestByIdOut getRequestByIdOut);
    
    /**
     * Appends and returns a new empty "GetRequestByIdOut" element
     */
    GetRequestByIdOutDocument.GetRequestByIdOut addNewGetRequestByIdOut();
    
    /**
     * The "GetRequestByIdOut" element type.
     *
     * This is a complex type.
     */
    public interface GetRequestByIdOut extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's complex type from the same type system; the arequest accessors
         * read and write the one child of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRequestByIdOutDocument.GetRequestByIdOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestbyidout5b58elemtype");
        
        /**
         * Gets the "arequest" element
         */
        String getArequest();
        
        /**
         * Gets (as xml) the "arequest" element
         */
        org.apache.xmlbeans.XmlString xgetArequest();
        
        /**
         * Sets the "arequest" element
         */
        void setArequest(String arequest);
        
        /**
         * Sets (as xml) the "arequest" element
         */
        void xsetArequest(org.apache.xmlbeans.XmlString arequest);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetRequestByIdOut value, not a document, which can then be
             * given to setGetRequestByIdOut; null options mean loader defaults.
             */
            public static GetRequestByIdOutDocument.GetRequestByIdOut newInstance() {
              return (GetRequestByIdOutDocument.GetRequestByIdOut) XmlBeans.getContextTypeLoader().newInstance( GetRequestByIdOutDocument.GetRequestByIdOut.type, null );
            }
            
            /**
             * Options are forwarded unchanged along with the element type.
             */
            public static GetRequestByIdOutDocument.GetRequestByIdOut newInstance(XmlOptions options) {
              return (GetRequestByIdOutDocument.GetRequestByIdOut) XmlBeans.getContextTypeLoader().newInstance( GetRequestByIdOutDocument.GetRequestByIdOut.type, options );
            }
            
            /**
             * Only static methods are meant to be used, so nothing may construct a Factory.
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
         * Returns a document with no root element yet; for example newInstance(),
         * addNewGetRequestByIdOut(), then setArequest("done") on that element gives a document
         * whose GetRequestByIdOut element holds arequest text done.
         */
        public static GetRequestByIdOutDocument newInstance() {
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().newInstance( GetRequestByIdOutDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static GetRequestByIdOutDocument newInstance(XmlOptions options) {
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().newInstance( GetRequestByIdOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRequestByIdOutDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text, not a file name, against the document type; malformed input raises
          // XmlException, and the cast relies on the loader binding the result to this interface.
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestByIdOutDocument.type, null );
        }
        
        public static GetRequestByIdOutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestByIdOutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRequestByIdOutDocument parse(File file) throws XmlException, IOException {
          // Loads the file's content and parses it; read failures are IOException, XML problems
          // XmlException.
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( file, GetRequestByIdOutDocument.type, null );
        }
        
        public static GetRequestByIdOutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( file, GetRequestByIdOutDocument.type, options );
        }
        
        public static GetRequestByIdOutDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first, so retrieval errors show up as IOException
          // before any parsing.
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( u, GetRequestByIdOutDocument.type, null );
        }
        
        public static GetRequestByIdOutDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( u, GetRequestByIdOutDocument.type, options );
        }
        
        public static GetRequestByIdOutDocument parse(InputStream is) throws XmlException, IOException {
          // From bytes the parser decides the character encoding itself.
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( is, GetRequestByIdOutDocument.type, null );
        }
        
        public static GetRequestByIdOutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( is, GetRequestByIdOutDocument.type, options );
        }
        
        public static GetRequestByIdOutDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the Reader's encoding
          // governs the text.
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( r, GetRequestByIdOutDocument.type, null );
        }
        
        public static GetRequestByIdOutDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( r, GetRequestByIdOutDocument.type, options );
        }
        
        public static GetRequestByIdOutDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRequestByIdOutDocument.type, null );
        }
        
        public static GetRequestByIdOutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRequestByIdOutDocument.type, options );
        }
        
        public static GetRequestByIdOutDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into the typed document rather than reading text.
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( node, GetRequestByIdOutDocument.type, null );
        }
        
        public static GetRequestByIdOutDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( node, GetRequestByIdOutDocument.type, options );
        }
        
        public static GetRequestByIdOutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own XMLInputStream; its errors come as that package's
          // XMLStreamException.
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRequestByIdOutDocument.type, null );
        }
        
        public static GetRequestByIdOutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetRequestByIdOutDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRequestByIdOutDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks its events against the document type as
            // they are read, without producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestByIdOutDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestByIdOutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
