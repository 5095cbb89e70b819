/*
 * Binds a document whose single root element is ResponseToRequestOut to typed Java objects through
 * XmlBeans. The inner ResponseToRequestOut interface declares no element accessors of its own, so
 * its content is reached only through the generic XmlObject methods. Each interface resolves its
 * SchemaType once, at initialisation, from a named type system found through its own class loader,
 * with the Class objects kept in the lookup class. Each nested Factory passes that SchemaType to
 * the context type loader, so the objects it creates or parses are bound to the matching type.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/** A document containing one ResponseToRequestOut element.
 */
public interface ResponseToRequestOutDocument extends org.apache.xmlbeans
    .XmlObject {

   /**
    * The lookup class loads this interface's Class only while its cached field is null, then keeps
    * it. The loader of that class is used to find the named type system, and the document handle
    * is resolved to a SchemaType. A missing class makes classForName throw NoClassDefFoundError,
    * which stops initialisation of this interface.
    */
   public static final org.apache.xmlbeans.SchemaType type = (
      org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         (ResponseToRequestOutDocumentClassLookup.documentClass == null ?
            ResponseToRequestOutDocumentClassLookup.documentClass = ResponseToRequestOutDocumentClassLookup.classForName(
               "edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument") :
            ResponseToRequestOutDocumentClassLookup.documentClass)
               .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1")
      .resolveHandle(
      "responsetorequestoutd353doctype");

   /** Gets the "ResponseToRequestOut" element
    */
   ResponseToRequestOutDocument.ResponseToRequestOut getResponseToRequestOut();

   /** Sets the "ResponseToRequestOut" element
    */
   void setResponseToRequestOut(
      ResponseToRequestOutDocument.ResponseToRequestOut responseToRequestOut);

   /** Appends and returns a new empty "ResponseToRequestOut" element
    */
   ResponseToRequestOutDocument.ResponseToRequestOut addNewResponseToRequestOut();

   /** An XML ResponseToRequestOut.
     */
   public interface ResponseToRequestOut extends org.apache.xmlbeans
       .XmlObject {

      /**
       * Uses its own cached field in the lookup class and resolves the element-type handle rather
       * than the document one.
       */
      public static final org.apache.xmlbeans.SchemaType type = (
         org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ResponseToRequestOutDocumentClassLookup.responseToRequestOutClass == null ?
               ResponseToRequestOutDocumentClassLookup.responseToRequestOutClass = ResponseToRequestOutDocumentClassLookup.classForName(
                  "edu.melnerix.extreme.xsul.xpola.requestman.xsd.ResponseToRequestOutDocument$ResponseToRequestOut") :
               ResponseToRequestOutDocumentClassLookup.responseToRequestOutClass)
                  .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1")
         .resolveHandle(
         "responsetorequestout8d7celemtype");

      /** A factory class with static methods for creating instances
        * of this type.
        */
      public static final class Factory {

         /**
          * Returns a standalone ResponseToRequestOut that is attached to no document; null selects
          * the loader's default options.
          */
         public static ResponseToRequestOutDocument.ResponseToRequestOut newInstance() {
            // The cast holds because the loader builds an instance of exactly the SchemaType it
            // receives.
            return (ResponseToRequestOutDocument.ResponseToRequestOut) XmlBeans.getContextTypeLoader()
               .newInstance(type, null);
         }

         /**
          * Same as the no-argument form, but the caller's options reach the loader unchanged.
          */
         public static ResponseToRequestOutDocument.ResponseToRequestOut newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (ResponseToRequestOutDocument.ResponseToRequestOut) XmlBeans.getContextTypeLoader()
               .newInstance(type, options);
         }

         /**
          * Private constructor, so this Factory can only be used through its static methods.
          */
         private Factory() {}

      } // end of nested class
   }

   /** A factory class with static methods for creating instances
     * of this type.
     */
   public static final class Factory {

      /**
       * The document starts without a root element; one appears only after
       * addNewResponseToRequestOut or setResponseToRequestOut is called.
       */
      public static ResponseToRequestOutDocument newInstance() {
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      /**
       * Options pass through unchanged; null behaves like the no-argument form.
       */
      public static ResponseToRequestOutDocument newInstance(
         org.apache.xmlbeans.XmlOptions options) {
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static ResponseToRequestOutDocument parse(
         java.lang.String xmlAsString) throws XmlException {
         // Parses the whole string as XML and binds it to this document type; malformed input
         // raises XmlException.
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, null);
      }

      /**
       * String parse with the caller's options applied.
       */
      public static ResponseToRequestOutDocument parse(
         java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws XmlException {
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static ResponseToRequestOutDocument parse(java.io.File file)
         throws XmlException, java.io.IOException {
         // Reads and parses the file; a failure to read it raises IOException.
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(file, type, null);
      }

      /**
       * File parse with options passed through.
       */
      public static ResponseToRequestOutDocument parse(java.io.File file,
         org.apache.xmlbeans.XmlOptions options)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(file, type, options);
      }

      public static ResponseToRequestOutDocument parse(java.net.URL u)
         throws XmlException, java.io.IOException {
         // Parsing first needs the URL's content fetched, so network or read failures come back as
         // IOException.
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(u, type, null);
      }

      /**
       * URL parse with options passed through.
       */
      public static ResponseToRequestOutDocument parse(java.net.URL u,
         org.apache.xmlbeans.XmlOptions options)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(u, type, options);
      }

      public static ResponseToRequestOutDocument parse(java.io.InputStream is)
         throws XmlException, java.io.IOException {
         // Parses raw bytes from the given stream.
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(is, type, null);
      }

      /**
       * Byte-stream parse with options passed through.
       */
      public static ResponseToRequestOutDocument parse(java.io.InputStream is,
         org.apache.xmlbeans.XmlOptions options)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(is, type, options);
      }

      public static ResponseToRequestOutDocument parse(java.io.Reader r)
         throws XmlException, java.io.IOException {
         // Parses characters that the Reader has already decoded.
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(r, type, null);
      }

      /**
       * Reader parse with options passed through.
       */
      public static ResponseToRequestOutDocument parse(java.io.Reader r,
         org.apache.xmlbeans.XmlOptions options)
         throws XmlException, java.io.IOException {
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(r, type, options);
      }

      public static ResponseToRequestOutDocument parse(
         javax.xml.stream.XMLStreamReader sr) throws XmlException {
         // Builds the document from events pulled from a StAX reader.
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, type, null);
      }

      /**
       * StAX parse with options passed through.
       */
      public static ResponseToRequestOutDocument parse(
         javax.xml.stream.XMLStreamReader sr,
         org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, type, options);
      }

      public static ResponseToRequestOutDocument parse(org.w3c.dom.Node node)
         throws XmlException {
         // Binds an existing DOM node instead of reading text.
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(node, type, null);
      }

      /**
       * DOM parse with options passed through.
       */
      public static ResponseToRequestOutDocument parse(org.w3c.dom.Node node,
         org.apache.xmlbeans.XmlOptions options)
         throws XmlException {
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(node, type, options);
      }

      public static ResponseToRequestOutDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Uses XmlBeans' own XMLInputStream type rather than StAX, so its stream errors come
         // through as that package's XMLStreamException.
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, type, null);
      }

      /**
       * XMLInputStream parse with options passed through.
       */
      public static ResponseToRequestOutDocument parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         org.apache.xmlbeans.XmlOptions options) throws XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ResponseToRequestOutDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Builds no document; it returns a stream whose events are checked against this document
         // type as they are read.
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
       * Private constructor, so Factory cannot be instantiated from outside.
       */
      private Factory() {}

   } // end of nested class
}
