/*
 * Caches the Class objects the two GetRequestsByReceiverIn interfaces use to reach their class
 * loader, and turns a failed name lookup into NoClassDefFoundError, keeping the cause.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

class GetRequestsByReceiverInDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class getRequestsByReceiverInClass;
    // === helper methods ===
    static java.lang.Class classForName( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
