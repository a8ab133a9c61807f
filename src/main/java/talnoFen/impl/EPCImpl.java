/*
 * Backs EPC as an XMLBeans string value; the public constructor passes false, while the protected
 * one lets subclasses pick the flag.
 */
package talnoFen.impl;

import talnoFen.EPC;

public class EPCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EPC
{
    
    public EPCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EPCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
