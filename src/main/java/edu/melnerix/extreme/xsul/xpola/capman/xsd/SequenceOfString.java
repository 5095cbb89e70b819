/*
 * Declares a schema-bound XML value that holds a repeated string item, plus a factory that creates
 * or parses instances of it. The static type field resolves its SchemaType once, from the schema
 * type system reached through the class loader of this interface, which the helper class loads and
 * caches on first use. Each factory method passes that type and optional XmlOptions to the
 * XmlBeans context type loader, then casts the result, so every instance is made against the same
 * schema type. Item accessors come in two forms, plain Java strings and XmlString objects.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type field below is read by every Factory method, so it must resolve before any instance
 * exists. If the helper cannot load this interface by name, it throws a NoClassDefFoundError that
 * carries the ClassNotFoundException as its cause, and interface initialization fails.
 */
public interface SequenceOfString extends XmlObject
{
    // lazily loads this class so its class loader can be used to find the type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SequenceOfStringHelper.sequenceOfStringClass == null ? (SequenceOfStringHelper.sequenceOfStringClass = SequenceOfStringHelper.loadClass("edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString")) : SequenceOfStringHelper.sequenceOfStringClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle("sequenceofstring454etype");
    
    /**
     * Returns all item values as Java strings. The int-indexed overloads address one item by
     * zero-based position, and sizeOfItemArray gives the count that bounds those positions.
     */
    java.lang.String[] getItemArray();
    java.lang.String getItemArray(int ix);
    /**
     * The x-prefixed forms trade in XmlString objects instead of Java strings, so each item keeps
     * its XML schema typing.
     */
    org.apache.xmlbeans.XmlString[] xgetItemArray();
    org.apache.xmlbeans.XmlString xgetItemArray(int ix);
    int sizeOfItemArray();
    /**
     * The array overload replaces the whole sequence at once. The indexed overload replaces only
     * the item already at position ix.
     */
    void setItemArray(java.lang.String[] itemArray);
    void setItemArray(int ix, java.lang.String item);
    void xsetItemArray(org.apache.xmlbeans.XmlString[] itemArray);
    void xsetItemArray(int ix, org.apache.xmlbeans.XmlString item);
    /**
     * insertItem places a value at position i and addItem appends it. insertNewItem and addNewItem
     * instead return a fresh XmlString that the caller fills in.
     */
    void insertItem(int i, java.lang.String item);
    void addItem(java.lang.String item);
    org.apache.xmlbeans.XmlString insertNewItem(int i);
    org.apache.xmlbeans.XmlString addNewItem();
    /**
     * Removes the item at position i, so each later item moves down one index.
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type. Null options make the type loader use its
         * defaults.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString newInstance() {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString newInstance(XmlOptions options) {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type. Malformed input is reported as XmlException, and the
          // cast relies on the loader returning an object of this schema type.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * Same as parsing a string, with the caller's XmlOptions applied during the parse.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * Opens the URL and parses its content. It declares the same two exceptions as the file
         * form.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * content itself.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * Parses characters from the reader, whose encoding has already been decoded before the
         * parser sees them.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)
              XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance. Events read through it are checked
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
