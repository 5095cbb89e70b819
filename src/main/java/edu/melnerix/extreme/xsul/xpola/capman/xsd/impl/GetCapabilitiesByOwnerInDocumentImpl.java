/*
 * Implements the GetCapabilitiesByOwnerIn document on XMLBeans' complex-content store. The
 * document wraps one namespaced GetCapabilitiesByOwnerIn element, which carries a single
 * unqualified string child, "owner". The owner value can be read and written as a plain Java
 * String, or as an XmlString that keeps the XML typing. Each accessor locks the shared monitor and
 * checks that the object is still attached before it finds the first matching child, or appends
 * one when writing.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML document type.
 * Localname: GetCapabilitiesByOwnerIn
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument
 */
public class GetCapabilitiesByOwnerInDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument
{
	public GetCapabilitiesByOwnerInDocumentImpl(
			org.apache.xmlbeans.SchemaType sType)
			{
		super(sType);
	}

	/**
	 * Namespaced name of the document's child element, used for both lookup and append.
	 */
	private static final javax.xml.namespace.QName GETCAPABILITIESBYOWNERIN$0 =
			new javax.xml.namespace.QName(
					"http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd",
					"GetCapabilitiesByOwnerIn");

	/**
	 * Gets the "GetCapabilitiesByOwnerIn" element
	 */
	public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn getGetCapabilitiesByOwnerIn()
	{
		// Locks the store shared by the document and its children.
		synchronized(monitor())
		{
			check_orphaned();
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn target = null;
			// Returns the first child with this name, or null when the document is still empty.
			target =
					(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn)get_store().find_element_user(
							GETCAPABILITIESBYOWNERIN$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetCapabilitiesByOwnerIn" element
	 */
	public void setGetCapabilitiesByOwnerIn(
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn getCapabilitiesByOwnerIn)
	{
		synchronized(monitor())
		{
			check_orphaned();
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn target = null;
			target =
					(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn)get_store().find_element_user(
							GETCAPABILITIESBYOWNERIN$0, 0);
			// Reuses the existing child or appends one, so the document keeps a single request
			// element under repeated sets.
			if(target == null)
			{
				target =
						(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn)get_store().add_element_user(
								GETCAPABILITIESBYOWNERIN$0);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument.
			target.set(getCapabilitiesByOwnerIn);
		}
	}

	/**
	 * Appends and returns a new empty "GetCapabilitiesByOwnerIn" element
	 */
	public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn addNewGetCapabilitiesByOwnerIn()
	{
		synchronized(monitor())
		{
			check_orphaned();
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn target = null;
			// Appends unconditionally; on a document that already has the child, this creates a
			// second one that the getter ignores.
			target =
					(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn)get_store().add_element_user(
							GETCAPABILITIESBYOWNERIN$0);
			return target;
		}
	}

	/**
	 * An XML GetCapabilitiesByOwnerIn(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
	 * This is a complex type.
	 */
	public static class GetCapabilitiesByOwnerInImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerInDocument.GetCapabilitiesByOwnerIn
	{
		/**
		 * Request element type; its single field is the owner string.
		 */
		public GetCapabilitiesByOwnerInImpl(
				org.apache.xmlbeans.SchemaType sType)
				{
			super(sType);
		}

		/**
		 * Empty namespace: "owner" is matched only as an unqualified child, so an owner element
		 * placed in the capman namespace reads as absent.
		 */
		private static final javax.xml.namespace.QName OWNER$0 =
				new javax.xml.namespace.QName("", "owner");

		/**
		 * Gets the "owner" element
		 */
		public java.lang.String getOwner()
		{
			// Same monitor as the enclosing document, because they share one store.
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
						(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
								OWNER$0, 0);
				// A missing owner child gives null, which callers must tell apart from an empty
				// string.
				if(target == null)
				{
					return null;
				}
				// Returns the element's text as a String. For example, an owner element containing
				// alice yields "alice".
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "owner" element
		 */
		public org.apache.xmlbeans.XmlString xgetOwner()
		{
			// Typed variant of getOwner that returns the XmlString node itself, or null when
			// absent, so callers can inspect or change it in place.
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The find result is returned directly, with no null check needed, since null
				// already means absent.
				target =
						(org.apache.xmlbeans.XmlString)get_store().find_element_user(
								OWNER$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "owner" element
		 */
		public void setOwner(java.lang.String owner)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target =
						(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
								OWNER$0, 0);
				// Creates the owner child on the first write only; later writes overwrite the same
				// element.
				if(target == null)
				{
					target =
							(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
									OWNER$0);
				}
				// Replaces the element's text with the given string.
				target.setStringValue(owner);
			}
		}

		/**
		 * Sets (as xml) the "owner" element
		 */
		public void xsetOwner(org.apache.xmlbeans.XmlString owner)
		{
			synchronized(monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target =
						(org.apache.xmlbeans.XmlString)get_store().find_element_user(
								OWNER$0, 0);
				// Same find-or-append rule as setOwner, so both setters write to the one owner
				// element.
				if(target == null)
				{
					target =
							(org.apache.xmlbeans.XmlString)get_store().add_element_user(
									OWNER$0);
				}
				// Copies the given XmlString's value into the stored owner element; the argument
				// stays detached.
				target.set(owner);
			}
		}
	}
}
