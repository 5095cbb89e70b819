package edu.melnerix.extreme.xsul.xpola.capman.xsd;

class UpdateCapabilityInDocumentHelper {
// cached classes whose class loaders locate the schema type system
static Class updateCapabilityInDocumentClass;
/**
 * A separate cache for the nested UpdateCapabilityIn interface.
 */
static Class updateCapabilityInClass;

static Class loadClass(String className)
{
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Unchecked, as static initializers cannot throw checked exceptions.
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
    
}
}
