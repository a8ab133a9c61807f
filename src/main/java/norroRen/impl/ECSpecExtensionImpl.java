package norroRen.impl;

/**
 * XmlBeans implementation of the ECSpecExtension complex type.
 */
public class ECSpecExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECSpecExtension
{
    
    public ECSpecExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
