/*
 * XML Type:  EmptyParms
 * Namespace: http://soap.notifier.plugin.ale.ixtedor.com
 * Java type: com.ixtedor.ale.plugin.notifier.soap.EmptyParms
 *
 * Automatically generated - do not modify.
 */
package com.ixtedor.ale.plugin.notifier.soap.impl;
/**
 * An XML EmptyParms(@http://soap.notifier.plugin.ale.ixtedor.com).
 *
 * This is a complex type.
 */
public class EmptyParmsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtedor.ale.plugin.notifier.soap.EmptyParms
{
    private static final long serialVersionUID = 1L;
    
    public EmptyParmsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
