/*
 * Backs a spec object with an XmlBeans store that holds four child elements (logicalReaders,
 * boundarySpec, reportSpecs, extension) and one boolean attribute, includeSpecInReports. Each
 * accessor takes the monitor() lock, calls check_orphaned(), and then finds or adds its item by an
 * unqualified QName. logicalReaders, boundarySpec and reportSpecs have only get, set and addNew,
 * while extension and includeSpecInReports also have isSet and unset. includeSpecInReports alone
 * falls back to a schema default when it is absent.
 */
package norroRen.impl;

/**
 * XmlBeans implementation of the ECSpec type.
 */
public class ECSpecImpl extends talnoFen.impl.DocumentImpl implements norroRen.ECSpec
{
    
    /**
     * Passes the SchemaType to the superclass; no instance fields are declared, so each property
     * lives only in the store reached via get_store().
     */
    public ECSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * As in ECReportsImpl, every name uses the empty namespace, so only unqualified children and
     * attributes are matched.
     */
    private static final javax.xml.namespace.QName LOGICALREADERS$0 = 
        new javax.xml.namespace.QName("", "logicalReaders");
    private static final javax.xml.namespace.QName BOUNDARYSPEC$2 = 
        new javax.xml.namespace.QName("", "boundarySpec");
    private static final javax.xml.namespace.QName REPORTSPECS$4 = 
        new javax.xml.namespace.QName("", "reportSpecs");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("", "extension");
    private static final javax.xml.namespace.QName INCLUDESPECINREPORTS$8 = 
        new javax.xml.namespace.QName("", "includeSpecInReports");
    
    
    /**
     * Gets the "logicalReaders" element
     */
    public norroRen.ECLogicalReaders getLogicalReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECLogicalReaders target = null;
            // Returns the first logicalReaders child or null; a second child appended by
            // addNewLogicalReaders is never returned here.
            target = (norroRen.ECLogicalReaders)get_store().find_element_user(LOGICALREADERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logicalReaders" element
     */
    public void setLogicalReaders(norroRen.ECLogicalReaders logicalReaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECLogicalReaders target = null;
            target = (norroRen.ECLogicalReaders)get_store().find_element_user(LOGICALREADERS$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated setLogicalReaders calls keep
                // one child and replace its value through set.
                target = (norroRen.ECLogicalReaders)get_store().add_element_user(LOGICALREADERS$0);
            }
            target.set(logicalReaders);
        }
    }
    
    /**
     * Appends and returns a new empty "logicalReaders" element
     */
    public norroRen.ECLogicalReaders addNewLogicalReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECLogicalReaders target = null;
            // Always appends, so use setLogicalReaders when an existing child should be replaced
            // rather than joined by a sibling.
            target = (norroRen.ECLogicalReaders)get_store().add_element_user(LOGICALREADERS$0);
            return target;
        }
    }
    
    /**
     * Gets the "boundarySpec" element
     */
    public norroRen.ECBoundarySpec getBoundarySpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECBoundarySpec target = null;
            target = (norroRen.ECBoundarySpec)get_store().find_element_user(BOUNDARYSPEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "boundarySpec" element
     */
    public void setBoundarySpec(norroRen.ECBoundarySpec boundarySpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECBoundarySpec target = null;
            target = (norroRen.ECBoundarySpec)get_store().find_element_user(BOUNDARYSPEC$2, 0);
            if (target == null)
            {
                target = (norroRen.ECBoundarySpec)get_store().add_element_user(BOUNDARYSPEC$2);
            }
            target.set(boundarySpec);
        }
    }
    
    /**
     * Appends and returns a new empty "boundarySpec" element
     */
    public norroRen.ECBoundarySpec addNewBoundarySpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECBoundarySpec target = null;
            // Same append-only behaviour as addNewLogicalReaders; getBoundarySpec keeps returning
            // the first boundarySpec child.
            target = (norroRen.ECBoundarySpec)get_store().add_element_user(BOUNDARYSPEC$2);
            return target;
        }
    }
    
    /**
     * Gets the "reportSpecs" element
     */
    public norroRen.ECReportSpecs getReportSpecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSpecs target = null;
            target = (norroRen.ECReportSpecs)get_store().find_element_user(REPORTSPECS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reportSpecs" element
     */
    public void setReportSpecs(norroRen.ECReportSpecs reportSpecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSpecs target = null;
            target = (norroRen.ECReportSpecs)get_store().find_element_user(REPORTSPECS$4, 0);
            if (target == null)
            {
                target = (norroRen.ECReportSpecs)get_store().add_element_user(REPORTSPECS$4);
            }
            target.set(reportSpecs);
        }
    }
    
    /**
     * Appends and returns a new empty "reportSpecs" element
     */
    public norroRen.ECReportSpecs addNewReportSpecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportSpecs target = null;
            target = (norroRen.ECReportSpecs)get_store().add_element_user(REPORTSPECS$4);
            return target;
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public norroRen.ECSpecExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECSpecExtension target = null;
            target = (norroRen.ECSpecExtension)get_store().find_element_user(EXTENSION$6, 0);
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
            // Counts extension children, so any number above zero reads as present.
            return get_store().count_elements(EXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(norroRen.ECSpecExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECSpecExtension target = null;
            target = (norroRen.ECSpecExtension)get_store().find_element_user(EXTENSION$6, 0);
            if (target == null)
            {
                target = (norroRen.ECSpecExtension)get_store().add_element_user(EXTENSION$6);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public norroRen.ECSpecExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECSpecExtension target = null;
            target = (norroRen.ECSpecExtension)get_store().add_element_user(EXTENSION$6);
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
            // Removes the first extension child only, so after two addNewExtension calls a single
            // unset leaves isSetExtension true.
            get_store().remove_element(EXTENSION$6, 0);
        }
    }
    
    /**
     * Gets the "includeSpecInReports" attribute
     */
    public boolean getIncludeSpecInReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESPECINREPORTS$8);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the schema's
                // default for includeSpecInReports, if one is declared, so the getter can report a
                // value that is not written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDESPECINREPORTS$8);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a schema default, and gives
                // false; e.g. includeSpecInReports="true" reads true, while an element without it
                // and without a declared default reads false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeSpecInReports" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSpecInReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESPECINREPORTS$8);
            if (target == null)
            {
                // Also falls back to the default, so a non-null result does not prove the
                // attribute is present; it returns null only when neither exists, and
                // isSetIncludeSpecInReports is the presence test.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDESPECINREPORTS$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "includeSpecInReports" attribute
     */
    public boolean isSetIncludeSpecInReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default, so it can be false
            // while getIncludeSpecInReports reports a value taken from that default.
            return get_store().find_attribute_user(INCLUDESPECINREPORTS$8) != null;
        }
    }
    
    /**
     * Sets the "includeSpecInReports" attribute
     */
    public void setIncludeSpecInReports(boolean includeSpecInReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESPECINREPORTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESPECINREPORTS$8);
            }
            // Writes the attribute explicitly even when the value equals a default, so
            // isSetIncludeSpecInReports returns true afterwards.
            target.setBooleanValue(includeSpecInReports);
        }
    }
    
    /**
     * Sets (as xml) the "includeSpecInReports" attribute
     */
    public void xsetIncludeSpecInReports(org.apache.xmlbeans.XmlBoolean includeSpecInReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESPECINREPORTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESPECINREPORTS$8);
            }
            // Takes the typed XmlBoolean node and sets the stored attribute from it; the attribute
            // is created first when missing, so isSetIncludeSpecInReports reads true afterwards.
            target.set(includeSpecInReports);
        }
    }
    
    /**
     * Unsets the "includeSpecInReports" attribute
     */
    public void unsetIncludeSpecInReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludeSpecInReports reverts to the schema default or to false,
            // because a stored attribute is checked before the default.
            get_store().remove_attribute(INCLUDESPECINREPORTS$8);
        }
    }
}
