package edu.melnerix.extreme.xsul.xpola.requestman.xsd;

/**
 * A utility class which allows delay loading of classes.
 */
class ResponseToRequestInDocumentClassLookup {

   /**
    * Filled by the document type's field initializer on first use and null before that. Later uses
    * skip Class.forName.
    */
   static Class documentClass;
   static Class responseToRequestInClass;

   /**
     * Find a class with a given name, reporting a missing class
     * as NoClassDefFoundError instead of ClassNotFoundException.
     */
   static Class classForName(final java.lang.String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // Converts the checked exception into an unchecked error, because interface field
         // initializers cannot throw checked exceptions. The original exception stays as the
         // cause, and the cast is needed because initCause returns Throwable.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
