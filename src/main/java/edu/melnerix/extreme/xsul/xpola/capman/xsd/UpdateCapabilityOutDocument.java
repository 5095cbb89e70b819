/*
 * Declares the XMLBeans binding for an UpdateCapabilityOut document: a root wrapper whose one
 * child is the UpdateCapabilityOut element. Each interface holds a static SchemaType, resolved
 * once when the interface is initialized, from a compiled type system loaded through the defining
 * class loader. Every Factory method hands that type to the context type loader, so each created
 * or parsed object is bound to it and can be cast to this interface. Callers create a document
 * with newInstance or parse, then read or replace the child through the get, set and addNew
 * accessors.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This a document bean.
 */
public interface UpdateCapabilityOutDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved during interface initialization. The Class is looked up once and cached in
	 * ClassLiterals, its class loader loads the named type system, and resolveHandle picks the
	 * document type out of it. A missing class comes out of ClassLiterals.classForName as
	 * NoClassDefFoundError rather than a checked exception, and that error propagates out of
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.updateCapabilityOutDocumentClass == null ?
					(ClassLiterals.updateCapabilityOutDocumentClass=
					ClassLiterals.classForName("edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityOutDocument"))
								   : ClassLiterals.updateCapabilityOutDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
					"updatecapabilityout9730doctype");

	/**
	 * Content type of the child element, bound separately from the document type, so it has its
	 * own SchemaType and Factory but no parse methods.
	 */
	public interface UpdateCapabilityOut extends XmlObject
	{
		/**
		 * Same lookup as the document type, but caches the nested class under its binary name with
		 * a dollar sign and resolves the element's own handle in the same type system.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.updateCapabilityOutClass == null ?
						(ClassLiterals.updateCapabilityOutClass=
						ClassLiterals.classForName("edu.melnerix.extreme.xsul.xpola.capman.xsd.UpdateCapabilityOutDocument$UpdateCapabilityOut"))
									   : ClassLiterals.updateCapabilityOutClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s25639E875A4A4D135B689DBF3E2FF9A1").resolveHandle(
						"updatecapabilityout9ac9elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates an empty UpdateCapabilityOut, not attached to any document and bound to the
			 * element type; null options means the library defaults apply.
			 */
			public static UpdateCapabilityOut newInstance()
			{
				return(UpdateCapabilityOut)XmlBeans.getContextTypeLoader().newInstance(
						UpdateCapabilityOut.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the given XmlOptions through to the type
			 * loader.
			 */
			public static UpdateCapabilityOut newInstance(XmlOptions options)
			{
				return(UpdateCapabilityOut)XmlBeans.getContextTypeLoader().newInstance(
						UpdateCapabilityOut.type, options);
			}

			/**
			 * Private so that Factory is only a holder for static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; the UpdateCapabilityOut child is absent until
		 * set or addNew is called.
		 */
		public static UpdateCapabilityOutDocument newInstance()
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().newInstance(
					UpdateCapabilityOutDocument.type, null);
		}

		public static UpdateCapabilityOutDocument newInstance(XmlOptions options)
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().newInstance(
					UpdateCapabilityOutDocument.type, options);
		}

		/**
		 * The parse overloads differ only in input source. Each passes the document type, so the
		 * result can be cast to this interface, and a parse failure raises XmlException. The
		 * one-argument forms pass null options.
		 */
		public static UpdateCapabilityOutDocument parse(String xmlAsString)
				throws XmlException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UpdateCapabilityOutDocument.type, null);
		}

		public static UpdateCapabilityOutDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UpdateCapabilityOutDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException while the input is
		 * read.
		 */
		public static UpdateCapabilityOutDocument parse(File file)
				throws XmlException, IOException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					file, UpdateCapabilityOutDocument.type, null);
		}

		public static UpdateCapabilityOutDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					file, UpdateCapabilityOutDocument.type, options);
		}

		public static UpdateCapabilityOutDocument parse(URL u)
				throws XmlException, IOException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(u,
					UpdateCapabilityOutDocument.type, null);
		}

		public static UpdateCapabilityOutDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(u,
					UpdateCapabilityOutDocument.type, options);
		}

		public static UpdateCapabilityOutDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					is, UpdateCapabilityOutDocument.type, null);
		}

		public static UpdateCapabilityOutDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					is, UpdateCapabilityOutDocument.type, options);
		}

		public static UpdateCapabilityOutDocument parse(Reader r)
				throws XmlException, IOException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(r,
					UpdateCapabilityOutDocument.type, null);
		}

		public static UpdateCapabilityOutDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(r,
					UpdateCapabilityOutDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs declare only XmlException, because no I/O exception
		 * is declared for them here.
		 */
		public static UpdateCapabilityOutDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					sr, UpdateCapabilityOutDocument.type, null);
		}

		public static UpdateCapabilityOutDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					sr, UpdateCapabilityOutDocument.type, options);
		}

		public static UpdateCapabilityOutDocument parse(Node node)
				throws XmlException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					node, UpdateCapabilityOutDocument.type, null);
		}

		public static UpdateCapabilityOutDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					node, UpdateCapabilityOutDocument.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException, from the stream API they read.
		 */
		public static UpdateCapabilityOutDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					xis, UpdateCapabilityOutDocument.type, null);
		}

		public static UpdateCapabilityOutDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return(UpdateCapabilityOutDocument)XmlBeans.getContextTypeLoader().parse(
					xis, UpdateCapabilityOutDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and validates its events against the document
		 * type as they are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UpdateCapabilityOutDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UpdateCapabilityOutDocument.type, options);
		}

		/**
		 * Private, so no Factory instances can be made.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Gets the UpdateCapabilityOut element
	 */
	UpdateCapabilityOutDocument.UpdateCapabilityOut getUpdateCapabilityOut();

	/**
	 * Sets the UpdateCapabilityOut element
	 */
	void setUpdateCapabilityOut(
			UpdateCapabilityOutDocument.UpdateCapabilityOut updateCapabilityOut);

	/**
	 * Appends and returns a new empty UpdateCapabilityOut element
	 */
	UpdateCapabilityOutDocument.UpdateCapabilityOut addNewUpdateCapabilityOut();
}
