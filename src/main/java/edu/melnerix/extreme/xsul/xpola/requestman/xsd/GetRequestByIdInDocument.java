/*
 * Defines the XMLBeans binding for a document whose root is one GetRequestByIdIn element carrying
 * a single string id, plus the static factories that create or parse such documents. Each static
 * type field resolves its SchemaType by handle from one compiled type system, looked up through
 * this interface's class loader. Every Factory method hands that type to XmlBeans' context type
 * loader, so the result is created or parsed as this schema type and then cast to the interface. A
 * caller either parses an incoming message with a parse overload, or builds one with newInstance,
 * addNewGetRequestByIdIn and setId.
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
 * An XML document containing one "GetRequestByIdIn" element.
 */
public interface GetRequestByIdInDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * the class loader that loaded this interface, and the handle picks the document type out of
     * it. The nested element type and both GetRequestByIdOut types use the same type system name,
     * so all four depend on it being visible to the class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRequestByIdInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestbyidin2de8doctype");
    
    /**
     * Gets the "GetRequestByIdIn" element
     */
    GetRequestByIdInDocument.GetRequestByIdIn getGetRequestByIdIn();
    
    /**
     * Sets the "GetRequestByIdIn" element
     */
    void setGetRequestByIdIn(GetRequestByIdInDocument.GetRequestByIdIn getRequestByIdIn);
    
    /**
     * Appends and returns a new empty "GetRequestByIdIn" element
     */
    GetRequestByIdInDocument.GetRequestByIdIn addNewGetRequestByIdIn();
    
    /**
     * The "GetRequestByIdIn" element type.
     *
     * This is a complex type.
     */
    public interface GetRequestByIdIn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but the handle selects the element's complex type, the
         * one holding the id child that getId, xgetId, setId and xsetId read and write.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRequestByIdInDocument.GetRequestByIdIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestbyidin985celemtype");
        
        /**
         * Gets the "id" element
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(String id);
        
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
             * Creates a standalone GetRequestByIdIn value rather than a whole document, suitable
             * for passing to setGetRequestByIdIn; null options make the loader use its defaults.
             */
            public static GetRequestByIdInDocument.GetRequestByIdIn newInstance() {
              return (GetRequestByIdInDocument.GetRequestByIdIn) XmlBeans.getContextTypeLoader().newInstance( GetRequestByIdInDocument.GetRequestByIdIn.type, null );
            }
            
            /**
             * The options go unchanged to the type loader together with the element type.
             */
            public static GetRequestByIdInDocument.GetRequestByIdIn newInstance(XmlOptions options) {
              return (GetRequestByIdInDocument.GetRequestByIdIn) XmlBeans.getContextTypeLoader().newInstance( GetRequestByIdInDocument.GetRequestByIdIn.type, options );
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
         * Returns a document of this type with no root element yet; for example newInstance(),
         * then addNewGetRequestByIdIn(), then setId("42") on the returned element gives a document
         * whose one GetRequestByIdIn element holds id 42.
         */
        public static GetRequestByIdInDocument newInstance() {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().newInstance( GetRequestByIdInDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static GetRequestByIdInDocument newInstance(XmlOptions options) {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().newInstance( GetRequestByIdInDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRequestByIdInDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a path; the loader parses it against the document type,
          // and malformed XML is reported as XmlException. The cast relies on the loader returning
          // an object bound to this interface for this type.
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestByIdInDocument.type, null );
        }
        
        public static GetRequestByIdInDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestByIdInDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRequestByIdInDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures to read it come back as IOException, kept apart
          // from XmlException for bad XML.
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( file, GetRequestByIdInDocument.type, null );
        }
        
        public static GetRequestByIdInDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( file, GetRequestByIdInDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access errors surface as
         * IOException.
         */
        public static GetRequestByIdInDocument parse(URL u) throws XmlException, IOException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( u, GetRequestByIdInDocument.type, null );
        }
        
        public static GetRequestByIdInDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( u, GetRequestByIdInDocument.type, options );
        }
        
        /**
         * Given raw bytes, the XML parser itself works out the character encoding.
         */
        public static GetRequestByIdInDocument parse(InputStream is) throws XmlException, IOException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( is, GetRequestByIdInDocument.type, null );
        }
        
        public static GetRequestByIdInDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( is, GetRequestByIdInDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the encoding was chosen by whoever
         * built it.
         */
        public static GetRequestByIdInDocument parse(Reader r) throws XmlException, IOException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( r, GetRequestByIdInDocument.type, null );
        }
        
        public static GetRequestByIdInDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( r, GetRequestByIdInDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, no IOException is
         * declared here.
         */
        public static GetRequestByIdInDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRequestByIdInDocument.type, null );
        }
        
        public static GetRequestByIdInDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRequestByIdInDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static GetRequestByIdInDocument parse(Node node) throws XmlException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( node, GetRequestByIdInDocument.type, null );
        }
        
        public static GetRequestByIdInDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( node, GetRequestByIdInDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static GetRequestByIdInDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRequestByIdInDocument.type, null );
        }
        
        public static GetRequestByIdInDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetRequestByIdInDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRequestByIdInDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis in a stream that validates its events against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestByIdInDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestByIdInDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
