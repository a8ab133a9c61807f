/*
 * Wraps an XML complex value that holds one int count child element and an optional extension
 * child. Both are read and written through the XMLBeans backing store, not through Java fields.
 * Every accessor takes the object's monitor, confirms with check_orphaned that the object is still
 * attached, and then finds, adds or removes the child by its QName. The plain accessors convert to
 * and from int, while the x-prefixed ones expose the store's XmlInt, so callers can tell a missing
 * count from zero.
 */
package norroRen.impl;

import norroRen.ECReportGroupCount;
import norroRen.ECReportGroupCountExtension;

/**
 * An XML ECReportGroupCount.
 *
 * This is a complex type.
 */
public class ECReportGroupCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECReportGroupCount
{

    /**
     * Name keys for the two children. Every lookup, add and remove passes one of these, so
     * renaming a child means changing only its constant.
     */
    private static final javax.xml.namespace.QName COUNT$0 =
            new javax.xml.namespace.QName("", "count");
    private static final javax.xml.namespace.QName EXTENSION$2 =
            new javax.xml.namespace.QName("", "extension");

    /**
     * Called with the schema type this instance represents; all state lives in the store that the
     * superclass manages.
     */
    public ECReportGroupCountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNT$0, 0);
            // A missing count element reads as 0, so a document with no count and one with count 0
            // give the same result here; use xgetCount to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "count" element
     */
    public org.apache.xmlbeans.XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(COUNT$0, 0);
            // Returns null when no count element exists, unlike getCount.
            return target;
        }
    }

    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNT$0, 0);
            // Only the first count element (index 0) is reused, and when none exists one is
            // appended first, so the value always lands in a single element; for example,
            // setCount(5) on an empty group gives one count of 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNT$0);
            }
            target.setIntValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }

    /**
     * Gets the "extension" element
     */
    public ECReportGroupCountExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupCountExtension target = null;
            target = (norroRen.ECReportGroupCountExtension) get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "extension" element
     */
    public void setExtension(ECReportGroupCountExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupCountExtension target = null;
            target = (norroRen.ECReportGroupCountExtension) get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                target = (norroRen.ECReportGroupCountExtension) get_store().add_element_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    public ECReportGroupCountExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupCountExtension target = null;
            // Adds without looking for an existing extension, unlike setExtension, which reuses
            // the one at index 0.
            target = (norroRen.ECReportGroupCountExtension) get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element (index 0).
            get_store().remove_element(EXTENSION$2, 0);
        }
    }
}
