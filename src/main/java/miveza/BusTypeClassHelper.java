package miveza;

class BusTypeClassHelper {
    // Lazily resolved class used to find the schema type system's class loader
    static Class bustypeClass;

    /**
     * Wraps the checked lookup failure in an error so interface field initializers can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
