/*
 * Holds a document whose root element is ECSpec, qualified with urn:epcglobal:ale:xsd:1, and
 * offers a getter, a find-or-add setter and an always-appending addNew, each run under monitor()
 * after check_orphaned().
 */
package norroRen.impl;

/**
 * A document type whose document element is "ECSpec"
 * in the namespace urn:epcglobal:ale:xsd:1.
 */
public class ECSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECSpecDocument
{
    
    public ECSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the root's namespace exactly; an unqualified ECSpec, such as the
     * child name ECReportsImpl uses, would not match, and getECSpec would return null.
     */
    private static final javax.xml.namespace.QName ECSPEC$0 = 
        new javax.xml.namespace.QName("urn:epcglobal:ale:xsd:1", "ECSpec");
    
    
    /**
     * Gets the "ECSpec" element
     */
    public norroRen.ECSpec getECSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECSpec target = null;
            target = (norroRen.ECSpec)get_store().find_element_user(ECSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECSpec" element
     */
    public void setECSpec(norroRen.ECSpec ecSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECSpec target = null;
            target = (norroRen.ECSpec)get_store().find_element_user(ECSPEC$0, 0);
            if (target == null)
            {
                target = (norroRen.ECSpec)get_store().add_element_user(ECSPEC$0);
            }
            target.set(ecSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "ECSpec" element
     */
    public norroRen.ECSpec addNewECSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECSpec target = null;
            // Appends without looking first, so on a document that already has an ECSpec root a
            // second one would be added beside it.
            target = (norroRen.ECSpec)get_store().add_element_user(ECSPEC$0);
            return target;
        }
    }
}
