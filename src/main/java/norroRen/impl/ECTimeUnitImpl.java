/*
 * XML Type:  ECTimeUnit
 * Namespace: urn:epcglobal:ale:xsd:1
 * Java type: norroRen.ECTimeUnit
 *
 * Automatically generated - do not modify.
 */
package norroRen.impl;
/**
 * An XML ECTimeUnit(@urn:epcglobal:ale:xsd:1).
 *
 * This is an atomic type that is a restriction of norroRen.ECTimeUnit.
 */
public class ECTimeUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements norroRen.ECTimeUnit
{
    private static final long serialVersionUID = 1L;
    
    public ECTimeUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ECTimeUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
