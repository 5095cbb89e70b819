package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class AddUsersToGroupOutDocumentClasses
{
    static Class addUsersToGroupOutDocumentClass;
    static Class addUsersToGroupOutClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException ex)
        {
            // An initializer cannot throw a checked exception, so the failure is rethrown as an
            // Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
