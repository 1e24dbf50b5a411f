package miveza;

class PROTOCOLClassCache
{
    static Class protocolClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast. A field initializer cannot throw the
            // checked ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
