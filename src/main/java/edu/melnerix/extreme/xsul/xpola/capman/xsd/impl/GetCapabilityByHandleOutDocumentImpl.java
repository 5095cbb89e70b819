/*
 * Binds the GetCapabilityByHandleOut response document to Java accessors over the XMLBeans store.
 * The outer class handles the single qualified root element. The nested class handles the root's
 * unqualified "acap" child, a string readable as text or as an XmlString node. Every method locks
 * the store's monitor and calls check_orphaned before it touches the store. It then works on the
 * first child with the given QName and adds one only when a setter finds none or an addNew method
 * is called.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd.impl;

import edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCapabilityByHandleOutDocumentImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument {
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl.
     */
    public GetCapabilityByHandleOutDocumentImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * Lookups use this exact namespace and local name, so an unqualified GetCapabilityByHandleOut
     * child is not matched.
     */
    private static final QName GETCAPABILITYBYHANDLEOUT$0 = new QName(
            "http://www.extreme.melnerix.edu/xsul/xpola/capman/xsd",
            "GetCapabilityByHandleOut");
    
    public GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut
    getGetCapabilityByHandleOut() {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut target = null;
            // Takes the first match; when the root is absent this is null and null is returned.
            target = (GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut)get_store().find_element_user( GETCAPABILITYBYHANDLEOUT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGetCapabilityByHandleOut( GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut getCapabilityByHandleOut ) {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut target = null;
            target = (GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut)get_store().find_element_user( GETCAPABILITYBYHANDLEOUT$0, 0 );
            if ( target == null )
            {
                // Reached only when the root is missing, which keeps later sets from adding extra
                // roots.
                target = (GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut)get_store().add_element_user( GETCAPABILITYBYHANDLEOUT$0 );
            }
            // Copies the content of the passed object into the root that now exists.
            target.set( getCapabilityByHandleOut );
        }
    }
    
    public GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut addNewGetCapabilityByHandleOut() {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut target = null;
            // Appends a fresh root with no lookup, so a document that already has one ends up with
            // two.
            target = (GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut)get_store().add_element_user( GETCAPABILITYBYHANDLEOUT$0 );
            return target;
        }
    }
    /**
     * An XML GetCapabilityByHandleOut element.
     *
     * This is a complex type.
     */
    public static class GetCapabilityByHandleOutImpl extends XmlComplexContentImpl implements edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityByHandleOutDocument.GetCapabilityByHandleOut {
        
        public GetCapabilityByHandleOutImpl(SchemaType sType) {
            super( sType );
        }
        
        /**
         * The acap child is in no namespace and is found by its local name alone.
         */
        private static final QName ACAP$0 = new QName( "", "acap" );
        
        public String getAcap() {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( ACAP$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                // Gives the text of the first acap element, or null above when it is absent.
                return target.getStringValue();
            }
        }
        
        public XmlString xgetAcap() {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed node itself, or null when the element is absent, since the
                // cast keeps null.
                target = (XmlString)get_store().find_element_user( ACAP$0, 0 );
                return target;
            }
        }
        
        public void setAcap( String acap ) {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( ACAP$0, 0 );
                if ( target == null )
                {
                    // The element is created only on a miss, so the text is written into a single
                    // acap element.
                    target = (SimpleValue)get_store().add_element_user( ACAP$0 );
                }
                // Overwrites the stored text with the given string.
                target.setStringValue( acap );
            }
        }
        
        public void xsetAcap( XmlString acap ) {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( ACAP$0, 0 );
                if ( target == null )
                {
                    // Same find-or-create step as setAcap, but the node is typed as XmlString.
                    target = (XmlString)get_store().add_element_user( ACAP$0 );
                }
                // Copies the XmlString's value in, unlike setAcap, which takes a plain string.
                target.set( acap );
            }
        }
    }
}
