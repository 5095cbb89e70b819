/*
 * Holds the lazily filled Class caches that RemoveUsersFromGroupOutDocument and its nested
 * interface use to find their class loader, and turns a failed Class.forName into
 * NoClassDefFoundError, keeping the cause.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

class RemoveUsersFromGroupOutDocumentClassLiterals {
    static Class classRemoveUsersFromGroupOutDocument;

    static Class classRemoveUsersFromGroupOutDocumentRemoveUsersFromGroupOut;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
