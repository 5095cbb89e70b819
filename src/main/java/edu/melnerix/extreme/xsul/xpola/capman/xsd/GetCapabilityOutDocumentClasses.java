package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/**
 * Lazily loaded class references used to find the class loader
 * for the schema types of GetCapabilityOutDocument.
 */
class GetCapabilityOutDocumentClasses {
  /**
   * Holder for edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument
   */
  static Class documentClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Static field initializers cannot throw checked exceptions, so the failure becomes an Error
      // that keeps the ClassNotFoundException as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Holder for edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument$GetCapabilityOut
   */
  static Class getCapabilityOutClass;
}
