/*
 * Binds the XML request document whose root element, RevokeCapabilitiesByOwnerIn, carries a single
 * owner string, giving typed access to it over an XmlBeans store. The document interface and its
 * nested element interface each resolve a static SchemaType from one named compiled type system.
 * Each lookup goes through the class loader of a Class object cached in
 * RevokeCapabilitiesByOwnerInDocumentClasses. Both Factory classes then hand that SchemaType to
 * the thread-context type loader to create or parse instances, so the type field must resolve
 * before any factory call can succeed. The outer Factory covers each common input source, while
 * the inner one only builds empty elements.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RevokeCapabilitiesByOwnerIn
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument
 */
public interface RevokeCapabilitiesByOwnerInDocument extends XmlObject
{
    // Schema type resolved from the compiled type system on this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RevokeCapabilitiesByOwnerInDocumentClasses.documentClass == null
            ? (RevokeCapabilitiesByOwnerInDocumentClasses.documentClass = RevokeCapabilitiesByOwnerInDocumentClasses.loadClass( "edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument" ))
            : RevokeCapabilitiesByOwnerInDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle( "revokecapabilitiesbyownerin7248doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no root element yet. Callers normally follow with
         * addNewRevokeCapabilitiesByOwnerIn and then setOwner on the element it returns. The
         * context type loader follows the current thread's context class loader, so that loader
         * must be able to reach the type system named in the type field.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument newInstance() {
          // Null options mean library defaults. The cast holds because the loader builds the
          // instance from this document's own SchemaType.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument newInstance( XmlOptions options ) {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and binds it to this document type.
          // Malformed text, or a root element that does not fit the type, ends in XmlException
          // rather than a null result.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, null ); }
        
        /**
         * Options given here apply to this one parse only; nothing is kept between calls.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A file that cannot be read surfaces as
          // IOException, while bad or mismatched content surfaces as XmlException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, null ); }
        
        /**
         * Same file handling as the overload above, with the caller's options in place of null.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or protocol failures arrive as
         * IOException before any XML is examined.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser must work out the character encoding from
         * the document itself. Use the Reader overload when the text has already been decoded.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options; the same exception split between IOException and
         * XmlException applies.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the bytes-to-text step happens
         * before this call.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a caller-supplied StAX reader. Only
         * XmlException is declared here, unlike the File, URL and stream overloads.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, options ); }
        
        /**
         * Binds content taken from an existing DOM node, for example a Document or an Element, to
         * this document type.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream interface instead of StAX, which adds XMLStreamException for
         * errors raised by that stream.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, null ); }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type as the caller
         * reads them, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RevokeCapabilitiesByOwnerIn" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn getRevokeCapabilitiesByOwnerIn();
    
    /**
     * Sets the "RevokeCapabilitiesByOwnerIn" element
     */
    void setRevokeCapabilitiesByOwnerIn( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn revokeCapabilitiesByOwnerIn );
    
    /**
     * Appends and returns a new empty "RevokeCapabilitiesByOwnerIn" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn addNewRevokeCapabilitiesByOwnerIn();
    
    /**
     * An XML RevokeCapabilitiesByOwnerIn.
     *
     * This is a complex type.
     */
    public interface RevokeCapabilitiesByOwnerIn extends XmlObject
    {
        /**
         * Resolved the same way as the document's type field, but through innerClass and its own
         * handle, so this element type initializes independently. If loadClass cannot find the
         * class, the NoClassDefFoundError it throws stops initialization of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RevokeCapabilitiesByOwnerInDocumentClasses.innerClass == null
                ? (RevokeCapabilitiesByOwnerInDocumentClasses.innerClass = RevokeCapabilitiesByOwnerInDocumentClasses.loadClass( "edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument$RevokeCapabilitiesByOwnerIn" ))
                : RevokeCapabilitiesByOwnerInDocumentClasses.innerClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle( "revokecapabilitiesbyownerin9cf9elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of this type with owner unset. There are no parse methods
             * at this level, so reading XML goes through the document Factory followed by
             * getRevokeCapabilitiesByOwnerIn.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn.type, null ); }
            
            /**
             * Detached element creation with the caller's options passed to the context type
             * loader.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn newInstance( XmlOptions options ) {
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RevokeCapabilitiesByOwnerInDocument.RevokeCapabilitiesByOwnerIn.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "owner" element
         */
        java.lang.String getOwner();
        
        /**
         * Gets (as xml) the "owner" element
         */
        org.apache.xmlbeans.XmlString xgetOwner();
        
        /**
         * Sets the "owner" element
         */
        void setOwner( java.lang.String owner );
        
        /**
         * Sets (as xml) the "owner" element
         */
        void xsetOwner( org.apache.xmlbeans.XmlString owner );
    }
}
