/*
 * Describes an XMLBeans-typed list of string items and the static entry points for creating or
 * reading one. The type field ties the interface to a compiled schema type. It does this by
 * loading this interface's Class through SequenceOfStringLoader, taking that Class's loader and
 * resolving a handle in the named type system. Every Factory method passes that type to the
 * context type loader, so new or parsed objects are built as this schema type, and then casts the
 * result. Item accessors come in plain forms that use java.lang.String values and x-prefixed forms
 * that use XmlString objects.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SequenceOfString extends XmlObject {

    /**
     * Runs once, when the interface is initialized. If SequenceOfStringLoader has no cached Class
     * yet, this interface is loaded by name and stored there. That Class's loader is then used to
     * find the type system and resolve the handle. A missing class surfaces as
     * NoClassDefFoundError from classForName, so no SchemaType is produced.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SequenceOfStringLoader.sequenceOfStringClass == null
            ? (SequenceOfStringLoader.sequenceOfStringClass = SequenceOfStringLoader.classForName("edu.melnerix.extreme.xsul.xpola.groupman.xsd.SequenceOfString"))
            : SequenceOfStringLoader.sequenceOfStringClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("sequenceofstringdf01type");

    java.lang.String[] getItemArray();

    java.lang.String getItemArray(int i);

    /**
     * The x-prefixed variants work with XmlString objects instead of plain Java strings, the same
     * xget/xset split the impl classes use for gname.
     */
    XmlString[] xgetItemArray();

    XmlString xgetItemArray(int i);

    int sizeOfItemArray();

    void setItemArray(java.lang.String[] items);

    void setItemArray(int i, java.lang.String item);

    void xsetItemArray(XmlString[] items);

    void xsetItemArray(int i, XmlString item);

    void insertItem(int i, java.lang.String item);

    void addItem(java.lang.String item);

    /**
     * These take no value and return an XmlString, so the caller fills in the new entry after it
     * has been created.
     */
    XmlString insertNewItem(int i);

    XmlString addNewItem();

    void removeItem(int i);

    /**
     * Static constructors and parsers, all bound to SequenceOfString.type through the context type
     * loader.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the bound schema type; the null argument means no
         * caller-supplied XmlOptions.
         */
        public static SequenceOfString newInstance() {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().newInstance(SequenceOfString.type, null);
        }

        public static SequenceOfString newInstance(XmlOptions options) {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().newInstance(SequenceOfString.type, options);
        }

        /**
         * The parse overloads differ only in their input source: string, File, URL, InputStream,
         * Reader, StAX reader, DOM node or XMLBeans XMLInputStream. One-argument forms pass null
         * options, and two-argument forms forward the caller's options unchanged.
         */
        public static SequenceOfString parse(java.lang.String xmlAsString) throws XmlException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceOfString.type, null);
        }

        public static SequenceOfString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceOfString.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail before any XML is parsed.
         */
        public static SequenceOfString parse(File file) throws XmlException, IOException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(file, SequenceOfString.type, null);
        }

        public static SequenceOfString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(file, SequenceOfString.type, options);
        }

        public static SequenceOfString parse(URL url) throws XmlException, IOException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(url, SequenceOfString.type, null);
        }

        public static SequenceOfString parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(url, SequenceOfString.type, options);
        }

        public static SequenceOfString parse(InputStream inputStream) throws XmlException, IOException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(inputStream, SequenceOfString.type, null);
        }

        public static SequenceOfString parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(inputStream, SequenceOfString.type, options);
        }

        public static SequenceOfString parse(Reader reader) throws XmlException, IOException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(reader, SequenceOfString.type, null);
        }

        public static SequenceOfString parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(reader, SequenceOfString.type, options);
        }

        /**
         * StAX reader and DOM node sources are handed over already open or built, so these
         * overloads declare only XmlException.
         */
        public static SequenceOfString parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SequenceOfString.type, null);
        }

        public static SequenceOfString parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SequenceOfString.type, options);
        }

        public static SequenceOfString parse(Node node) throws XmlException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(node, SequenceOfString.type, null);
        }

        public static SequenceOfString parse(Node node, XmlOptions options) throws XmlException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(node, SequenceOfString.type, options);
        }

        /**
         * These overloads declare the XMLBeans XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static SequenceOfString parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SequenceOfString.type, null);
        }

        public static SequenceOfString parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SequenceOfString) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SequenceOfString.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against SequenceOfString.type.
         * Unlike the other Factory members, it returns a stream rather than a SequenceOfString.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SequenceOfString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SequenceOfString.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
