/*
 * Binds the GetRequestsByReceiverIn document to Java objects backed by an XMLBeans store. The
 * outer class reads, replaces or appends the single root element, which is named in the schema
 * namespace. The nested class reads and writes that element's unqualified "receiver" child, either
 * as a plain String or as a typed XmlString. Every accessor first locks the object's monitor and
 * checks that the object is still attached to its store. It then finds the child by QName at index
 * 0, and setters append the child first when it is absent.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetRequestsByReceiverIn
 * Namespace: http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd
 * Java type: edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument
 */
public class GetRequestsByReceiverInDocumentImpl extends XmlComplexContentImpl implements GetRequestsByReceiverInDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type; all
     * element content lives in the store, not in fields.
     */
    public GetRequestsByReceiverInDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the schema namespace, so a lookup matches only an element with both
     * this namespace and this local name.
     */
    private static final QName GETREQUESTSBYRECEIVERIN$0 = 
        new QName("http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd", "GetRequestsByReceiverIn");
    
    
    /**
     * Gets the "GetRequestsByReceiverIn" element
     */
    public GetRequestsByReceiverInDocument.GetRequestsByReceiverIn getGetRequestsByReceiverIn()
    {
        // Locking the monitor keeps the store from changing between the lookup and the return, for
        // any caller that locks the same monitor.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            GetRequestsByReceiverInDocument.GetRequestsByReceiverIn target = null;
            // Index 0 means only the first matching root element is ever seen; when there is none,
            // the getter gives null and creates nothing.
            target = (GetRequestsByReceiverInDocument.GetRequestsByReceiverIn)get_store().find_element_user(GETREQUESTSBYRECEIVERIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRequestsByReceiverIn" element
     */
    public void setGetRequestsByReceiverIn(GetRequestsByReceiverInDocument.GetRequestsByReceiverIn getRequestsByReceiverIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRequestsByReceiverInDocument.GetRequestsByReceiverIn target = null;
            target = (GetRequestsByReceiverInDocument.GetRequestsByReceiverIn)get_store().find_element_user(GETREQUESTSBYRECEIVERIN$0, 0);
            // Looking up before appending means the first call adds one element and every later
            // call overwrites that same element instead of adding siblings.
            if (target == null)
            {
                target = (GetRequestsByReceiverInDocument.GetRequestsByReceiverIn)get_store().add_element_user(GETREQUESTSBYRECEIVERIN$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not inserted.
            target.set(getRequestsByReceiverIn);
        }
    }
    
    /**
     * Appends and returns a new empty "GetRequestsByReceiverIn" element
     */
    public GetRequestsByReceiverInDocument.GetRequestsByReceiverIn addNewGetRequestsByReceiverIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRequestsByReceiverInDocument.GetRequestsByReceiverIn target = null;
            // Always appends, even when a root element already exists. After
            // setGetRequestsByReceiverIn followed by this call there are two root elements, and
            // the getter still returns the first one, not the new empty one.
            target = (GetRequestsByReceiverInDocument.GetRequestsByReceiverIn)get_store().add_element_user(GETREQUESTSBYRECEIVERIN$0);
            return target;
        }
    }
    /**
     * An XML GetRequestsByReceiverIn(@http://www.extreme.melnerix.edu/xsul/xpola/requestman/xsd).
     *
     * This is a complex type.
     */
    public static class GetRequestsByReceiverInImpl extends XmlComplexContentImpl implements GetRequestsByReceiverInDocument.GetRequestsByReceiverIn
    {
        
        public GetRequestsByReceiverInImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes "receiver" unqualified, so a receiver element written in the
         * schema namespace would not be found here.
         */
        private static final QName RECEIVER$0 = 
            new QName("", "receiver");
        
        
        /**
         * Gets the "receiver" element
         */
        public String getReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null; otherwise the text is read through the SimpleValue
                // view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receiver" element
         */
        public XmlString xgetReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getReceiver, this returns the XmlString node itself, so changes made
                // through it alter the document; it is null when the element is absent.
                target = (XmlString)get_store().find_element_user(RECEIVER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receiver" element
         */
        public void setReceiver(String receiver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVER$0, 0);
                if (target == null)
                {
                    // Runs only when receiver is missing, so repeated calls replace its text
                    // rather than adding more receiver elements.
                    target = (SimpleValue)get_store().add_element_user(RECEIVER$0);
                }
                target.setStringValue(receiver);
            }
        }
        
        /**
         * Sets (as xml) the "receiver" element
         */
        public void xsetReceiver(XmlString receiver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVER$0);
                }
                // Copies the argument's value into the stored element rather than attaching the
                // argument object.
                target.set(receiver);
            }
        }
    }
}
