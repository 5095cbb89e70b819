/*
 * Maps one XML document type and its single root element onto Java interfaces backed by Apache
 * XMLBeans. The outer interface keeps the document's SchemaType in its type constant. Its Factory
 * either creates an empty document or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans input stream, in each case passing that constant and
 * the caller's options to the context type loader and casting the result to this interface. The
 * nested element interface has its own type constant and a Factory that can only create empty
 * elements.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument
 */
public interface RegisterCapabilityOutDocument extends XmlObject
{
    /**
     * Looks up the document's SchemaType once, when the interface is initialized: the named type
     * system is loaded through this interface's own class loader, and the handle picks one type
     * out of it. Every document Factory method below passes this constant, so it fixes which
     * schema type the loader creates or parses into. The element type further down comes from the
     * same type system under a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterCapabilityOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("registercapabilityouta556doctype");

    /**
     * A class nested in an interface is implicitly public and static, so callers use
     * RegisterCapabilityOutDocument.Factory.parse(...) and the like without any instance.
     */
    final class Factory
    {
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument newInstance() {
          // Null options make the context type loader use its defaults. The new document starts
          // without its root element, so a caller follows with addNewRegisterCapabilityOut or
          // setRegisterCapabilityOut before filling it in.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument newInstance(XmlOptions options) {
          // Same empty document as the no-argument form, but the given options go to the loader
          // when it builds it. Passing null gives the no-argument behaviour.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. The loader parses it as the
          // document type held in type, so malformed markup or a root element this type does not
          // expect ends in XmlException, and nothing is returned.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged, so load settings chosen by the caller apply to this
          // parse; null behaves like the one-argument overload.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while content that
          // cannot be parsed as this document type raises XmlException. Callers can therefore tell
          // an I/O problem from bad content by the exception type.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with caller options; the two exception types keep the same meaning as in
          // the form without options.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( file, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or unreadable location
          // surfaces as IOException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( u, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given raw bytes, the XML parser works out the character encoding from the content
          // itself, which is what sets this overload apart from the Reader overload.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( is, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already delivers characters, so decoding has happened before the parser
          // sees the text, and an encoding declaration in it does not change how the bytes were
          // read.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( r, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events of an already open StAX reader. Only XmlException is
          // declared, because this overload opens no file, URL or stream of its own.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, options );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content under the given DOM node into a new XMLBeans object of the document
          // type. As with the other parse forms, content that does not fit the type is reported as
          // XmlException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, null );
        } 
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( node, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so failures of that stream arrive as its own
          // XMLStreamException, alongside XmlException for content problems.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the loader returns a new stream wrapping xis that checks the events
          // it passes on against the document type, and the caller keeps reading events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RegisterCapabilityOut" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut getRegisterCapabilityOut();
    
    /**
     * Sets the "RegisterCapabilityOut" element
     */
    void setRegisterCapabilityOut(edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut registerCapabilityOut);
    
    /**
     * Appends and returns a new empty "RegisterCapabilityOut" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut addNewRegisterCapabilityOut();
    
    /**
     * An XML RegisterCapabilityOut element.
     */
    public static interface RegisterCapabilityOut extends XmlObject
    {
        /**
         * Resolves the root element's SchemaType from the same type system as the document, under
         * its own handle. getRegisterCapabilityOut returns objects of this type, and
         * addNewRegisterCapabilityOut creates them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterCapabilityOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("registercapabilityoutb695elemtype");

        /**
         * This Factory offers only the two newInstance forms, so through it an element is created
         * empty. Content from XML is reached by parsing the whole document and taking its root
         * element.
         */
        final class Factory
        {
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut newInstance() {
              // An element created here belongs to no document until it is handed to
              // setRegisterCapabilityOut.
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut.type, null );
            } 
            
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut newInstance(XmlOptions options) {
              // Element creation with the caller's options; null means the loader's defaults.
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut) XmlBeans.getContextTypeLoader().newInstance( edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
