/*
 * Loads a class by name via Class.forName, reporting a missing class as NoClassDefFoundError and
 * rethrowing any failure unchecked through a generic cast.
 */
package miveza;

class CABLEIDENTIFICATIONClassHelper {

	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
