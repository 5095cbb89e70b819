package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class AddUsersToGroupInDocumentClasses
{
    static Class addUsersToGroupInDocumentClass;
    static Class addUsersToGroupInClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException ex)
        {
            // Field initializers cannot throw checked exceptions, so the failure becomes an Error
            // that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
