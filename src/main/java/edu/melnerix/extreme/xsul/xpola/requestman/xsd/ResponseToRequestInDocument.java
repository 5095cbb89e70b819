/*
 * Binds a document whose single root element is ResponseToRequestIn to typed Java objects through
 * XmlBeans; that element holds one string child, aresponse, read or written either as a plain
 * String or as an XmlString. Each of the two interfaces has a static SchemaType, resolved when the
 * interface is initialised from a named type system found through the class loader of the
 * interface itself. The lookup class keeps the Class objects used for that resolution. Each nested
 * Factory passes its SchemaType to the context type loader, so each newInstance or parse call
 * yields an object bound to the matching schema type.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/** A document containing one ResponseToRequestIn element.
 */
public interface ResponseToRequestInDocument extends org.apache.xmlbeans
    .XmlObject {

   /**
    * The ternary loads this interface's Class through the lookup class only while the cached field
    * is still null, and stores it for later reads. It then takes that class's loader, asks
    * XmlBeans for the type system of the given name in that loader, and resolves the document
    * handle to a SchemaType. If the class cannot be found, classForName throws
    * NoClassDefFoundError and initialisation of this interface fails.
    */
   public static final org.apache.xmlbeans.SchemaType type = (
      org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         (ResponseToRequestInDocumentClassLookup.documentClass == null ?
            ResponseToRequestInDocumentClassLookup.documentClass = ResponseToRequestInDocumentClassLookup.classForName(
               "edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument") :
            ResponseToRequestInDocumentClassLookup.documentClass)
               .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1")
      .resolveHandle(
      "responsetorequestin7b1edoctype");

   /** Gets the "ResponseToRequestIn" element
    */
   ResponseToRequestInDocument.ResponseToRequestIn getResponseToRequestIn();

   /** Sets the "ResponseToRequestIn" element
    */
   void setResponseToRequestIn(
      ResponseToRequestInDocument.ResponseToRequestIn responseToRequestIn);

   /** Appends and returns a new empty "ResponseToRequestIn" element
    */
   ResponseToRequestInDocument.ResponseToRequestIn addNewResponseToRequestIn();

   /** An XML ResponseToRequestIn.
     *
     * This is a complex type.
     */
   public interface ResponseToRequestIn extends org.apache.xmlbeans
       .XmlObject {

      /**
       * Resolved the same way as the document type, but it caches into a separate lookup field and
       * resolves the element-type handle, so the two types never share a cached Class.
       */
      public static final org.apache.xmlbeans.SchemaType type = (
         org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ResponseToRequestInDocumentClassLookup.responseToRequestInClass == null ?
               ResponseToRequestInDocumentClassLookup.responseToRequestInClass = ResponseToRequestInDocumentClassLookup.classForName(
                  "edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestInDocument$ResponseToRequestIn") :
               ResponseToRequestInDocumentClassLookup.responseToRequestInClass)
                  .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1")
         .resolveHandle(
         "responsetorequestin6c42elemtype");

      /** Gets the "aresponse" element
       */
      java.lang.String getAresponse();

      /** Gets (as xml) the "aresponse" element
       */
      org.apache.xmlbeans.XmlString xgetAresponse();

      /** Sets the "aresponse" element
       */
      void setAresponse(java.lang.String aresponse);

      /** Sets (as xml) the "aresponse" element
       */
      void xsetAresponse(org.apache.xmlbeans.XmlString aresponse);

      /** A factory class with static methods for creating instances
        * of this type.
        */
      public static final class Factory {

         /**
          * Creates a standalone ResponseToRequestIn that belongs to no document; null options
          * leave the loader's defaults in effect.
          */
         public static ResponseToRequestInDocument.ResponseToRequestIn newInstance() {
            // The cast holds because the loader builds an instance of exactly the SchemaType it is
            // given.
            return (ResponseToRequestInDocument.ResponseToRequestIn) XmlBeans.getContextTypeLoader()
               .newInstance(type, null);
         }

         /**
          * Same as the no-argument form, but passes the caller's options through to the loader
          * unchanged.
          */
         public static ResponseToRequestInDocument.ResponseToRequestIn newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (ResponseToRequestInDocument.ResponseToRequestIn) XmlBeans.getContextTypeLoader()
               .newInstance(type, options);
         }

         /**
          * With the constructor private, Factory cannot be instantiated from outside and serves
          * only its static methods.
          */
         private Factory() {}

      } // end of nested class
   }

   /** A factory class with static methods for creating instances
     * of this type.
     */
   public static final class Factory {

      /**
       * The new document has no root element until addNewResponseToRequestIn or
       * setResponseToRequestIn is called on it.
       */
      public static ResponseToRequestInDocument newInstance() {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      /**
       * Options are passed through unchanged; null has the same effect as the no-argument form.
       */
      public static ResponseToRequestInDocument newInstance(
         org.apache.xmlbeans.XmlOptions options) {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static ResponseToRequestInDocument parse(
         java.lang.String xmlAsString) throws XmlException {
         // Parses the entire string as XML and binds the result to this document type; malformed
         // input raises XmlException.
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, null);
      }

      /**
       * Same parse, with the caller's options applied.
       */
      public static ResponseToRequestInDocument parse(
         java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws XmlException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ResponseToRequestInDocument parse(java.io.File file)
         throws XmlException, java.io.IOException {
         // Reads and parses the file; a failure to read it raises IOException, and bad XML raises
         // XmlException.
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(file, type, null);
      }

      /**
       * File parse with options passed through.
       */
      public static ResponseToRequestInDocument parse(java.io.File file,
         org.apache.xmlbeans.XmlOptions options)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(file, type, options);
      }

      /**
       * Fetches the content behind the URL before parsing, so network or read failures surface as
       * IOException.
       */
      public static ResponseToRequestInDocument parse(java.net.URL u)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(u, type, null);
      }

      /**
       * URL parse with options passed through.
       */
      public static ResponseToRequestInDocument parse(java.net.URL u,
         org.apache.xmlbeans.XmlOptions options)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(u, type, options);
      }

      /**
       * Parses raw bytes from the stream.
       */
      public static ResponseToRequestInDocument parse(java.io.InputStream is)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(is, type, null);
      }

      /**
       * Byte-stream parse with options passed through.
       */
      public static ResponseToRequestInDocument parse(java.io.InputStream is,
         org.apache.xmlbeans.XmlOptions options)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(is, type, options);
      }

      /**
       * Parses characters that the Reader has already decoded.
       */
      public static ResponseToRequestInDocument parse(java.io.Reader r)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(r, type, null);
      }

      /**
       * Reader parse with options passed through.
       */
      public static ResponseToRequestInDocument parse(java.io.Reader r,
         org.apache.xmlbeans.XmlOptions options)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(r, type, options);
      }

      /**
       * Builds the document from events pulled from a StAX reader.
       */
      public static ResponseToRequestInDocument parse(
         javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, type, null);
      }

      /**
       * StAX parse with options passed through.
       */
      public static ResponseToRequestInDocument parse(
         javax.xml.stream.XMLStreamReader sr,
         org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, type, options);
      }

      /**
       * Binds an existing DOM node instead of reading text.
       */
      public static ResponseToRequestInDocument parse(org.w3c.dom.Node node)
         throws XmlException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(node, type, null);
      }

      /**
       * DOM parse with options passed through.
       */
      public static ResponseToRequestInDocument parse(org.w3c.dom.Node node,
         org.apache.xmlbeans.XmlOptions options)
         throws XmlException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(node, type, options);
      }

      /**
       * Takes XmlBeans' own XMLInputStream type, which is distinct from StAX, so its stream errors
       * come through as that package's XMLStreamException.
       */
      public static ResponseToRequestInDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, type, null);
      }

      /**
       * XMLInputStream parse with options passed through.
       */
      public static ResponseToRequestInDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options) throws XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ResponseToRequestInDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, type, options);
      }

      /**
       * Does not build a document; it returns a stream that checks the events read from xis
       * against this document type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Validating wrapper with options passed through.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options) throws XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private constructor, so this Factory only offers static methods.
       */
      private Factory() {}

   } // end of nested class
}
