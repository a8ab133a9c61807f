/*
 * Holds a value of the ECReportSetEnum string enumeration; the public constructor passes false to
 * the superclass, the protected one forwards the caller's flag.
 */
package norroRen.impl;

import norroRen.ECReportSetEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ECReportSetEnumImpl extends JavaStringEnumerationHolderEx implements ECReportSetEnum
{
    public ECReportSetEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ECReportSetEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
