/*
 * Resolves a class name through Class.forName, reporting absence as NoClassDefFoundError and
 * letting any throwable escape unchecked via a generic cast.
 */
package miveza;

class COMPARAMClassHelper {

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
