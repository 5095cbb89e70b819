/*
 * Declares the XmlBeans binding for a request document whose root is GetAllCapabilityHandlesIn,
 * with a nested binding for that element. Each of the two types resolves its schema type once,
 * from the named compiled type system, when the interface is initialized. Every Factory method
 * passes that type to the context type loader, so the returned object is bound to the matching
 * schema type and can be cast back to the interface. The document Factory can create an empty
 * document or parse one from strings, files, URLs, streams, readers, StAX readers or DOM nodes,
 * while the element Factory can only create new instances.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument
 */
public interface GetAllCapabilityHandlesInDocument extends XmlObject
{
    /**
     * Implicitly public, static and final. It is found through the class loader that loaded this
     * interface, while the Factory methods below create and parse through the context type loader.
     * Both must therefore see the same compiled type system for the casts in the Factory to
     * succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllCapabilityHandlesInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getallcapabilityhandlesind450doctype");

    /**
     * Holds only static constructors and parsers, and is implicitly public and static as a member
     * of an interface. Each method returns an object typed as this document interface.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using null options, which means
         * library defaults. Call addNewGetAllCapabilityHandlesIn() to add the root before the
         * request is serialized.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form but applies the given XmlOptions to the new instance.
         * Passing null gives exactly the no-argument result.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this document type as the expected type. Text that is not
          // well-formed XML, or whose root does not match this document type, raises XmlException.
          // Other schema rules are not checked here, so call validate() on the result when they
          // matter.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as setLoadLineNumbers() change how the text is loaded, but the expected
          // type stays fixed to this document type.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, kept apart from XmlException, which
          // reports malformed or mismatched XML, so callers can handle the two separately.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory forwards its options unchanged and otherwise
         * behaves like the one-argument form just above it.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, and failures to open or read it surface as
          // IOException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark, as with any XML byte input.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader, and for this source the only
          // checked exception declared is XmlException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, whose content must match this document
          // type just as parsed text must.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API and is marked deprecated. The
          // XMLStreamReader overloads cover the same kind of input through standard StAX.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, so events read through it are
          // checked against this document type as the caller consumes them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options to the validating wrapper as given, and null behaves like the
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetAllCapabilityHandlesIn" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn getGetAllCapabilityHandlesIn();
    
    /**
     * Sets the "GetAllCapabilityHandlesIn" element
     */
    void setGetAllCapabilityHandlesIn(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn getAllCapabilityHandlesIn);
    
    /**
     * Appends and returns a new empty "GetAllCapabilityHandlesIn" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn addNewGetAllCapabilityHandlesIn();
    
    /**
     * An XML GetAllCapabilityHandlesIn element.
     */
    public static interface GetAllCapabilityHandlesIn extends XmlObject
    {
        /**
         * Schema type of the element itself, distinct from the document type above. Objects from
         * the nested Factory are bound to this type, not to the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllCapabilityHandlesIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("getallcapabilityhandlesin1989elemtype");

        /**
         * Offers only newInstance overloads, so an element of this type is parsed as part of a
         * whole document and never on its own.
         */
        final class Factory
        {
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn newInstance() {
              // Creates a detached element with no parent document. To place it in a request, pass
              // it to setGetAllCapabilityHandlesIn() on a document.
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn.type, null );
            } 
            
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn newInstance(XmlOptions options) {
              // Same creation with caller-supplied XmlOptions, and null gives exactly the
              // no-argument result.
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
