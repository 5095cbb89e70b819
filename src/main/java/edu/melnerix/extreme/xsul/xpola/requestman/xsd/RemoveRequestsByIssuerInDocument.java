/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose single root element
 * carries an Issuer string. Each factory method fetches the context type loader and hands it the
 * static type handle, so creating and parsing both depend on that handle having resolved when the
 * interface was initialised. The outer document type wraps the root element type: callers reach
 * the root with getRemoveRequestsByIssuerIn or create one with addNewRemoveRequestsByIssuerIn,
 * then read or write Issuer either as a plain String or as an XmlString. Each options parameter
 * may be null, which selects the loader's defaults.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RemoveRequestsByIssuerInDocument extends XmlObject
{
    /** A factory class with static methods for creating instances
        of this type. */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until one is set or added.
         */
        public static RemoveRequestsByIssuerInDocument newInstance()
        {
          // The loader is fetched on each call rather than held in a field, so it follows the
          // context class loader of whichever thread is calling.
          return (RemoveRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerInDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * passing null behaves like the no-argument call.
         */
        public static RemoveRequestsByIssuerInDocument newInstance( XmlOptions options )
        {
          return (RemoveRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerInDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveRequestsByIssuerInDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRequestsByIssuerInDocument.type, null );
        }
        
        /**
         * The options here apply to this parse in place of the defaults used by the one-argument
         * form.
         */
        public static RemoveRequestsByIssuerInDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRequestsByIssuerInDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveRequestsByIssuerInDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failures surface as IOException and XML problems as
          // XmlException, so callers can tell the two apart.
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( file, RemoveRequestsByIssuerInDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options; null gives the same result as the one-argument
         * overload.
         */
        public static RemoveRequestsByIssuerInDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( file, RemoveRequestsByIssuerInDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static RemoveRequestsByIssuerInDocument parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( u, RemoveRequestsByIssuerInDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerInDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( u, RemoveRequestsByIssuerInDocument.type, options );
        }
        
        /**
         * Works from the stream's raw bytes, leaving character decoding to the parser.
         */
        public static RemoveRequestsByIssuerInDocument parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( is, RemoveRequestsByIssuerInDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerInDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( is, RemoveRequestsByIssuerInDocument.type, options );
        }
        
        /**
         * Text arrives as characters already decoded by the reader, unlike the InputStream form,
         * which starts from bytes.
         */
        public static RemoveRequestsByIssuerInDocument parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( r, RemoveRequestsByIssuerInDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerInDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader()
            .parse( r, RemoveRequestsByIssuerInDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared,
         * so read errors come back wrapped in it.
         */
        public static RemoveRequestsByIssuerInDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (RemoveRequestsByIssuerInDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveRequestsByIssuerInDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerInDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( sr, RemoveRequestsByIssuerInDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node; XmlException is raised if that
         * content cannot be parsed.
         */
        public static RemoveRequestsByIssuerInDocument parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( node, RemoveRequestsByIssuerInDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerInDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( node, RemoveRequestsByIssuerInDocument.type, options );
        }
        
        /**
         * Consumes events from the XmlBeans XMLInputStream, whose read errors come as
         * XMLStreamException rather than IOException.
         */
        public static RemoveRequestsByIssuerInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RemoveRequestsByIssuerInDocument)
            XmlBeans.getContextTypeLoader().parse( xis, RemoveRequestsByIssuerInDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RemoveRequestsByIssuerInDocument)
                XmlBeans.getContextTypeLoader().parse( xis, RemoveRequestsByIssuerInDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRequestsByIssuerInDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRequestsByIssuerInDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RemoveRequestsByIssuerIn" element
     */
    RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn getRemoveRequestsByIssuerIn();
    
    /**
     * Sets the "RemoveRequestsByIssuerIn" element
     */
    void setRemoveRequestsByIssuerIn( RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn removeRequestsByIssuerIn );
    
    /**
     * Appends and returns a new empty "RemoveRequestsByIssuerIn" element
     */
    RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn addNewRemoveRequestsByIssuerIn();
    
    /**
     * An XML RemoveRequestsByIssuerIn.
     *
     * This is a complex type.
     */
    interface RemoveRequestsByIssuerIn extends XmlObject
    {
        /** A factory class with static methods for creating instances
            of this type. */
        public static final class Factory
        {
          /**
           * Creates a free-standing root element of the complex type; it can then be placed in a
           * document through setRemoveRequestsByIssuerIn.
           */
          public static RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn newInstance()
          {
            return (RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn) XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn.type, null );
          }
     
          /**
           * Same as the no-argument form, with options; null gives the defaults.
           */
          public static RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn newInstance( XmlOptions options )
          {
            return (RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn) XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Issuer" element
         */
        java.lang.String getIssuer();
        
        /**
         * Gets (as xml) the "Issuer" element
         */
        org.apache.xmlbeans.XmlString xgetIssuer();
        
        /**
         * Sets the "Issuer" element
         */
        void setIssuer( java.lang.String issuer );
        
        /**
         * Sets (as xml) the "Issuer" element
         */
        void xsetIssuer( org.apache.xmlbeans.XmlString issuer );
        
        /**
         * Handle of the root element's complex type, resolved from the compiled schema type system
         * found through this interface's own class loader; both handles in this file name the same
         * type system and differ only in the handle passed to resolveHandle.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.RemoveRequestsByIssuerIn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1" ).resolveHandle(
                            "removerequestsbyissuerin9f3celemtype" );
                
    }
    
    /**
     * Handle of the document type that each outer Factory method passes to the loader; it is
     * resolved once, when the interface is initialised, so the type system must be reachable from
     * this class loader before any factory method can work.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1" ).resolveHandle(
                        "removerequestsbyissuerin1415doctype" );
    
}
