/*
 * Models, through XMLBeans, an XML document whose single root element holds one "handlers" child
 * of type SequenceOfString, and offers static factories to create, parse or stream-validate such
 * documents. Every outer Factory method hands the static type field to the calling thread's
 * context type loader and casts the resulting XmlObject to this interface, so the type lookup has
 * to succeed first. The nested interface stands for the root element; its handlers child is a
 * complex value, so it is reached as a SequenceOfString object rather than as a string. A document
 * can be built by newInstance, then addNewGetCapabilityHandlesByUserOut, then addNewHandlers on
 * the returned element; reading goes from parse through getGetCapabilityHandlesByUserOut to
 * getHandlers.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/**
 * An XML document type.
 * Localname: GetCapabilityHandlesByUserOut
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument
 */
public interface GetCapabilityHandlesByUserOutDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
         * A factory class with static methods for creating instances of this type.
         */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element yet,
         * so getGetCapabilityHandlesByUserOut returns null until one is added or set.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument newInstance() {
            // The context type loader returns an XmlObject built for type, and this cast exposes
            // it as the document interface; it holds only while the type system the loader reaches
            // maps type onto this interface.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type,
                null);
        }

        /**
         * Same as the no-argument form but with the caller's options; a null argument behaves
         * exactly like that form, which passes null itself.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type,
                options);
        }

        /**
         * Parses complete XML text held in memory into this document type; text that cannot be
         * parsed raises XmlException, and there is no IOException since nothing external is read.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The result is not checked against the schema during parsing, so a root element
            // without its handlers child still comes back as an object; call validate() on it when
            // the structure must be confirmed.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xmlAsString,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, null);
        }

        /**
         * String form with caller options for loading the text; null options behave as the
         * one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xmlAsString,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, options);
        }

        /**
         * Reads the file and parses it; problems reading the file raise IOException, while content
         * that cannot be parsed as this document raises XmlException.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(file,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, null);
        }

        /**
         * File form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(file,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it, reporting retrieval problems as
         * IOException and parse problems as XmlException, as the File form does.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(u,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, null);
        }

        /**
         * URL form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(u,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving the parser to work out the character encoding from
         * the XML content itself.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(is,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, null);
        }

        /**
         * InputStream form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(is,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(r,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, null);
        }

        /**
         * Reader form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(r,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from text; it declares
         * only XmlException, unlike the File, URL, stream and Reader forms.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(sr,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, null);
        }

        /**
         * StAX form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(sr,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text; like the
         * StAX form it declares only XmlException.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(node,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, null);
        }

        /**
         * DOM form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(node,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type, so stream errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xis,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xis,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they go by;
         * it hands back a stream, not a document object, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, null);
        }

        /**
         * Validating-stream form with caller options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, since none of them
         * needs an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks the schema type up once, when this interface is initialised: the named type system is
     * found through the class loader of this interface, and resolveHandle picks this document type
     * out of it. If the lookup throws, the interface fails to initialise and its Factory becomes
     * unusable. The field comes from the interface's own class loader, while the Factory methods
     * create objects through the calling thread's context type loader, so the two are separate
     * lookups.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCapabilityHandlesByUserOutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1")
            .resolveHandle("getcapabilityhandlesbyuserout5572doctype");

    /**
     * Gets the "GetCapabilityHandlesByUserOut" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut getGetCapabilityHandlesByUserOut();

    /**
     * Sets the "GetCapabilityHandlesByUserOut" element
     */
    void setGetCapabilityHandlesByUserOut(
        edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut getCapabilityHandlesByUserOut);

    /**
     * Appends and returns a new empty "GetCapabilityHandlesByUserOut" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut addNewGetCapabilityHandlesByUserOut();

    /**
     * An XML GetCapabilityHandlesByUserOut element.
     */
    public interface GetCapabilityHandlesByUserOut extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a GetCapabilityHandlesByUserOut element object on its own, outside any
             * document of the outer type, ready to be passed to setGetCapabilityHandlesByUserOut;
             * addNewGetCapabilityHandlesByUserOut creates one directly inside an existing document
             * instead. The nested Factory has no parse methods, so reading this element from XML
             * goes through the outer document's parse.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut newInstance() {
                // Passes the nested interface's own type field, not the outer one, so the loader
                // builds an element object and the cast targets GetCapabilityHandlesByUserOut.
                return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut.type,
                    null);
            }

            /**
             * Nested newInstance with caller options; null matches the no-argument form.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Same cast as the no-argument form; only the options handed to the loader differ.
                return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserOutDocument.GetCapabilityHandlesByUserOut.type,
                    options);
            }

            /**
             * Private constructor; the nested Factory, like the outer one, only holds static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same named type system as the outer type field but with its own
         * handle, and initialised separately with the nested interface. The accessors that follow
         * cover the handlers child: getHandlers returns the SequenceOfString present in this
         * element or null when there is none, setHandlers puts the given sequence in place, and
         * addNewHandlers builds the child in place and returns the very object that now sits
         * inside this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCapabilityHandlesByUserOut.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1")
                .resolveHandle("getcapabilityhandlesbyuseroute6cdelemtype");

        /**
         * Gets the "handlers" element
         */
        edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString getHandlers();

        /**
         * Sets the "handlers" element
         */
        void setHandlers(
            edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString handlers);

        /**
         * Appends and returns a new empty "handlers" element
         */
        edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString addNewHandlers();
    }
}
