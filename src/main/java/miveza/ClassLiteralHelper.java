package miveza;

// Caches the Class objects used to locate the schema type system.
class ClassLiteralHelper {
    /**
     * Filled lazily on first use of RESOURCECONFLICTGROUP.type.
     */
    static Class resourceConflictGroupClass;

    /**
     * Turns a missing class into an Error, so failure surfaces during type initialisation.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class resourceClass;


}
