package edu.melnerix.extreme.xsul.xpola.capman.xsd;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassLiterals
{
	static java.lang.Class classForName(String typeName)
	{
		try
		{
			return java.lang.Class.forName(typeName);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Rethrows the checked lookup failure as an unchecked error, keeping the cause, so
			// static field initializers can call this.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	static java.lang.Class updateCapabilityOutClass;
	static java.lang.Class updateCapabilityOutDocumentClass;
}
