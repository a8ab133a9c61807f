/*
 * XML Type:  ECTrigger
 * Namespace: urn:epcglobal:ale:xsd:1
 * Java type: norroRen.ECTrigger
 *
 * Automatically generated - do not modify.
 */
package norroRen.impl;
/**
 * An XML ECTrigger(@urn:epcglobal:ale:xsd:1).
 *
 * This is an atomic type that is a restriction of norroRen.ECTrigger.
 */
public class ECTriggerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements norroRen.ECTrigger
{
    private static final long serialVersionUID = 1L;
    
    public ECTriggerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ECTriggerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
