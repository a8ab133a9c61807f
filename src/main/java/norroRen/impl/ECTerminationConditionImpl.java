/*
 * Holds one enumerated string value, such as ECReportsImpl's terminationCondition attribute,
 * entirely through JavaStringEnumerationHolderEx; the public constructor passes false for its
 * flag, and the protected one lets subclasses choose it.
 */
package norroRen.impl;

/**
 * XmlBeans string enumeration holder for ECTerminationCondition.
 */
public class ECTerminationConditionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements norroRen.ECTerminationCondition
{
    
    public ECTerminationConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ECTerminationConditionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
