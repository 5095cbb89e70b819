package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetRequestsByIssuerOut element.
 */
public interface GetRequestsByIssuerOutDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. Both
     * the system name and the handle must match the compiled schema resources. The name is the
     * same one the request document uses, so both documents have to ship from one schema
     * compilation or loading fails here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRequestsByIssuerOutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestsbyissuerout0f7cdoctype");
    
    /**
     * Gets the "GetRequestsByIssuerOut" element
     */
    GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut getGetRequestsByIssuerOut();
    
    /**
     * Sets the "GetRequestsByIssuerOut" element
     */
    void setGetRequestsByIssuerOut(GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut getRequestsByIssuerOut);
    
    /**
     * Appends and returns a new empty "GetRequestsByIssuerOut" element
     */
    GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut addNewGetRequestsByIssuerOut();
    
    /**
     * An XML GetRequestsByIssuerOut element.
     *
     * This is a complex type.
     */
    public interface GetRequestsByIssuerOut extends XmlObject
    {
        /**
         * Resolved through the nested interface's class loader against the same type system as the
         * outer document. A mismatch fails when this nested type is first touched, not when the
         * outer document loads.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getrequestsbyissueroutbb1celemtype");
        
        /**
         * Gets the "requests" element
         */
        SequenceOfString getRequests();
        
        /**
         * Sets the "requests" element
         */
        void setRequests(SequenceOfString requests);
        
        /**
         * Appends and returns a new empty "requests" element
         */
        SequenceOfString addNewRequests();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut newInstance() {
              // Builds a bare element outside any document. To place it in a document, pass it to
              // setGetRequestsByIssuerOut.
              return (GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut) XmlBeans.getContextTypeLoader().newInstance( GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut.type, null );
            }
            
            public static GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut newInstance( XmlOptions options ) {
              return (GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut) XmlBeans.getContextTypeLoader().newInstance( GetRequestsByIssuerOutDocument.GetRequestsByIssuerOut.type, options );
            }
            
            /**
             * As with the request element, there are no parse methods at this level. Incoming
             * replies are parsed as whole documents and the element is read back through
             * getGetRequestsByIssuerOut.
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
        public static GetRequestsByIssuerOutDocument newInstance() {
          // The new document is empty. The GetRequestsByIssuerOut element and the requests element
          // inside it are added separately, first with addNewGetRequestsByIssuerOut, then with
          // addNewRequests, before any request values can be filled in.
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().newInstance( GetRequestsByIssuerOutDocument.type, null );
        }
        
        public static GetRequestsByIssuerOutDocument newInstance( XmlOptions options ) {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().newInstance( GetRequestsByIssuerOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRequestsByIssuerOutDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader is told the expected document type, so a reply rooted in any other element
          // fails with XmlException instead of producing an object that would break this cast.
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestsByIssuerOutDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRequestsByIssuerOutDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestsByIssuerOutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can also fail while reading; that IOException is
          // declared here and passed straight to the caller.
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( file, GetRequestsByIssuerOutDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( file, GetRequestsByIssuerOutDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( u, GetRequestsByIssuerOutDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( u, GetRequestsByIssuerOutDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( is, GetRequestsByIssuerOutDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( is, GetRequestsByIssuerOutDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( r, GetRequestsByIssuerOutDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( r, GetRequestsByIssuerOutDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRequestsByIssuerOutDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRequestsByIssuerOutDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( node, GetRequestsByIssuerOutDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetRequestsByIssuerOutDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( node, GetRequestsByIssuerOutDocument.type, options );
        }
        
        public static GetRequestsByIssuerOutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads accept the library's own XMLInputStream rather than javax.xml.stream.
          // StAX readers use the XMLStreamReader overloads above.
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRequestsByIssuerOutDocument.type, null );
        }
        
        public static GetRequestsByIssuerOutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRequestsByIssuerOutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are checked against the document type while the caller reads
          // them. No document is built, and errors appear only as the wrapped stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestsByIssuerOutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestsByIssuerOutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
