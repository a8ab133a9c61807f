package norroRen.impl;

/**
 * An XML ECReportsExtension.
 *
 * This is a complex type.
 */
public class ECReportsExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECReportsExtension
{
    public ECReportsExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
