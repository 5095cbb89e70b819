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
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Holder for edu.melnerix.extreme.xsul.xpola.capman.xsd.GetCapabilityOutDocument$GetCapabilityOut
   */
  static Class getCapabilityOutClass;
}
