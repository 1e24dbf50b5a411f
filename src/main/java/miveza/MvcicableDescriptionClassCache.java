/*
 * Holds the MVCICABLEDESCRIPTION Class that its type field fills on first use, loaded by name,
 * with a missing class raised as NoClassDefFoundError.
 */
package miveza;

class MvcicableDescriptionClassCache {
    static Class mvciCableDescriptionClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
