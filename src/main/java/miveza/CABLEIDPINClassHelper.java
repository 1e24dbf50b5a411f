/*
 * Loads a class by name with Class.forName, turns a missing class into NoClassDefFoundError, and
 * rethrows any failure unchecked through a generic cast.
 */
package miveza;

class CABLEIDPINClassHelper {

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
