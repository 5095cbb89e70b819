/*
 * Declares a schema-bound XML document type that holds one UpdateCapabilityIn element, which in
 * turn exposes an acap string, together with factories that build or parse them. The document
 * interface and its nested element interface each resolve their own SchemaType from one shared
 * schema type system. Each caches the class used to reach that system in its own static field of
 * the helper class. The outer Factory creates, parses from many input kinds and wraps validating
 * streams, while the nested Factory only creates empty elements. A typical path parses or creates
 * the document, then gets or adds its UpdateCapabilityIn child and reads or sets acap.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * type resolves from the same type-system name as the nested element's type but by a different
 * handle, so the document and the element are distinct schema types. Every method of the outer
 * Factory passes this document type.
 */
public interface UpdateCapabilityInDocument extends org.apache.xmlbeans.XmlObject
{
    // lazily loads this class so its class loader can be used to find the type system
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (UpdateCapabilityInDocumentHelper.updateCapabilityInDocumentClass == null ? (UpdateCapabilityInDocumentHelper.updateCapabilityInDocumentClass = UpdateCapabilityInDocumentHelper.loadClass("edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument")) : UpdateCapabilityInDocumentHelper.updateCapabilityInDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("updatecapabilityin957bdoctype");
    
    /**
     * Returns the current UpdateCapabilityIn child. The setter and add method below work on this
     * same single child.
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument.UpdateCapabilityIn getUpdateCapabilityIn();
    
    /**
     * Replaces the child with the given element object. One way to get such an object is the
     * nested Factory's newInstance.
     */
    void setUpdateCapabilityIn(edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument.UpdateCapabilityIn updateCapabilityIn);
    
    /**
     * Returns a new child element for the caller to fill in, for example by calling setAcap on it.
     * This avoids building an element separately and passing it to setUpdateCapabilityIn.
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument.UpdateCapabilityIn addNewUpdateCapabilityIn();
    
    /**
     * An XML UpdateCapabilityIn element.
     *
     * This is a complex type.
     */
    public interface UpdateCapabilityIn extends org.apache.xmlbeans.XmlObject
    {
        // lazily loads this class so its class loader can be used to find the type system
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (UpdateCapabilityInDocumentHelper.updateCapabilityInClass == null ? (UpdateCapabilityInDocumentHelper.updateCapabilityInClass = UpdateCapabilityInDocumentHelper.loadClass("edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument$UpdateCapabilityIn")) : UpdateCapabilityInDocumentHelper.updateCapabilityInClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("updatecapabilityin21b9elemtype");
        
        /**
         * Gets the "acap" element
         */
        java.lang.String getAcap();
        
        /**
         * Gets (as xml) the "acap" element
         */
        org.apache.xmlbeans.XmlString xgetAcap();
        
        /**
         * Sets the "acap" element
         */
        void setAcap(java.lang.String acap);
        
        /**
         * Sets (as xml) the "acap" element
         */
        void xsetAcap(org.apache.xmlbeans.XmlString acap);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the unqualified type is the nested UpdateCapabilityIn.type, which hides the
             * outer field, so this creates a bare element, not a document. This Factory has no
             * parse methods, so an element is read by parsing the whole document and calling
             * getUpdateCapabilityIn.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument.UpdateCapabilityIn newInstance() {
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument.UpdateCapabilityIn) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same element creation, with the caller's XmlOptions passed to the type loader.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument.UpdateCapabilityIn newInstance(XmlOptions options) {
              return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument.UpdateCapabilityIn) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * This Factory sits outside the nested interface, so type here is the document type. The
         * result is an empty document whose child can be added with addNewUpdateCapabilityIn.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same document creation, but the caller's XmlOptions steer it instead of the loader's
         * defaults.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Malformed input is reported as
          // XmlException, and the cast relies on the loader returning a document of this schema
          // type.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions applied.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure surfaces as IOException, separate from
          // XML errors in XmlException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions applied.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions applied.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * Parses bytes, so the encoding comes from the XML content rather than from the caller.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions applied.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        /**
         * Reader parse with the caller's XmlOptions applied.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions applied.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions applied.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions applied.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityInDocument)
              XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
