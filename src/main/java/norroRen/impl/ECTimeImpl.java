/*
 * XML Type:  ECTime
 * Namespace: urn:epcglobal:ale:xsd:1
 * Java type: norroRen.ECTime
 *
 * Automatically generated - do not modify.
 */
package norroRen.impl;
/**
 * An XML ECTime(@urn:epcglobal:ale:xsd:1).
 *
 * This is an atomic type that is a restriction of norroRen.ECTime.
 */
public class ECTimeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements norroRen.ECTime
{
    /**
     * A fixed serialization version, so serialized forms keep matching as long as the class shape
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public ECTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true builds the holder as complex content, which lets this long value carry
        // attributes such as unit.
        super(sType, true);
    }
    
    protected ECTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses or the type system choose whether the holder has complex content.
        super(sType, b);
    }
    
    /**
     * An empty namespace URI, so the attribute is the unqualified name "unit".
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("", "unit");
    
    
    /**
     * Gets the "unit" attribute
     */
    public norroRen.ECTimeUnit.Enum getUnit()
    {
        // Locks the document-wide monitor, so reads and writes on the same underlying store from
        // different threads are serialized.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
            // If the attribute is absent, the method returns null rather than a default unit.
            if (target == null)
            {
                return null;
            }
            return (norroRen.ECTimeUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public norroRen.ECTimeUnit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTimeUnit target = null;
            target = (norroRen.ECTimeUnit)get_store().find_attribute_user(UNIT$0);
            // Returns the live attribute object, or null when unit is not present.
            return target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIT$0) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(norroRen.ECTimeUnit.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls update one
                // attribute and never add a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$0);
            }
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(norroRen.ECTimeUnit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTimeUnit target = null;
            target = (norroRen.ECTimeUnit)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                target = (norroRen.ECTimeUnit)get_store().add_attribute_user(UNIT$0);
            }
            // Copies the value from the given XML object into the stored attribute, rather than
            // keeping that object itself.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, after which getUnit returns null and isSetUnit
            // returns false.
            get_store().remove_attribute(UNIT$0);
        }
    }
}
