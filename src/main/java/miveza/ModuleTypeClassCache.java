/*
 * Holds the Class objects that the MODULETYPE, IOCTRL and RESOURCE type fields fill on first use,
 * loading each one by name.
 */
package miveza;

class ModuleTypeClassCache {
    static Class moduleTypeClass;
    static Class ioctrlClass;
    static Class resourceClass;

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

    /**
     * The unchecked cast lets any Throwable pass through unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
