package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/** Caches the classes whose class loader is used to find the schema type system. */
class GetCapabilitiesByOwnerOutDocumentHelper {
    static Class documentClass;
    static Class ownerOutClass;

    static Class classForName(java.lang.String n) {
        try {
            return Class.forName(n);
        }
        catch(java.lang.ClassNotFoundException e) {
            // Rethrown as an Error, since interface field initializers cannot declare checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
