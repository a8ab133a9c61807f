/*
 * Represents the extension complex value of a group list member; it adds no accessors and leaves
 * all content to the superclass store.
 */
package norroRen.impl;

import norroRen.ECReportGroupListMemberExtension;

/**
 * An XML extension.
 *
 * This is a complex type.
 */
public class ECReportGroupListMemberExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECReportGroupListMemberExtension
{

    public ECReportGroupListMemberExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
