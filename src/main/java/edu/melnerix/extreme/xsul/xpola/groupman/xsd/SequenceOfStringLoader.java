/*
 * Holds the lazily cached Class used by SequenceOfString.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

class SequenceOfStringLoader {

    // Cached class object, resolved lazily on first use
    static Class sequenceOfStringClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
