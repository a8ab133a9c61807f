/*
 * Binds a schema type with no modeled content; it only passes its SchemaType to the XMLBeans base
 * class.
 */
package norroRen.impl;

import norroRen.ECReportExtension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECReportExtensionImpl extends XmlComplexContentImpl implements ECReportExtension {
    public ECReportExtensionImpl(SchemaType sType) {
        super(sType);
    }
}
