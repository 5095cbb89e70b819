package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetRequestsByIssuerIn element.
 */
public interface GetRequestsByIssuerInDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named here and
     * reached through this interface's own class loader. The system name and the handle must both
     * match the compiled schema resources on that loader's class path. If either is renamed, or
     * the resources are missing, initialising the interface fails, and every Factory method fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRequestsByIssuerInDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestsbyissuerin95d5doctype");
    
    /**
     * Gets the "GetRequestsByIssuerIn" element
     */
    GetRequestsByIssuerInDocument.GetRequestsByIssuerIn getGetRequestsByIssuerIn();
    
    /**
     * Sets the "GetRequestsByIssuerIn" element
     */
    void setGetRequestsByIssuerIn(GetRequestsByIssuerInDocument.GetRequestsByIssuerIn getRequestsByIssuerIn);
    
    /**
     * Appends and returns a new empty "GetRequestsByIssuerIn" element
     */
    GetRequestsByIssuerInDocument.GetRequestsByIssuerIn addNewGetRequestsByIssuerIn();
    
    /**
     * An XML GetRequestsByIssuerIn element.
     *
     * This is a complex type.
     */
    public interface GetRequestsByIssuerIn extends XmlObject
    {
        /**
         * Uses the nested interface's class loader but the same type system name as the outer
         * document, so both types must come from one schema compilation kept on the class path
         * together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRequestsByIssuerInDocument.GetRequestsByIssuerIn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestsbyissuerin2770elemtype");
        
        /**
         * Gets the "issuer" element
         */
        String getIssuer();
        
        /**
         * Gets (as xml) the "issuer" element
         */
        org.apache.xmlbeans.XmlString xgetIssuer();
        
        /**
         * Sets the "issuer" element
         */
        void setIssuer(String issuer);
        
        /**
         * Sets (as xml) the "issuer" element
         */
        void xsetIssuer(org.apache.xmlbeans.XmlString issuer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetRequestsByIssuerInDocument.GetRequestsByIssuerIn newInstance() {
              // The instance comes from the thread's context type loader, not from the loader that
              // resolved type above. The result is cast to this interface, so the context loader
              // must see the same schema classes or the cast fails. Null options means library
              // defaults.
              return (GetRequestsByIssuerInDocument.GetRequestsByIssuerIn) XmlBeans.getContextTypeLoader().newInstance( GetRequestsByIssuerInDocument.GetRequestsByIssuerIn.type, null );
            }
            
            public static GetRequestsByIssuerInDocument.GetRequestsByIssuerIn newInstance( XmlOptions options ) {
              return (GetRequestsByIssuerInDocument.GetRequestsByIssuerIn) XmlBeans.getContextTypeLoader().newInstance( GetRequestsByIssuerInDocument.GetRequestsByIssuerIn.type, options );
            }
            
            /**
             * This element type has no parse methods. A standalone instance comes only from
             * newInstance; otherwise it is reached through the enclosing document's get or addNew
             * calls.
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
        public static GetRequestsByIssuerInDocument newInstance() {
          // The new document holds no GetRequestsByIssuerIn element yet, so
          // addNewGetRequestsByIssuerIn must run before an issuer can be set on it.
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().newInstance( GetRequestsByIssuerInDocument.type, null );
        }
        
        public static GetRequestsByIssuerInDocument newInstance( XmlOptions options ) {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().newInstance( GetRequestsByIssuerInDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRequestsByIssuerInDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The expected document type is handed to the loader, which is what lets the cast hold.
          // Input whose root element does not match is rejected with XmlException rather than
          // returned as some other type.
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestsByIssuerInDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRequestsByIssuerInDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestsByIssuerInDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same check as the string overloads. Reading a file can also fail with IOException,
          // which reaches the caller unchanged, as it does for the URL, stream and reader
          // overloads.
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( file, GetRequestsByIssuerInDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( file, GetRequestsByIssuerInDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( u, GetRequestsByIssuerInDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( u, GetRequestsByIssuerInDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( is, GetRequestsByIssuerInDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( is, GetRequestsByIssuerInDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( r, GetRequestsByIssuerInDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( r, GetRequestsByIssuerInDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRequestsByIssuerInDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRequestsByIssuerInDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( node, GetRequestsByIssuerInDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetRequestsByIssuerInDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( node, GetRequestsByIssuerInDocument.type, options );
        }
        
        public static GetRequestsByIssuerInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, not javax.xml.stream; StAX sources go through
          // the XMLStreamReader overloads instead. Stream errors surface as XMLStreamException,
          // parse errors as XmlException.
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRequestsByIssuerInDocument.type, null );
        }
        
        public static GetRequestsByIssuerInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRequestsByIssuerInDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against the document type as they are read from
          // xis, instead of building a document. Nothing is validated until the caller consumes
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestsByIssuerInDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestsByIssuerInDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
