/*
 * Holds lazily cached Class objects for the AddGroupOut schema interfaces, loading by name and
 * rethrowing a missing class as NoClassDefFoundError.
 */
package edu.melnerix.extreme.xsul.xpola.groupman.xsd;

class AddGroupOutClassRefs {
  static Class loadClass (String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    
  }
  
  // Filled lazily by the schema type lookups
  static Class classAddGroupOutDocument;
  static Class classAddGroupOutDocumentAddGroupOut;
}
