/*
 * Implements the GetAllCapabilityHandlesOut document and its element type on XMLBeans'
 * complex-content store. The document wraps one namespaced GetAllCapabilityHandlesOut child. That
 * element in turn holds an unqualified "handlers" child typed as SequenceOfString. At both levels,
 * each accessor locks the shared store monitor, checks that the object is still attached, and then
 * finds the first matching child or appends a new one. A caller builds a response by adding the
 * outer element and then setting or adding its handlers.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML document type.
 * Localname: GetAllCapabilityHandlesOut
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument
 */
public class GetAllCapabilityHandlesOutDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument
{
	public GetAllCapabilityHandlesOutDocumentImpl(
			org.apache.xmlbeans.SchemaType sType)
			{
		super(sType);
	}

	/**
	 * Namespaced name of the document's child; used both to find it and to append it.
	 */
	private static final javax.xml.namespace.QName GETALLCAPABILITYHANDLESOUT$0 =
			new javax.xml.namespace.QName(
					"http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd",
					"GetAllCapabilityHandlesOut");

	/**
	 * Gets the "GetAllCapabilityHandlesOut" element
	 */
	public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut getGetAllCapabilityHandlesOut()
	{
		// Shared monitor, so concurrent readers and writers of the same document see whole
		// updates.
		synchronized(monitor())
		{
			// Fails fast if this object has been removed from its tree.
			check_orphaned();
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut target = null;
			// First matching child or null; an absent element is reported as null rather than
			// created.
			target =
					(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut)get_store().find_element_user(
							GETALLCAPABILITYHANDLESOUT$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetAllCapabilityHandlesOut" element
	 */
	public void setGetAllCapabilityHandlesOut(
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut getAllCapabilityHandlesOut)
	{
		synchronized(monitor())
		{
			check_orphaned();
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut target = null;
			target =
					(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut)get_store().find_element_user(
							GETALLCAPABILITYHANDLESOUT$0, 0);
			// Find-or-append keeps exactly one child when only the setter is used. For example,
			// two set calls on an empty document add the child once and overwrite it once.
			if(target == null)
			{
				target =
						(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut)get_store().add_element_user(
								GETALLCAPABILITYHANDLESOUT$0);
			}
			// Copies the argument's content into the stored child instead of attaching the
			// argument itself.
			target.set(getAllCapabilityHandlesOut);
		}
	}

	/**
	 * Appends and returns a new empty "GetAllCapabilityHandlesOut" element
	 */
	public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut addNewGetAllCapabilityHandlesOut()
	{
		synchronized(monitor())
		{
			check_orphaned();
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut target = null;
			// Appends even if a child already exists, so a second call makes a second child that
			// the getter never returns.
			target =
					(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut)get_store().add_element_user(
							GETALLCAPABILITYHANDLESOUT$0);
			return target;
		}
	}

	/**
	 * An XML GetAllCapabilityHandlesOut(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
	 * This is a complex type.
	 */
	public static class GetAllCapabilityHandlesOutImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesOutDocument.GetAllCapabilityHandlesOut
	{
		/**
		 * Element content type; its only field is the handlers child.
		 */
		public GetAllCapabilityHandlesOutImpl(
				org.apache.xmlbeans.SchemaType sType)
				{
			super(sType);
		}

		/**
		 * The empty namespace means "handlers" is matched only as an unqualified element; a
		 * handlers element in the capman namespace would not be found.
		 */
		private static final javax.xml.namespace.QName HANDLERS$0 =
				new javax.xml.namespace.QName("", "handlers");

		/**
		 * Gets the "handlers" element
		 */
		public edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString getHandlers()
		{
			// Locks the same monitor as the enclosing document, because both objects share one
			// store.
			synchronized(monitor())
			{
				check_orphaned();
				edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString target = null;
				// Returns the first handlers child, or null when the response carries none.
				target =
						(edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)get_store().find_element_user(
								HANDLERS$0, 0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "handlers" element
		 */
		public void setHandlers(
				edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString handlers)
		{
			synchronized(monitor())
			{
				check_orphaned();
				edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString target = null;
				target =
						(edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)get_store().find_element_user(
								HANDLERS$0, 0);
				// Appends a handlers child only when none exists, so a repeated set replaces the
				// first one in place.
				if(target == null)
				{
					target =
							(edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)get_store().add_element_user(
									HANDLERS$0);
				}
				// Copies the given sequence's content into the stored child; the argument is not
				// attached.
				target.set(handlers);
			}
		}

		/**
		 * Appends and returns a new empty "handlers" element
		 */
		public edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString addNewHandlers()
		{
			synchronized(monitor())
			{
				check_orphaned();
				edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString target = null;
				// Always appends a new empty SequenceOfString; call it once per element, or the
				// getter keeps seeing only the first.
				target =
						(edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString)get_store().add_element_user(
								HANDLERS$0);
				return target;
			}
		}
	}
}
