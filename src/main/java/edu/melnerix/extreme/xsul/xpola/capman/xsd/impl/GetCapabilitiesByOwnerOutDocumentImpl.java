/*
 * Maps the GetCapabilitiesByOwnerOut document element, in the capman namespace, onto typed Java
 * accessors backed by the XMLBeans store. The outer class reads, replaces or appends that root
 * element. The nested class does the same for the root's one unqualified "caps" child, which holds
 * a SequenceOfString. Each accessor takes the store's monitor and calls check_orphaned before it
 * looks up or adds a child by QName, so calls on one document are serialized. Setters change the
 * first matching element in place, while addNew methods append another one.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerOutDocument;
import edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCapabilitiesByOwnerOutDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerOutDocument {
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; the class has no instance fields of its
     * own.
     */
    public GetCapabilitiesByOwnerOutDocumentImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * Store lookups match both namespace and local name, so a GetCapabilitiesByOwnerOut element in
     * any other namespace is not found.
     */
    private static final QName GETCAPABILITIESBYOWNEROUT$0 = new QName(
            "http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd",
            "GetCapabilitiesByOwnerOut");
    
    public GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut
    getGetCapabilitiesByOwnerOut() {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut target = null;
            // Index 0 selects the first matching child; when there is none the cast of null gives
            // null, and nothing is created.
            target = (GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut)get_store().find_element_user( GETCAPABILITIESBYOWNEROUT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetCapabilitiesByOwnerOut( GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut getCapabilitiesByOwnerOut ) {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut target = null;
            target = (GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut)get_store().find_element_user( GETCAPABILITIESBYOWNEROUT$0, 0 );
            if ( target == null )
            {
                // Runs only when the element is missing, so calling the setter again reuses one
                // element instead of adding a new one each time.
                target = (GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut)get_store().add_element_user( GETCAPABILITIESBYOWNEROUT$0 );
            }
            // Copies the argument's content into the element found or created above.
            target.set( getCapabilitiesByOwnerOut );
        }
    }
    
    public GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut addNewGetCapabilitiesByOwnerOut() {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut target = null;
            // Appends with no check: if the root already exists this adds a second one, and the
            // getter and setter keep using the first.
            target = (GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut)get_store().add_element_user( GETCAPABILITIESBYOWNEROUT$0 );
            return target;
        }
    }
    /**
     * An XML GetCapabilitiesByOwnerOut element.
     *
     * This is a complex type.
     */
    public static class GetCapabilitiesByOwnerOutImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilitiesByOwnerOutDocument.GetCapabilitiesByOwnerOut {
        
        public GetCapabilitiesByOwnerOutImpl(SchemaType sType) {
            super( sType );
        }
        
        /**
         * Empty namespace, so the child is matched by the local name "caps" alone, unlike the
         * qualified root.
         */
        private static final QName CAPS$0 = new QName( "", "caps" );
        
        public SequenceOfString getCaps() {
            synchronized ( monitor() )
            {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString)get_store().find_element_user( CAPS$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setCaps( SequenceOfString caps ) {
            synchronized ( monitor() )
            {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString)get_store().find_element_user( CAPS$0, 0 );
                if ( target == null )
                {
                    target = (SequenceOfString)get_store().add_element_user( CAPS$0 );
                }
                // Overwrites the first caps element's content, or the one just added when none
                // existed.
                target.set( caps );
            }
        }
        
        public SequenceOfString addNewCaps() {
            synchronized ( monitor() )
            {
                check_orphaned();
                SequenceOfString target = null;
                // Each call adds a further caps element, and getCaps still returns only the one at
                // index 0.
                target = (SequenceOfString)get_store().add_element_user( CAPS$0 );
                return target;
            }
        }
    }
}
