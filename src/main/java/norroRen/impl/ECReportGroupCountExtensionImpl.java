/*
 * Holds no fields or accessors; its single constructor hands the given SchemaType to
 * XmlComplexContentImpl, which provides all behavior.
 */
package norroRen.impl;

import norroRen.ECReportGroupCountExtension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECReportGroupCountExtensionImpl extends XmlComplexContentImpl implements ECReportGroupCountExtension {
    public ECReportGroupCountExtensionImpl(SchemaType sType) {
        super(sType);
    }
}
