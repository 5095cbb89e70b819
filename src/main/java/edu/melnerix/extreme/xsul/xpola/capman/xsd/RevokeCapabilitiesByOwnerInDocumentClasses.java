package edu.melnerix.extreme.xsul.xpola.capman.xsd;

// Auxiliary classes generated for the XmlBeans use.  Clients should avoid using these.
class RevokeCapabilitiesByOwnerInDocumentClasses
{
    static java.lang.Class documentClass;
    static java.lang.Class innerClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Checked failure becomes NoClassDefFoundError so the static type initializers can
            // call this; initCause keeps the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
