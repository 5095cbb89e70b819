/*
 * Models, through XMLBeans, an XML document whose single root element carries one "user" string,
 * and offers static factories to create, parse or stream-validate such documents. Every outer
 * Factory method passes the static type field to the calling thread's context type loader and
 * casts the XmlObject it gets back to this interface, so the type lookup must succeed before any
 * factory call can work. The nested interface stands for the root element itself. A document can
 * be built by newInstance, then addNewGetCapabilityHandlesByUserIn, then setUser on the returned
 * element; reading goes the other way, from parse through getGetCapabilityHandlesByUserIn to
 * getUser.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/**
 * An XML document type.
 * Localname: GetCapabilityHandlesByUserIn
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument
 */
public interface GetCapabilityHandlesByUserInDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
         * A factory class with static methods for creating instances of this type.
         */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options by handing type to the
         * context type loader; the result has no root element yet, so
         * getGetCapabilityHandlesByUserIn returns null until one is added or set.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument newInstance() {
            // The loader's result is declared as XmlObject, so this cast is what gives callers the
            // interface; it holds only while the type system the loader reaches maps type onto
            // this interface.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type,
                null);
        }

        /**
         * Same as the no-argument form but with the caller's options; passing null gives exactly
         * the no-argument behaviour, since that form itself passes null.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .newInstance(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type,
                options);
        }

        /**
         * Parses complete XML text held in memory into this document type; text that cannot be
         * parsed raises XmlException, and no IOException is declared because nothing is read from
         * outside.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing builds the object tree but does not check the content against the schema, so
            // a missing user element is not reported here; call validate() on the result when that
            // matters.
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(xmlAsString,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, null);
        }

        /**
         * Like the String form, with caller options that steer how the text is loaded; a null
         * options argument behaves as the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(xmlAsString,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, options);
        }

        /**
         * Reads the file and parses its content; a failure to read raises IOException, while
         * content that cannot be parsed as this document raises XmlException.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(file,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, null);
        }

        /**
         * File form with caller options; null options match the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(file,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it, with the same split as the File
         * form: IOException for retrieval problems, XmlException for parse problems.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(u,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, null);
        }

        /**
         * URL form with caller options; null options match the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(u,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser, not the caller, determines the
         * character encoding from the XML content.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(is,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, null);
        }

        /**
         * InputStream form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(is,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(r,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, null);
        }

        /**
         * Reader form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(r,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events rather than from text, and declares only
         * XmlException, unlike the File, URL, stream and Reader forms.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(sr,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, null);
        }

        /**
         * StAX form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(sr,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text; like the
         * StAX form it declares only XmlException.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(node,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, null);
        }

        /**
         * DOM form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(node,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type; besides XmlException, errors in that
         * stream surface as its XMLStreamException.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(xis,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options; null matches the one-argument overload.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                .parse(xis,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they pass; it
         * returns a stream rather than an object of this interface, so unlike the parse methods it
         * needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, null);
        }

        /**
         * Validating-stream form with caller options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, since no instance is
         * needed to call them.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks the schema type up once, when this interface is initialised: the type system is found
     * by name through the class loader that loaded this interface, and resolveHandle selects this
     * document type inside it. If this lookup throws, the interface fails to initialise and its
     * Factory cannot be used. Note the two loaders: this field comes from the interface's own
     * class loader, while the Factory methods build objects through the calling thread's context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCapabilityHandlesByUserInDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1")
            .resolveHandle("getcapabilityhandlesbyuserin06f9doctype");

    /**
     * Gets the "GetCapabilityHandlesByUserIn" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn getGetCapabilityHandlesByUserIn();

    /**
     * Sets the "GetCapabilityHandlesByUserIn" element
     */
    void setGetCapabilityHandlesByUserIn(
        edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn getCapabilityHandlesByUserIn);

    /**
     * Appends and returns a new empty "GetCapabilityHandlesByUserIn" element
     */
    edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn addNewGetCapabilityHandlesByUserIn();

    /**
     * An XML GetCapabilityHandlesByUserIn element.
     */
    public interface GetCapabilityHandlesByUserIn extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an element object of the nested type on its own, outside any document of the
             * outer type, which suits passing it to setGetCapabilityHandlesByUserIn;
             * addNewGetCapabilityHandlesByUserIn instead creates the element inside an existing
             * document. The nested Factory offers no parse methods, so reading this element from
             * XML goes through the outer document's parse.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn newInstance() {
                // Uses the nested interface's own type field, not the outer one, so the result is
                // an element object and the cast is to GetCapabilityHandlesByUserIn.
                return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                .newInstance(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn.type,
                    null);
            }

            /**
             * Nested newInstance with caller options; null matches the no-argument form.
             */
            public static edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                .newInstance(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByUserInDocument.GetCapabilityHandlesByUserIn.type,
                    options);
            }

            /**
             * Private constructor; the nested Factory, like the outer one, is only a holder of
             * static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same named type system as the outer type field but with its own
         * handle, and initialised separately, together with the nested interface. The accessors
         * that follow cover the single user child: getUser and setUser use plain Java strings,
         * while xgetUser and xsetUser use the XmlString node, which also exposes the value as XML;
         * getUser returns null when no user element is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCapabilityHandlesByUserIn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1")
                .resolveHandle("getcapabilityhandlesbyuserinaf39elemtype");

        /**
         * Gets the "user" element
         */
        java.lang.String getUser();

        /**
         * Gets (as xml) the "user" element
         */
        org.apache.xmlbeans.XmlString xgetUser();

        /**
         * Sets the "user" element
         */
        void setUser(java.lang.String user);

        /**
         * Sets (as xml) the "user" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
    }
}
