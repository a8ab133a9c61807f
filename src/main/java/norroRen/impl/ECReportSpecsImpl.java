/*
 * Maps an XML complex type that holds a repeated sequence of unqualified reportSpec child
 * elements, exposed both as indexed methods and as a java.util.List view. The list view sends
 * every operation to the indexed methods. Each of those locks the monitor, checks that the object
 * is still attached, and acts on the type store, so no elements are cached in this object.
 */
package norroRen.impl;

/**
 * An XML ECReportSpecs.
 *
 * This is a complex type.
 */
public class ECReportSpecsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECReportSpecs
{
    public ECReportSpecsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified reportSpec children are counted and returned.
     */
    private static final javax.xml.namespace.QName REPORTSPEC$0 = 
        new javax.xml.namespace.QName("", "reportSpec");
    
    
    /**
     * Gets a List of "reportSpec" elements
     */
    public java.util.List<norroRen.ECReportSpec> getReportSpecList()
    {
        // The local class is a live view: get, set, add, remove and size each call the indexed
        // methods, so it always reflects the current children and changes made through it go into
        // the XML. The other List operations come from AbstractList, built on these five.
        final class ReportSpecList extends java.util.AbstractList<norroRen.ECReportSpec>
        {
            @Override
            public norroRen.ECReportSpec get(int i)
                { return ECReportSpecsImpl.this.getReportSpecArray(i); }
            
            @Override
            public norroRen.ECReportSpec set(int i, norroRen.ECReportSpec o)
            {
                // Fetches the current element before writing, because List.set must return the
                // element that was at that position.
                norroRen.ECReportSpec old = ECReportSpecsImpl.this.getReportSpecArray(i);
                ECReportSpecsImpl.this.setReportSpecArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, norroRen.ECReportSpec o)
                { ECReportSpecsImpl.this.insertNewReportSpec(i).set(o); }
            
            @Override
            public norroRen.ECReportSpec remove(int i)
            {
                norroRen.ECReportSpec old = ECReportSpecsImpl.this.getReportSpecArray(i);
                ECReportSpecsImpl.this.removeReportSpec(i);
                return old;
            }
            
            @Override
            public int size()
                { return ECReportSpecsImpl.this.sizeOfReportSpecArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only construction; each later call on the returned list takes the
            // lock again through the indexed methods instead of holding it for the list's
            // lifetime.
            return new ReportSpecList();
        }
    }
    
    /**
     * Gets array of all "reportSpec" elements
     */
    public norroRen.ECReportSpec[] getReportSpecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every reportSpec child in document order into a new array, so the array's
            // length and order do not follow later inserts or removals.
            get_store().find_all_element_users(REPORTSPEC$0, targetList);
            norroRen.ECReportSpec[] result = new norroRen.ECReportSpec[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reportSpec" element
     */
    public norroRen.ECReportSpec getReportSpecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSpec target = null;
            target = (norroRen.ECReportSpec)get_store().find_element_user(REPORTSPEC$0, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException instead of returning null; for
                // example, with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reportSpec" element
     */
    public int sizeOfReportSpecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTSPEC$0);
        }
    }
    
    /**
     * Sets array of all "reportSpec" element
     */
    public void setReportSpecArray(norroRen.ECReportSpec[] reportSpecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the XMLBeans helper, which makes the reportSpec children
            // match it; the single-index setter below only replaces an existing position.
            arraySetterHelper(reportSpecArray, REPORTSPEC$0);
        }
    }
    
    /**
     * Sets ith "reportSpec" element
     */
    public void setReportSpecArray(int i, norroRen.ECReportSpec reportSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSpec target = null;
            target = (norroRen.ECReportSpec)get_store().find_element_user(REPORTSPEC$0, i);
            if (target == null)
            {
                // This setter never appends: i must be below sizeOfReportSpecArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(reportSpec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportSpec" element
     */
    public norroRen.ECReportSpec insertNewReportSpec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSpec target = null;
            target = (norroRen.ECReportSpec)get_store().insert_element_user(REPORTSPEC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reportSpec" element
     */
    public norroRen.ECReportSpec addNewReportSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSpec target = null;
            // Appends after the last existing reportSpec and returns the new empty element for the
            // caller to fill.
            target = (norroRen.ECReportSpec)get_store().add_element_user(REPORTSPEC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "reportSpec" element
     */
    public void removeReportSpec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after the i-th child is removed.
            get_store().remove_element(REPORTSPEC$0, i);
        }
    }
}
