/*
 * Binds an XML complex type that declares no accessors; its content is reached only through the
 * inherited base class.
 */
package norroRen.impl;

/**
 * An XML ECFilterSpecExtension.
 *
 * This is a complex type.
 */
public class ECFilterSpecExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECFilterSpecExtension
{
    
    public ECFilterSpecExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
