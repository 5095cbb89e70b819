/*
 * Caches the Class objects the two GetRequestsByReceiverOut interfaces use to reach their class
 * loader, and turns a failed name lookup into NoClassDefFoundError, keeping the cause.
 */
package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

class GetRequestsByReceiverOutDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class getRequestsByReceiverOutClass;
    // === helper methods ===
    static java.lang.Class classForName( java.lang.String className ) {
        try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
