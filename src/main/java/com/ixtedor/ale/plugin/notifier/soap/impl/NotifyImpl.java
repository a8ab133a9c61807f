/*
 * XML Type:  Notify
 * Namespace: http://soap.notifier.plugin.ale.ixtedor.com
 * Java type: com.ixtedor.ale.plugin.notifier.soap.Notify
 *
 * Automatically generated - do not modify.
 */
package com.ixtedor.ale.plugin.notifier.soap.impl;
/**
 * An XML Notify(@http://soap.notifier.plugin.ale.ixtedor.com).
 *
 * This is a complex type.
 */
public class NotifyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtedor.ale.plugin.notifier.soap.Notify
{
    private static final long serialVersionUID = 1L;
    
    public NotifyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ECREPORTS$0 = 
        new javax.xml.namespace.QName("", "ECReports");
    
    
    /**
     * Gets the "ECReports" element
     */
    public norroRen.ECReports getECReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReports target = null;
            target = (norroRen.ECReports)get_store().find_element_user(ECREPORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECReports" element
     */
    public void setECReports(norroRen.ECReports ecReports)
    {
        generatedSetterHelperImpl(ecReports, ECREPORTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECReports" element
     */
    public norroRen.ECReports addNewECReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReports target = null;
            target = (norroRen.ECReports)get_store().add_element_user(ECREPORTS$0);
            return target;
        }
    }
}
