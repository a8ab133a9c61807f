/*
 * Keeps an ordered, repeatable run of excludePattern string elements inside one XML complex type.
 * The run is exposed three ways: as plain strings, as XmlString objects, and as live
 * java.util.List views. Index methods go straight to the XmlBeans store by position and throw
 * IndexOutOfBoundsException when no element sits at that index, while the array getters copy the
 * current elements into a fresh array. The list views hold no data and forward every get, set,
 * add, remove and size call to those index methods. Each store access holds the monitor() lock and
 * first checks that the object is still attached.
 */
package norroRen.impl;

/**
 * An XML ECExcludePatterns.
 *
 * This is a complex type.
 */
public class ECExcludePatternsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECExcludePatterns
{
    
    /**
     * Only passes the schema type to the base class; the class holds no instance state.
     */
    public ECExcludePatternsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this type handles, so position i in every method below means the i-th
     * child with this name.
     */
    private static final javax.xml.namespace.QName EXCLUDEPATTERN = new javax.xml.namespace.QName("","excludePattern");
    
    
    /**
     * Gets a live list of all "excludePattern" elements
     */
    public java.util.List<java.lang.String> getExcludePatternList()
    {
        // Builds a view, not a copy: edits through the list change the XML, and XML edits show up
        // in the list on its next call.
        synchronized (monitor())
        {
            check_orphaned();
            // AbstractList builds iterator, contains, add(E) and the rest on these five overrides;
            // add(E) becomes add(size(), e), which here appends through insertExcludePattern.
            final class ExcludePatternList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return ECExcludePatternsImpl.this.getExcludePatternArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old value is read first so set can return the replaced string as the
                    // List contract asks; the read and the write are two separately locked calls.
                    java.lang.String old = ECExcludePatternsImpl.this.getExcludePatternArray(i);
                    ECExcludePatternsImpl.this.setExcludePatternArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i and shifts later elements up: on [a, b], add(1, "x") gives
                 * [a, x, b].
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { ECExcludePatternsImpl.this.insertExcludePattern(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The string is read before removal because afterwards index i names the
                    // following element: on [a, b, c], remove(1) returns b and leaves [a, c].
                    java.lang.String old = ECExcludePatternsImpl.this.getExcludePatternArray(i);
                    ECExcludePatternsImpl.this.removeExcludePattern(i);
                    return old;
                }
                
                /**
                 * The count comes from the store on every call, so the size tracks elements added
                 * or removed by any means.
                 */
                @Override
                public int size()
                    { return ECExcludePatternsImpl.this.sizeOfExcludePatternArray(); }
                
            }
            
            // Each call returns a new view; the lock is released on return, and every later list
            // call takes it again on its own.
            return new ExcludePatternList();
        }
    }
    
    /**
     * Gets array of all "excludePattern" elements
     */
    public java.lang.String[] getExcludePatternArray()
    {
        // Snapshot: values are read out when called, so later XML edits do not change the returned
        // array; with no excludePattern children it has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(EXCLUDEPATTERN, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "excludePattern" element
     */
    public java.lang.String getExcludePatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 children exist; that null becomes
            // IndexOutOfBoundsException, so with two elements i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEPATTERN, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live list of all "excludePattern" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetExcludePatternList()
    {
        // Same live view as getExcludePatternList, but items are the XmlString children
        // themselves, so a value taken from get can be edited in place.
        synchronized (monitor())
        {
            check_orphaned();
            final class ExcludePatternList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ECExcludePatternsImpl.this.xgetExcludePatternArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // Keeps the replaced child's XmlString for the return value before its content
                    // is overwritten.
                    org.apache.xmlbeans.XmlString old = ECExcludePatternsImpl.this.xgetExcludePatternArray(i);
                    ECExcludePatternsImpl.this.xsetExcludePatternArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ECExcludePatternsImpl.this.insertNewExcludePattern(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Fetches the XmlString at i before removing it, so the caller gets the
                    // removed element; the following elements move down one place.
                    org.apache.xmlbeans.XmlString old = ECExcludePatternsImpl.this.xgetExcludePatternArray(i);
                    ECExcludePatternsImpl.this.removeExcludePattern(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ECExcludePatternsImpl.this.sizeOfExcludePatternArray(); }
                
            }
            
            return new ExcludePatternList();
        }
    }
    
    /**
     * Gets (as xml) array of all "excludePattern" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExcludePatternArray()
    {
        // The array is a snapshot of which children exist, but each entry is still the child
        // object, so setting an entry's value changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(EXCLUDEPATTERN, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // targetList is exactly result's size, so toArray fills result in place instead of
            // allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "excludePattern" element
     */
    public org.apache.xmlbeans.XmlString xgetExcludePatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getExcludePatternArray(int): a missing i-th child becomes
            // IndexOutOfBoundsException instead of null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEPATTERN, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "excludePattern" element
     */
    public int sizeOfExcludePatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views use this for size(), so it fixes their valid index range, 0 to count
            // minus 1.
            return get_store().count_elements(EXCLUDEPATTERN);
        }
    }
    
    /**
     * Sets array of all "excludePattern" element
     */
    public void setExcludePatternArray(java.lang.String[] excludePatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper in the base class rewrites the whole run of excludePattern
            // children from the array, so afterwards the count matches the array length.
            arraySetterHelper(excludePatternArray, EXCLUDEPATTERN);
        }
    }
    
    /**
     * Sets ith "excludePattern" element
     */
    public void setExcludePatternArray(int i, java.lang.String excludePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child and never grows the run, so i must be below
            // sizeOfExcludePatternArray or the call throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEPATTERN, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(excludePattern);
        }
    }
    
    /**
     * Sets (as xml) array of all "excludePattern" element
     */
    public void xsetExcludePatternArray(org.apache.xmlbeans.XmlString[]excludePatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-array setter; the same base-class helper rewrites the
            // children, here from XML values instead of strings.
            arraySetterHelper(excludePatternArray, EXCLUDEPATTERN);
        }
    }
    
    /**
     * Sets (as xml) ith "excludePattern" element
     */
    public void xsetExcludePatternArray(int i, org.apache.xmlbeans.XmlString excludePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Overwrites the existing i-th child with the XmlString's value; throws
            // IndexOutOfBoundsException when no child is at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEPATTERN, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(excludePattern);
        }
    }
    
    /**
     * Inserts the value as the ith "excludePattern" element
     */
    public void insertExcludePattern(int i, java.lang.String excludePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th child, shifting later ones up: on [a, b], inserting
            // z at 0 gives [z, a, b].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXCLUDEPATTERN, i);
            target.setStringValue(excludePattern);
        }
    }
    
    /**
     * Appends the value as the last "excludePattern" element
     */
    public void addExcludePattern(java.lang.String excludePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last excludePattern child, so the new value gets index
            // sizeOfExcludePatternArray() minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDEPATTERN);
            target.setStringValue(excludePattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excludePattern" element
     */
    public org.apache.xmlbeans.XmlString insertNewExcludePattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty child created at i, which the XmlString list view's add then
            // fills.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXCLUDEPATTERN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excludePattern" element
     */
    public org.apache.xmlbeans.XmlString addNewExcludePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty child and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDEPATTERN);
            return target;
        }
    }
    
    /**
     * Removes the ith "excludePattern" element
     */
    public void removeExcludePattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so indices held for them from before the removal
            // now point one element too far.
            get_store().remove_element(EXCLUDEPATTERN, i);
        }
    }
}
