/*
 * Binds the XML response document whose root element, RevokeCapabilitiesByOwnerOut, declares no
 * accessors of its own, so its content is reached only through the general XmlObject methods. The
 * document interface and the nested element interface each get a static SchemaType from a named
 * compiled type system. That lookup runs through the class loader of a Class object cached in
 * RevokeCapabilitiesByOwnerOutDocumentClasses, whose loadClass turns a missing class into
 * NoClassDefFoundError. Both Factory classes pass their SchemaType to the thread-context type
 * loader. The outer Factory parses from strings, files, URLs, streams, readers, StAX and DOM
 * sources, while the inner one only creates empty elements.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RevokeCapabilitiesByOwnerOut
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument
 */
public interface RevokeCapabilitiesByOwnerOutDocument extends XmlObject
{
    // Schema type resolved from the compiled type system on this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RevokeCapabilitiesByOwnerOutDocumentClasses.documentClass == null
            ? (RevokeCapabilitiesByOwnerOutDocumentClasses.documentClass = RevokeCapabilitiesByOwnerOutDocumentClasses.loadClass( "edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument" ))
            : RevokeCapabilitiesByOwnerOutDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle( "revokecapabilitiesbyownerout5403doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document. Callers usually add the root with
         * addNewRevokeCapabilitiesByOwnerOut before writing it out. The thread's context class
         * loader must see the same type system that the type field resolved through this
         * interface's own loader.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument newInstance() {
          // Null options mean library defaults. The cast is valid because the instance is built
          // from this document's SchemaType.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the string as a complete XML document bound to this type. Malformed XML, or a
          // root element that does not fit the type, throws XmlException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, null ); }
        
        /**
         * Identical to the string overload above, except that the caller's options reach the
         * loader.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file directly. Read failures are reported as IOException and
          // content problems as XmlException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, options ); }
        
        /**
         * The URL is fetched by the loader, so unreachable addresses fail with IOException before
         * parsing begins.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, options ); }
        
        /**
         * Byte input: the parser determines the character encoding from the document content, not
         * from the caller.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, options ); }
        
        /**
         * Character input: the text is already decoded when the loader sees it.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, options ); }
        
        /**
         * Pulls events from a caller-owned StAX reader. Only XmlException is declared, since no
         * file or network access happens here.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, options ); }
        
        /**
         * Binds the content of a DOM node, such as a Document or an Element, to this response
         * type.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, options ); }
        
        /**
         * Wraps the stream so each event is validated against this document type while the caller
         * consumes it; no bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.type, options ); }
        
        /**
         * The private constructor stops instances; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RevokeCapabilitiesByOwnerOut" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut getRevokeCapabilitiesByOwnerOut();
    
    /**
     * Sets the "RevokeCapabilitiesByOwnerOut" element
     */
    void setRevokeCapabilitiesByOwnerOut( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut revokeCapabilitiesByOwnerOut );
    
    /**
     * Appends and returns a new empty "RevokeCapabilitiesByOwnerOut" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut addNewRevokeCapabilitiesByOwnerOut();
    
    /**
     * An XML RevokeCapabilitiesByOwnerOut.
     */
    public interface RevokeCapabilitiesByOwnerOut extends XmlObject
    {
        /**
         * Follows the same lookup as the document type field, but caches the nested interface's
         * Class in innerClass and resolves a separate handle. A failed loadClass therefore stops
         * initialization of this interface only when this field is first used.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RevokeCapabilitiesByOwnerOutDocumentClasses.innerClass == null
                ? (RevokeCapabilitiesByOwnerOutDocumentClasses.innerClass = RevokeCapabilitiesByOwnerOutDocumentClasses.loadClass( "edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument$RevokeCapabilitiesByOwnerOut" ))
                : RevokeCapabilitiesByOwnerOutDocumentClasses.innerClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle( "revokecapabilitiesbyownerout8df9elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached response element. Parsing is offered only on the document
             * Factory, so read responses through it and then getRevokeCapabilitiesByOwnerOut.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut.type, null ); }
            
            /**
             * Detached element creation with the caller's options handed to the context type
             * loader.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut newInstance( XmlOptions options ) {
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerOutDocument.RevokeCapabilitiesByOwnerOut.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
