/*
 * Represents the extension complex value of a group list, with no accessors beyond what the
 * superclass store provides.
 */
package norroRen.impl;

import norroRen.ECReportGroupListExtension;

/**
 * An XML extension.
 *
 * This is a complex type.
 */
public class ECReportGroupListExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECReportGroupListExtension
{

    public ECReportGroupListExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
