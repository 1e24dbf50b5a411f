/*
 * Creates, once during class initialization, the SchemaTypeSystem published as typeSystem by
 * reflectively constructing SchemaTypeSystemImpl with this holder class as the argument. Loading
 * failures surface as a RuntimeException or NoClassDefFoundError while the class initializes.
 */
package schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   /**
    * These fields have no initializers, so values cached while typeSystem is built earlier in
    * initialization are not reset afterwards.
    */
   static Class holderClass;
   static Class classClass;

   private TypeSystemHolder() { }

   private static final SchemaTypeSystem loadTypeSystem ( ) {
      try {
         Class cl = (holderClass == null ? (holderClass = classForName( "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA.TypeSystemHolder" )) : holderClass);
         // Loads and initializes SchemaTypeSystemImpl through the holder's class loader, so the
         // XMLBeans classes visible to that loader are used.
         cl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl.getClassLoader());
         Class[] paramTypes = { classClass == null ? (classClass = classForName( "java.lang.Class" )) : classClass };
         java.lang.reflect.Constructor con = cl.getConstructor(paramTypes);
         Object[] args = {holderClass == null ? (holderClass = classForName( "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA.TypeSystemHolder" )) : holderClass};
         return (SchemaTypeSystem)con.newInstance(args);
      }

      catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      }

      catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
      }
   }

   /**
    * Used to load classes at initialization time.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e1) {
         // Turns a missing class into NoClassDefFoundError and keeps the original exception as its
         // cause.
         throw (java.lang.NoClassDefFoundError)
          new NoClassDefFoundError().initCause(e1);
      }
   }

}
