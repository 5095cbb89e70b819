/*
 * Binds the GetRequestsByReceiverOut document, whose root element holds an unqualified "requests"
 * child of type SequenceOfString. The outer class reads, replaces or appends the root element, and
 * the nested class does the same for the requests child. Both classes work only on the first
 * matching child, at index 0. Each accessor locks the monitor and checks that the object is still
 * attached before it uses the store. Setters find the element and append it only when it is
 * absent, while the addNew methods always append.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument;
import edu.melnerix.extreme.xsul.xpola.requestman.xsd.SequenceOfString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetRequestsByReceiverOut
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument
 */
public class GetRequestsByReceiverOutDocumentImpl extends XmlComplexContentImpl implements GetRequestsByReceiverOutDocument
{
    
    /**
     * Records the schema type through the superclass; content is kept in the store, not in fields
     * of this class.
     */
    public GetRequestsByReceiverOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified root name; an element with the same local name in another namespace
     * does not match.
     */
    private static final QName GETREQUESTSBYRECEIVEROUT$0 = 
        new QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd", "GetRequestsByReceiverOut");
    
    
    /**
     * Gets the "GetRequestsByReceiverOut" element
     */
    public GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut getGetRequestsByReceiverOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut target = null;
            // Gives null rather than an empty element when the document has no root yet, so
            // callers must call set or addNew before they read nested content.
            target = (GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut)get_store().find_element_user(GETREQUESTSBYRECEIVEROUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRequestsByReceiverOut" element
     */
    public void setGetRequestsByReceiverOut(GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut getRequestsByReceiverOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut target = null;
            // Reusing an existing root keeps at most one root created by this setter; only when
            // none is found does the next line append one.
            target = (GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut)get_store().find_element_user(GETREQUESTSBYRECEIVEROUT$0, 0);
            if (target == null)
            {
                target = (GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut)get_store().add_element_user(GETREQUESTSBYRECEIVEROUT$0);
            }
            // Copies the argument's content into the stored root; the argument object is not
            // attached to this document.
            target.set(getRequestsByReceiverOut);
        }
    }
    
    /**
     * Appends and returns a new empty "GetRequestsByReceiverOut" element
     */
    public GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut addNewGetRequestsByReceiverOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut target = null;
            // Appends unconditionally; calling this twice leaves two root elements, and
            // getGetRequestsByReceiverOut returns only the first.
            target = (GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut)get_store().add_element_user(GETREQUESTSBYRECEIVEROUT$0);
            return target;
        }
    }
    /**
     * An XML GetRequestsByReceiverOut(@http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd).
     *
     * This is a complex type.
     */
    public static class GetRequestsByReceiverOutImpl extends XmlComplexContentImpl implements GetRequestsByReceiverOutDocument.GetRequestsByReceiverOut
    {
        
        /**
         * Records the schema type through the superclass; this type's content is the requests
         * child held in the store.
         */
        public GetRequestsByReceiverOutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes "requests" unqualified, unlike the root element.
         */
        private static final QName REQUESTS$0 = 
            new QName("", "requests");
        
        
        /**
         * Gets the "requests" element
         */
        public SequenceOfString getRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceOfString target = null;
                // The returned SequenceOfString is the live node, so changes made through it alter
                // this document; it is null when requests is absent.
                target = (SequenceOfString)get_store().find_element_user(REQUESTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "requests" element
         */
        public void setRequests(SequenceOfString requests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceOfString target = null;
                // Find-then-append means repeated calls overwrite one requests element instead of
                // adding siblings.
                target = (SequenceOfString)get_store().find_element_user(REQUESTS$0, 0);
                if (target == null)
                {
                    target = (SequenceOfString)get_store().add_element_user(REQUESTS$0);
                }
                target.set(requests);
            }
        }
        
        /**
         * Appends and returns a new empty "requests" element
         */
        public SequenceOfString addNewRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceOfString target = null;
                // Always adds a new empty requests element. After setRequests followed by this
                // call there are two, and getRequests still returns the earlier one.
                target = (SequenceOfString)get_store().add_element_user(REQUESTS$0);
                return target;
            }
        }
    }
}
