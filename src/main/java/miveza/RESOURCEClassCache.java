package miveza;

class RESOURCEClassCache
{
    /**
     * There is one slot per interface. Sharing a slot would hand back the first class stored for
     * every type.
     */
    static Class resourceClass;
    static Class busTypeClass;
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
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
