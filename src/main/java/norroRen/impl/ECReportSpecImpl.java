/*
 * Maps an XML complex type for report configuration, made of five child elements and three
 * attributes, to typed Java accessors. Every accessor locks the object's monitor, checks that the
 * object is still attached to its tree, and then reads or writes through the XMLBeans type store,
 * so the store holds all the state. Element getters and setters look only at the first matching
 * child; setters reuse that child or create it, while the addNew methods always append another
 * one. filterSpec, groupSpec, extension and the two boolean attributes can also be tested for
 * presence and removed; reportSet, output and reportName cannot. The boolean attributes fall back
 * to a schema default and then to false.
 */
package norroRen.impl;

/**
 * An XML ECReportSpec.
 *
 * This is a complex type.
 */
public class ECReportSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroRen.ECReportSpec
{
    /**
     * Takes the schema type describing this complex value and passes it unchanged to the XMLBeans
     * base class; no per-instance state is kept in this class.
     */
    public ECReportSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are built with an empty namespace URI, so the store matches these children only when
     * they are unqualified; the first five are used with element lookups and the last three with
     * attribute lookups.
     */
    private static final javax.xml.namespace.QName REPORTSET$0 = 
        new javax.xml.namespace.QName("", "reportSet");
    private static final javax.xml.namespace.QName FILTERSPEC$2 = 
        new javax.xml.namespace.QName("", "filterSpec");
    private static final javax.xml.namespace.QName GROUPSPEC$4 = 
        new javax.xml.namespace.QName("", "groupSpec");
    private static final javax.xml.namespace.QName OUTPUT$6 = 
        new javax.xml.namespace.QName("", "output");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("", "extension");
    private static final javax.xml.namespace.QName REPORTNAME$10 = 
        new javax.xml.namespace.QName("", "reportName");
    private static final javax.xml.namespace.QName REPORTIFEMPTY$12 = 
        new javax.xml.namespace.QName("", "reportIfEmpty");
    private static final javax.xml.namespace.QName REPORTONLYONCHANGE$14 = 
        new javax.xml.namespace.QName("", "reportOnlyOnChange");
    
    
    /**
     * Gets the "reportSet" element
     */
    public norroRen.ECReportSetSpec getReportSet()
    {
        // Each accessor holds the monitor for its whole body, so a find-then-add sequence cannot
        // interleave with another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Runs before any store access, so using an object that has already been detached from
            // its document fails at once instead of working on a stale store.
            check_orphaned();
            norroRen.ECReportSetSpec target = null;
            // Index 0 means only the first reportSet child is seen; if addNewReportSet has
            // appended more, the later ones are ignored here.
            target = (norroRen.ECReportSetSpec)get_store().find_element_user(REPORTSET$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an empty object, so callers must check
                // for null before navigating into the report set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reportSet" element
     */
    public void setReportSet(norroRen.ECReportSetSpec reportSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSetSpec target = null;
            // Looks up the existing child first so that repeated calls overwrite one element
            // instead of adding new ones.
            target = (norroRen.ECReportSetSpec)get_store().find_element_user(REPORTSET$0, 0);
            if (target == null)
            {
                // Created only when no reportSet exists yet, so this path keeps at most one such
                // element.
                target = (norroRen.ECReportSetSpec)get_store().add_element_user(REPORTSET$0);
            }
            // Overwrites the stored child's content with that of the argument; only the stored
            // child, not the argument object, is in the tree.
            target.set(reportSet);
        }
    }
    
    /**
     * Appends and returns a new empty "reportSet" element
     */
    public norroRen.ECReportSetSpec addNewReportSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSetSpec target = null;
            // Appends unconditionally, unlike setReportSet: calling it twice leaves two reportSet
            // children, and getReportSet still returns the first. The returned object is the new
            // child, for the caller to fill in.
            target = (norroRen.ECReportSetSpec)get_store().add_element_user(REPORTSET$0);
            return target;
        }
    }
    
    /**
     * Gets the "filterSpec" element
     */
    public norroRen.ECFilterSpec getFilterSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECFilterSpec target = null;
            target = (norroRen.ECFilterSpec)get_store().find_element_user(FILTERSPEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filterSpec" element
     */
    public boolean isSetFilterSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so this is true when one or more filterSpec
            // elements exist and false only for a count of 0.
            return get_store().count_elements(FILTERSPEC$2) != 0;
        }
    }
    
    /**
     * Sets the "filterSpec" element
     */
    public void setFilterSpec(norroRen.ECFilterSpec filterSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECFilterSpec target = null;
            target = (norroRen.ECFilterSpec)get_store().find_element_user(FILTERSPEC$2, 0);
            if (target == null)
            {
                target = (norroRen.ECFilterSpec)get_store().add_element_user(FILTERSPEC$2);
            }
            target.set(filterSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "filterSpec" element
     */
    public norroRen.ECFilterSpec addNewFilterSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECFilterSpec target = null;
            target = (norroRen.ECFilterSpec)get_store().add_element_user(FILTERSPEC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "filterSpec" element
     */
    public void unsetFilterSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several filterSpec elements were appended,
            // isSetFilterSpec stays true after one call.
            get_store().remove_element(FILTERSPEC$2, 0);
        }
    }
    
    /**
     * Gets the "groupSpec" element
     */
    public norroRen.ECGroupSpec getGroupSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECGroupSpec target = null;
            target = (norroRen.ECGroupSpec)get_store().find_element_user(GROUPSPEC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groupSpec" element
     */
    public boolean isSetGroupSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPSPEC$4) != 0;
        }
    }
    
    /**
     * Sets the "groupSpec" element
     */
    public void setGroupSpec(norroRen.ECGroupSpec groupSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECGroupSpec target = null;
            target = (norroRen.ECGroupSpec)get_store().find_element_user(GROUPSPEC$4, 0);
            if (target == null)
            {
                target = (norroRen.ECGroupSpec)get_store().add_element_user(GROUPSPEC$4);
            }
            target.set(groupSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "groupSpec" element
     */
    public norroRen.ECGroupSpec addNewGroupSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECGroupSpec target = null;
            target = (norroRen.ECGroupSpec)get_store().add_element_user(GROUPSPEC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "groupSpec" element
     */
    public void unsetGroupSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same index-0 removal as unsetFilterSpec, so a second groupSpec appended by
            // addNewGroupSpec survives this call.
            get_store().remove_element(GROUPSPEC$4, 0);
        }
    }
    
    /**
     * Gets the "output" element
     */
    public norroRen.ECReportOutputSpec getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportOutputSpec target = null;
            // output has no isSet or unset accessor, so once created it can be replaced through
            // setOutput but not removed through this class.
            target = (norroRen.ECReportOutputSpec)get_store().find_element_user(OUTPUT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "output" element
     */
    public void setOutput(norroRen.ECReportOutputSpec output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportOutputSpec target = null;
            target = (norroRen.ECReportOutputSpec)get_store().find_element_user(OUTPUT$6, 0);
            if (target == null)
            {
                target = (norroRen.ECReportOutputSpec)get_store().add_element_user(OUTPUT$6);
            }
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "output" element
     */
    public norroRen.ECReportOutputSpec addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportOutputSpec target = null;
            target = (norroRen.ECReportOutputSpec)get_store().add_element_user(OUTPUT$6);
            return target;
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public norroRen.ECReportSpecExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSpecExtension target = null;
            target = (norroRen.ECReportSpecExtension)get_store().find_element_user(EXTENSION$8, 0);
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
            return get_store().count_elements(EXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(norroRen.ECReportSpecExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSpecExtension target = null;
            target = (norroRen.ECReportSpecExtension)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                target = (norroRen.ECReportSpecExtension)get_store().add_element_user(EXTENSION$8);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public norroRen.ECReportSpecExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSpecExtension target = null;
            // Appends even when an extension already exists; getExtension and setExtension keep
            // working on the first one.
            target = (norroRen.ECReportSpecExtension)get_store().add_element_user(EXTENSION$8);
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
            // After this call isSetExtension is true only if more than one extension had been
            // appended.
            get_store().remove_element(EXTENSION$8, 0);
        }
    }
    
    /**
     * Gets the "reportName" attribute
     */
    public java.lang.String getReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup returns null when reportName is absent; unlike the boolean
            // attributes, no schema default is consulted, so the plain getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTNAME$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; for example, reportName="daily" yields
            // "daily".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node held by the store, or null when the attribute is absent;
            // no default lookup is done.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTNAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "reportName" attribute
     */
    public void setReportName(java.lang.String reportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTNAME$10);
            if (target == null)
            {
                // The attribute is created only when it is missing, so a second call replaces the
                // value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTNAME$10);
            }
            target.setStringValue(reportName);
        }
    }
    
    /**
     * Sets (as xml) the "reportName" attribute
     */
    public void xsetReportName(org.apache.xmlbeans.XmlString reportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPORTNAME$10);
            }
            // Takes a typed XmlString rather than a Java string and writes its value into the
            // attribute, creating the attribute first if needed.
            target.set(reportName);
        }
    }
    
    /**
     * Gets the "reportIfEmpty" attribute
     */
    public boolean getReportIfEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTIFEMPTY$12);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is read instead; for
                // example, a schema default of true makes an element without reportIfEmpty read as
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTIFEMPTY$12);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default, so
                // in that case absence reads as false.
                return false;
            }
            // Worked cases: reportIfEmpty="true" gives true, and an absent attribute with no
            // default gives false; isSetReportIfEmpty tells an absent attribute apart from an
            // explicit "false".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportIfEmpty" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReportIfEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPORTIFEMPTY$12);
            if (target == null)
            {
                // Falls back to the default value object just as the plain getter does, but has no
                // final false fallback, so it returns null when there is neither an attribute nor
                // a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REPORTIFEMPTY$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "reportIfEmpty" attribute
     */
    public boolean isSetReportIfEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present in the XML; a value that comes from
            // the schema default counts as not set.
            return get_store().find_attribute_user(REPORTIFEMPTY$12) != null;
        }
    }
    
    /**
     * Sets the "reportIfEmpty" attribute
     */
    public void setReportIfEmpty(boolean reportIfEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTIFEMPTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTIFEMPTY$12);
            }
            // Writing false still creates the attribute, so afterwards isSetReportIfEmpty is true
            // even though the value equals the fallback.
            target.setBooleanValue(reportIfEmpty);
        }
    }
    
    /**
     * Sets (as xml) the "reportIfEmpty" attribute
     */
    public void xsetReportIfEmpty(org.apache.xmlbeans.XmlBoolean reportIfEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPORTIFEMPTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REPORTIFEMPTY$12);
            }
            target.set(reportIfEmpty);
        }
    }
    
    /**
     * Unsets the "reportIfEmpty" attribute
     */
    public void unsetReportIfEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to the schema default or to false, and
            // isSetReportIfEmpty returns false.
            get_store().remove_attribute(REPORTIFEMPTY$12);
        }
    }
    
    /**
     * Gets the "reportOnlyOnChange" attribute
     */
    public boolean getReportOnlyOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same chain as getReportIfEmpty: the attribute is read first, then the
            // schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTONLYONCHANGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTONLYONCHANGE$14);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportOnlyOnChange" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReportOnlyOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPORTONLYONCHANGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REPORTONLYONCHANGE$14);
            }
            // Can be null when the attribute is absent and the schema supplies no default.
            return target;
        }
    }
    
    /**
     * True if has "reportOnlyOnChange" attribute
     */
    public boolean isSetReportOnlyOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A defaulted value counts as not set; only an attribute written in the XML makes this
            // true.
            return get_store().find_attribute_user(REPORTONLYONCHANGE$14) != null;
        }
    }
    
    /**
     * Sets the "reportOnlyOnChange" attribute
     */
    public void setReportOnlyOnChange(boolean reportOnlyOnChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTONLYONCHANGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTONLYONCHANGE$14);
            }
            // Creates the attribute even when the value written is false, which turns
            // isSetReportOnlyOnChange true.
            target.setBooleanValue(reportOnlyOnChange);
        }
    }
    
    /**
     * Sets (as xml) the "reportOnlyOnChange" attribute
     */
    public void xsetReportOnlyOnChange(org.apache.xmlbeans.XmlBoolean reportOnlyOnChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPORTONLYONCHANGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REPORTONLYONCHANGE$14);
            }
            target.set(reportOnlyOnChange);
        }
    }
    
    /**
     * Unsets the "reportOnlyOnChange" attribute
     */
    public void unsetReportOnlyOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards reads fall back to the schema default or to false.
            get_store().remove_attribute(REPORTONLYONCHANGE$14);
        }
    }
}
