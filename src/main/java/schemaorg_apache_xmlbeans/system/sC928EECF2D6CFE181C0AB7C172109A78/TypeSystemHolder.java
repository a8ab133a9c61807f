/*
 * Exposes one shared XMLBeans SchemaTypeSystem, created once during class initialization by
 * reflectively constructing SchemaTypeSystemImpl with this holder class as its argument; any
 * failure aborts initialization.
 */
package schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
    
    static
    {
        // Runs once, on first use of the class; an exception thrown here surfaces as
        // ExceptionInInitializerError instead of leaving typeSystem null.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder()
    {
    }
    
    // Instantiates the compiled type system reflectively through this holder's class loader.
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            ClassLoader l = TypeSystemHolder.class.getClassLoader();
            
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, l);
            // Requires a public constructor taking a Class; if none exists, NoSuchMethodException
            // falls to the general catch below.
            java.lang.reflect.Constructor cns = stsiClass.getConstructor(Class.class);
            return (org.apache.xmlbeans.SchemaTypeSystem)cns.newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
