/*
 * Represents an extension complex value that declares no accessors of its own, so all of its
 * content is handled by the superclass store.
 */
package norroRen.impl;

import norroRen.ECReportGroupExtension;

/**
 * An XML extension.
 *
 * This is a complex type.
 */
public class ECReportGroupExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECReportGroupExtension
{

    public ECReportGroupExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
