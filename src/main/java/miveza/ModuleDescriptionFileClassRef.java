/*
 * Caches one Class object and loads classes by name, turning a ClassNotFoundException into
 * NoClassDefFoundError, which carries it as the cause.
 */
package miveza;

class ModuleDescriptionFileClassRef {
   static Class moduleDescriptionFileClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
