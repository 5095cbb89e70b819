/*
 * Caches the Class objects that the request schema interfaces load by name, turning
 * ClassNotFoundException into a NoClassDefFoundError that keeps the original cause.
 */
package edu.melnerix.extreme.xsul.xpola.capman.xsd;

class RevokeCapabilityByHandleInDocumentClasses {
	static Class revokeCapabilityByHandleInDocumentClass;
	static Class revokeCapabilityByHandleInClass;

	static Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);

		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
