package edu.melnerix.extreme.xsul.xpola.capman.xsd;

class SequenceOfStringHelper {
// cached class whose class loader locates the schema type system
static Class sequenceOfStringClass;

static Class loadClass(String className)
{
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Unchecked, since callers are static initializers that cannot throw checked exceptions.
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
    
}
}
