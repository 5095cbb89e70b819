package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/** Caches the classes whose class loader is used to find the schema type system. */
class GetCapabilitiesByOwnerInDocumentHelper {
    static Class documentClass;
    static Class ownerInClass;

    static Class classForName(java.lang.String n) {
        try {
            return Class.forName(n);
        }
        catch(java.lang.ClassNotFoundException e) {
            // Converted to an Error because the static type initializers calling this cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
