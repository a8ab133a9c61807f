/*
 * Concrete XmlBeans binding for the ECReportOutputSpecExtension type; it declares no accessors and
 * only passes its schema type to XmlComplexContentImpl.
 */
package norroRen.impl;

import norroRen.ECReportOutputSpecExtension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECReportOutputSpecExtensionImpl extends XmlComplexContentImpl implements ECReportOutputSpecExtension
{
    public ECReportOutputSpecExtensionImpl(SchemaType sType)
    {
        super(sType);
    }   
}
