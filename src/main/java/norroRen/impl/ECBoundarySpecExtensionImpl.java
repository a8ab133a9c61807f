/*
 * Binds an XML complex type that declares no accessors; its content is reached only through the
 * inherited XmlBeans base class.
 */
package norroRen.impl;

/**
 * An XML ECBoundarySpecExtension.
 *
 * This is a complex type.
 */
public class ECBoundarySpecExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECBoundarySpecExtension
{
    
    public ECBoundarySpecExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
