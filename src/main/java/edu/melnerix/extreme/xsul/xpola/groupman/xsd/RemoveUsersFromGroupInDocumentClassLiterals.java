/*
 * Holds the lazily filled Class caches used to locate the document types' class loader, and turns
 * a failed Class.forName into NoClassDefFoundError, keeping the cause.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

class RemoveUsersFromGroupInDocumentClassLiterals {
    static Class classRemoveUsersFromGroupInDocument;
    static Class classRemoveUsersFromGroupInDocumentRemoveUsersFromGroupIn;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
