/*
 * Empty XmlBeans binding for ECReportSpecExtension: it declares no accessors and just hands its
 * schema type to XmlComplexContentImpl.
 */
package norroRen.impl;

import norroRen.ECReportSpecExtension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECReportSpecExtensionImpl extends XmlComplexContentImpl implements ECReportSpecExtension
{
    public ECReportSpecExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
}
