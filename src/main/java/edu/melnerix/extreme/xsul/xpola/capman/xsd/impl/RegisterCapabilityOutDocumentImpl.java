/*
 * Wraps an XML document whose root is the global RegisterCapabilityOut element in the capman
 * schema namespace, and gives typed get, set and add access to that single root child. Every
 * accessor takes the store's monitor lock for its whole body and checks that this object is still
 * attached to its document. It then finds or creates the child by the qualified name held in the
 * static constant. The nested content type declares only a constructor, so the element carries no
 * child accessors of its own.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose content is consisting of a sequence of elements)
 * Instances are located in the document root and model the corresponding global element.
 *
 * This is a complex type.
 */
public class RegisterCapabilityOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument
{
    
    /**
     * Passes the schema type that this instance models to the superclass, which binds the object
     * to it.
     */
    public RegisterCapabilityOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find or create the root child. Both the
     * namespace and the local part must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName REGISTERCAPABILITYOUT$0 = 
        new javax.xml.namespace.QName("http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd", "RegisterCapabilityOut");
    
    
    /**
     * Gets the "RegisterCapabilityOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut getRegisterCapabilityOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut target = null;
            // Index 0 selects the first child with this name. A document without one yields null,
            // and the method returns that null rather than creating a child.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut)get_store().find_element_user(REGISTERCAPABILITYOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterCapabilityOut" element
     */
    public void setRegisterCapabilityOut(edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut registerCapabilityOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut target = null;
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut)get_store().find_element_user(REGISTERCAPABILITYOUT$0, 0);
            // Reusing an existing child means a repeated set never adds a second root element;
            // only a document without the element gets a new one here.
            if (target == null)
            {
                target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut)get_store().add_element_user(REGISTERCAPABILITYOUT$0);
            }
            // Replaces the child's content with a copy of the argument's content, so the argument
            // object itself does not become part of this document.
            target.set(registerCapabilityOut);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterCapabilityOut" element
     */
    public edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut addNewRegisterCapabilityOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut target = null;
            // Appends a new child without looking for an existing one. Calling this on a document
            // that already has the element leaves two of them; the setter replaces instead.
            target = (edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut)get_store().add_element_user(REGISTERCAPABILITYOUT$0);
            return target;
        }
    }
    /**
     * An XML RegisterCapabilityOut(@http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd).
     *
     * This is a complex type.
     */
    public static class RegisterCapabilityOutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.RegisterCapabilityOutDocument.RegisterCapabilityOut
    {
        
        /**
         * Content of the root element. The class defines nothing beyond this constructor.
         */
        public RegisterCapabilityOutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
