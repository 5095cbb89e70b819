/*
 * Wraps the GetCapabilityHandlesByOwnerOut response document in typed Java accessors. The outer
 * class reads, replaces or appends the qualified root element. The nested class does the same for
 * the root's unqualified "handlers" child, which holds a SequenceOfString. Every method
 * synchronizes on the store's monitor and calls check_orphaned before it uses the store, so calls
 * on one document do not interleave. Get and set work on the first matching child, and addNew adds
 * one more.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument;
import edu.melnerix.extreme.xsul.xpola.capman.xsd.SequenceOfString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCapabilityHandlesByOwnerOutDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument {
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; the class holds no instance fields.
     */
    public GetCapabilityHandlesByOwnerOutDocumentImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * Lookups need both this namespace and this local name, so an unqualified
     * GetCapabilityHandlesByOwnerOut child is not matched.
     */
    private static final QName GETCAPABILITYHANDLESBYOWNEROUT$0 = new QName(
            "http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd",
            "GetCapabilityHandlesByOwnerOut");
    
    public GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut
    getGetCapabilityHandlesByOwnerOut() {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut target = null;
            // Takes the first matching root; an absent root yields null without creating one.
            target = (GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut)get_store().find_element_user( GETCAPABILITYHANDLESBYOWNEROUT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetCapabilityHandlesByOwnerOut( GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut getCapabilityHandlesByOwnerOut ) {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut target = null;
            target = (GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut)get_store().find_element_user( GETCAPABILITYHANDLESBYOWNEROUT$0, 0 );
            if ( target == null )
            {
                // Runs only when no root exists, so repeated sets keep a single root.
                target = (GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut)get_store().add_element_user( GETCAPABILITYHANDLESBYOWNEROUT$0 );
            }
            // Copies the passed object's content into the root found or just added.
            target.set( getCapabilityHandlesByOwnerOut );
        }
    }
    
    public GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut addNewGetCapabilityHandlesByOwnerOut() {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut target = null;
            // Always appends, so calling it on a document that has a root leaves two, and only the
            // first is visible to the getter.
            target = (GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut)get_store().add_element_user( GETCAPABILITYHANDLESBYOWNEROUT$0 );
            return target;
        }
    }
    /**
     * An XML GetCapabilityHandlesByOwnerOut element.
     *
     * This is a complex type.
     */
    public static class GetCapabilityHandlesByOwnerOutImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityHandlesByOwnerOutDocument.GetCapabilityHandlesByOwnerOut {
        
        public GetCapabilityHandlesByOwnerOutImpl(SchemaType sType) {
            super( sType );
        }
        
        /**
         * The handlers child is in no namespace and is matched by the local name "handlers" alone.
         */
        private static final QName HANDLERS$0 = new QName( "", "handlers" );
        
        public SequenceOfString getHandlers() {
            synchronized ( monitor() )
            {
                check_orphaned();
                SequenceOfString target = null;
                // First handlers element, or null when the root has none.
                target = (SequenceOfString)get_store().find_element_user( HANDLERS$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setHandlers( SequenceOfString handlers ) {
            synchronized ( monitor() )
            {
                check_orphaned();
                SequenceOfString target = null;
                target = (SequenceOfString)get_store().find_element_user( HANDLERS$0, 0 );
                if ( target == null )
                {
                    // Adds the element only when it is missing, so set never leaves more than one
                    // handlers element behind it.
                    target = (SequenceOfString)get_store().add_element_user( HANDLERS$0 );
                }
                // Overwrites the first handlers element with a copy of the given sequence.
                target.set( handlers );
            }
        }
        
        public SequenceOfString addNewHandlers() {
            synchronized ( monitor() )
            {
                check_orphaned();
                SequenceOfString target = null;
                // Appends another handlers element each call, while getHandlers keeps returning
                // the one at index 0.
                target = (SequenceOfString)get_store().add_element_user( HANDLERS$0 );
                return target;
            }
        }
    }
}
