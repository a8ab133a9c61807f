/*
 * An XML document type.
 * Localname: notify
 * Namespace: http://soap.notifier.plugin.ale.ixtedor.com
 * Java type: com.ixtedor.ale.plugin.notifier.soap.NotifyDocument
 *
 * Automatically generated - do not modify.
 */
package com.ixtedor.ale.plugin.notifier.soap.impl;
/**
 * A document containing one notify(@http://soap.notifier.plugin.ale.ixtedor.com) element.
 *
 * This is a complex type.
 */
public class NotifyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtedor.ale.plugin.notifier.soap.NotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTIFY$0 = 
        new javax.xml.namespace.QName("http://soap.notifier.plugin.ale.ixtedor.com", "notify");
    
    
    /**
     * Gets the "notify" element
     */
    public com.ixtedor.ale.plugin.notifier.soap.Notify getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtedor.ale.plugin.notifier.soap.Notify target = null;
            target = (com.ixtedor.ale.plugin.notifier.soap.Notify)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notify" element
     */
    public void setNotify(com.ixtedor.ale.plugin.notifier.soap.Notify notify)
    {
        generatedSetterHelperImpl(notify, NOTIFY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notify" element
     */
    public com.ixtedor.ale.plugin.notifier.soap.Notify addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtedor.ale.plugin.notifier.soap.Notify target = null;
            target = (com.ixtedor.ale.plugin.notifier.soap.Notify)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
}
