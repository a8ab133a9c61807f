/*
 * Maps a whole XML document whose root is an ECReports element in the urn:epcglobal:ale:xsd:1
 * namespace. Each accessor locks the monitor, checks that the object is still attached, and works
 * through the type store at index 0. As a result, getECReports returns the root or null, and
 * setECReports creates the root only when it is absent.
 */
package norroRen.impl;

/**
 * A document containing one ECReports(@urn:epcglobal:ale:xsd:1) element.
 *
 * This is a complex type.
 */
public class ECReportsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECReportsDocument
{
    public ECReportsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the report-spec types, this name is namespace-qualified, so an
     * unqualified ECReports element would not match.
     */
    private static final javax.xml.namespace.QName ECREPORTS$0 = 
        new javax.xml.namespace.QName("urn:epcglobal:ale:xsd:1", "ECReports");
    
    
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
                // A null result means the document has no root element yet; call addNewECReports
                // or setECReports first.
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
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReports target = null;
            target = (norroRen.ECReports)get_store().find_element_user(ECREPORTS$0, 0);
            if (target == null)
            {
                target = (norroRen.ECReports)get_store().add_element_user(ECREPORTS$0);
            }
            target.set(ecReports);
        }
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
            // Appends even when a root already exists; the getter and setter use only the first
            // one.
            target = (norroRen.ECReports)get_store().add_element_user(ECREPORTS$0);
            return target;
        }
    }
}
