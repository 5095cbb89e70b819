/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document with a single
 * RemoveRequestsByIssuerOut root element. As in the matching request document, each factory method
 * asks the context type loader to create, parse or validate against the static document type
 * handle, which is resolved once when the interface is initialised. The root element's complex
 * type declares no accessors, so through this interface the element can only be created, set,
 * added or parsed, without any typed fields of its own. Each options parameter may be null, which
 * selects the loader's defaults.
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
public interface RemoveRequestsByIssuerOutDocument extends XmlObject
{
    /** A factory class with static methods for creating instances
        of this type. */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until setRemoveRequestsByIssuerOut or addNewRemoveRequestsByIssuerOut supplies one.
         */
        public static RemoveRequestsByIssuerOutDocument newInstance()
        {
          // The context type loader is fetched on each call, so the result depends on the calling
          // thread's context class loader at that moment.
          return (RemoveRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerOutDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer construction; null behaves
         * like the no-argument call.
         */
        public static RemoveRequestsByIssuerOutDocument newInstance( XmlOptions options )
        {
          return (RemoveRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveRequestsByIssuerOutDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string as a document of this type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRequestsByIssuerOutDocument.type, null );
        }
        
        /**
         * The options here apply to this parse in place of the defaults used by the one-argument
         * form.
         */
        public static RemoveRequestsByIssuerOutDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveRequestsByIssuerOutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveRequestsByIssuerOutDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failures surface as IOException and XML problems as
          // XmlException, so callers can handle them separately.
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( file, RemoveRequestsByIssuerOutDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerOutDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( file, RemoveRequestsByIssuerOutDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static RemoveRequestsByIssuerOutDocument parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( u, RemoveRequestsByIssuerOutDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerOutDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( u, RemoveRequestsByIssuerOutDocument.type, options );
        }
        
        /**
         * Works from the stream's raw bytes, leaving character decoding to the parser.
         */
        public static RemoveRequestsByIssuerOutDocument parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( is, RemoveRequestsByIssuerOutDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerOutDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( is, RemoveRequestsByIssuerOutDocument.type, options );
        }
        
        /**
         * Takes text already decoded into characters by the reader, unlike the byte-based
         * InputStream form.
         */
        public static RemoveRequestsByIssuerOutDocument parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( r, RemoveRequestsByIssuerOutDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerOutDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader()
            .parse( r, RemoveRequestsByIssuerOutDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared,
         * so read errors come back wrapped in it.
         */
        public static RemoveRequestsByIssuerOutDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (RemoveRequestsByIssuerOutDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveRequestsByIssuerOutDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerOutDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( sr, RemoveRequestsByIssuerOutDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node; XmlException is raised if that
         * content cannot be parsed.
         */
        public static RemoveRequestsByIssuerOutDocument parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( node, RemoveRequestsByIssuerOutDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerOutDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( node, RemoveRequestsByIssuerOutDocument.type, options );
        }
        
        /**
         * Consumes events from the XmlBeans XMLInputStream, whose read errors come as
         * XMLStreamException rather than IOException.
         */
        public static RemoveRequestsByIssuerOutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RemoveRequestsByIssuerOutDocument)
            XmlBeans.getContextTypeLoader().parse( xis, RemoveRequestsByIssuerOutDocument.type, null );
        }
        
        public static RemoveRequestsByIssuerOutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RemoveRequestsByIssuerOutDocument)
                XmlBeans.getContextTypeLoader().parse( xis, RemoveRequestsByIssuerOutDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRequestsByIssuerOutDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveRequestsByIssuerOutDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RemoveRequestsByIssuerOut" element
     */
    RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut getRemoveRequestsByIssuerOut();
    
    /**
     * Sets the "RemoveRequestsByIssuerOut" element
     */
    void setRemoveRequestsByIssuerOut( RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut removeRequestsByIssuerOut );
    
    /**
     * Appends and returns a new empty "RemoveRequestsByIssuerOut" element
     */
    RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut addNewRemoveRequestsByIssuerOut();
    
    /**
     * An XML RemoveRequestsByIssuerOut.
     *
     * This is a complex type.
     */
    interface RemoveRequestsByIssuerOut extends XmlObject
    {
        /** A factory class with static methods for creating instances
            of this type. */
        public static final class Factory
        {
          /**
           * Creates a free-standing root element of the complex type, which can then be placed in
           * a document through setRemoveRequestsByIssuerOut.
           */
          public static RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut newInstance()
          {
            return (RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut) XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut.type, null );
          }
     
          /**
           * Same as the no-argument form, with options; null gives the defaults.
           */
          public static RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut newInstance( XmlOptions options )
          {
            return (RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut) XmlBeans.getContextTypeLoader().newInstance( RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle of the root element's complex type, resolved from the same compiled type system
         * as the document handle below, through this interface's own class loader; only the handle
         * name passed to resolveHandle differs.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.RemoveRequestsByIssuerOut.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1" ).resolveHandle(
                            "removerequestsbyissueroutafbeelemtype" );
                
    }
    
    /**
     * Handle of the document type that each outer Factory method passes to the loader; it is
     * resolved during interface initialisation, so the type system must be reachable from this
     * class loader before any factory method can work.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1" ).resolveHandle(
                        "removerequestsbyissuerout593cdoctype" );
    
}
