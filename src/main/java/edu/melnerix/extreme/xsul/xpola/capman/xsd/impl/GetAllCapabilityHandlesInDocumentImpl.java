/*
 * Implements the GetAllCapabilityHandlesIn document on XMLBeans' generic complex-content store.
 * The document is meant to hold one child element, named by a fixed QName. Each accessor locks the
 * store's monitor and checks that this object is still attached, then finds or appends that child
 * in the store. The nested element type declares no fields, so it has no accessors beyond the base
 * class.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML document type.
 * Localname: GetAllCapabilityHandlesIn
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument
 */
public class GetAllCapabilityHandlesInDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument
{
	public GetAllCapabilityHandlesInDocumentImpl(
			org.apache.xmlbeans.SchemaType sType)
			{
		super(sType);
	}

	/**
	 * Qualified name of the child element. Lookups match both namespace and local name, so an
	 * element with the same local name in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName GETALLCAPABILITYHANDLESIN$0 =
			new javax.xml.namespace.QName(
					"http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd",
					"GetAllCapabilityHandlesIn");

	/**
	 * Gets the "GetAllCapabilityHandlesIn" element
	 */
	public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn getGetAllCapabilityHandlesIn()
	{
		// Locking monitor() serializes this access with other objects that share the same
		// underlying store.
		synchronized(monitor())
		{
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn target = null;
			// Index 0 takes the first matching child; when the document has none this is null, and
			// null is returned.
			target =
					(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn)get_store().find_element_user(
							GETALLCAPABILITYHANDLESIN$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetAllCapabilityHandlesIn" element
	 */
	public void setGetAllCapabilityHandlesIn(
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn getAllCapabilityHandlesIn)
	{
		synchronized(monitor())
		{
			check_orphaned();
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn target = null;
			target =
					(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn)get_store().find_element_user(
							GETALLCAPABILITYHANDLESIN$0, 0);
			// Reuses an existing child, or appends one when none exists, so calling the setter
			// again never adds a second element.
			if(target == null)
			{
				target =
						(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn)get_store().add_element_user(
								GETALLCAPABILITYHANDLESIN$0);
			}
			// The stored element takes a copy of the argument's content; later changes to the
			// argument do not reach the document.
			target.set(getAllCapabilityHandlesIn);
		}
	}

	/**
	 * Appends and returns a new empty "GetAllCapabilityHandlesIn" element
	 */
	public edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn addNewGetAllCapabilityHandlesIn()
	{
		synchronized(monitor())
		{
			check_orphaned();
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn target = null;
			// Unlike the setter, this appends even when a child already exists, which leaves two
			// children; the getter keeps returning the first.
			target =
					(edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn)get_store().add_element_user(
							GETALLCAPABILITYHANDLESIN$0);
			return target;
		}
	}

	/**
	 * An XML GetAllCapabilityHandlesIn(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
	 * This is a complex type.
	 */
	public static class GetAllCapabilityHandlesInImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			edu.melnerix.extreme.xsul.xpola.capman.xsd.GetAllCapabilityHandlesInDocument.GetAllCapabilityHandlesIn
	{
		/**
		 * Built by the type system with its schema type; this element type has no child accessors.
		 */
		public GetAllCapabilityHandlesInImpl(
				org.apache.xmlbeans.SchemaType sType)
				{
			super(sType);
		}
	}
}
