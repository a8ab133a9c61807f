/*
 * Backs a report container with an XmlBeans store that holds three child elements (reports,
 * extension, ECSpec) and six attributes, all reached through the inherited get_store() while
 * holding the lock from monitor(). Each accessor calls check_orphaned() and then looks its item up
 * by one of the static QNames below, so those names are the only link between a Java property and
 * the XML. Setters reuse the first existing child or attribute and create one only when it is
 * missing. Getters return null, or 0L for totalMilliseconds, when the item is absent, and the
 * addNew methods always append. The x-prefixed variants pass XmlBeans typed values in place of
 * Java ones.
 */
package norroRen.impl;

/**
 * XmlBeans implementation of the ECReports type.
 */
public class ECReportsImpl extends talnoFen.impl.DocumentImpl implements norroRen.ECReports
{
    
    /**
     * Hands the SchemaType to the superclass and declares no instance fields, so every property
     * below is read from and written to the store returned by get_store().
     */
    public ECReportsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so children and attributes match only when
     * they are unqualified; a reports element qualified with a namespace would not be found by
     * find_element_user, and getReports would return null.
     */
    private static final javax.xml.namespace.QName REPORTS$0 = 
        new javax.xml.namespace.QName("", "reports");
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("", "extension");
    /**
     * The document element in ECSpecDocumentImpl is qualified with urn:epcglobal:ale:xsd:1, but
     * this embedded ECSpec child is looked up with no namespace, so the store treats the two as
     * different names.
     */
    private static final javax.xml.namespace.QName ECSPEC$4 = 
        new javax.xml.namespace.QName("", "ECSpec");
    private static final javax.xml.namespace.QName SPECNAME$6 = 
        new javax.xml.namespace.QName("", "specName");
    private static final javax.xml.namespace.QName DATE$8 = 
        new javax.xml.namespace.QName("", "date");
    private static final javax.xml.namespace.QName ALEID$10 = 
        new javax.xml.namespace.QName("", "ALEID");
    private static final javax.xml.namespace.QName TOTALMILLISECONDS$12 = 
        new javax.xml.namespace.QName("", "totalMilliseconds");
    private static final javax.xml.namespace.QName TERMINATIONCONDITION$14 = 
        new javax.xml.namespace.QName("", "terminationCondition");
    private static final javax.xml.namespace.QName SCHEMAURL$16 = 
        new javax.xml.namespace.QName("", "schemaURL");
    
    
    /**
     * Gets the "reports" element
     */
    public norroRen.ECReportList getReports()
    {
        // All store access happens inside the monitor() lock, which is taken before
        // check_orphaned, so the orphan check and the lookup that follows see the same state for
        // every caller sharing that monitor.
        synchronized (monitor())
        {
            // check_orphaned is the XmlBeans guard against using an object that is no longer
            // connected to its store, and it runs before every store call in this class.
            check_orphaned();
            norroRen.ECReportList target = null;
            // Index 0 selects the first reports child; if addNewReports appended more than one,
            // this getter ignores the later ones.
            target = (norroRen.ECReportList)get_store().find_element_user(REPORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reports" element
     */
    public void setReports(norroRen.ECReportList reports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportList target = null;
            // Reusing the first existing child keeps a single reports element, so calling
            // setReports twice replaces the value in place instead of adding a second sibling as
            // addNewReports would.
            target = (norroRen.ECReportList)get_store().find_element_user(REPORTS$0, 0);
            if (target == null)
            {
                // Reached only when no reports child exists yet; the new empty element is then
                // filled by the set call below.
                target = (norroRen.ECReportList)get_store().add_element_user(REPORTS$0);
            }
            // set is called on the store's own child, not on the argument, so getReports
            // afterwards returns that child object rather than the one the caller passed in.
            target.set(reports);
        }
    }
    
    /**
     * Appends and returns a new empty "reports" element
     */
    public norroRen.ECReportList addNewReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportList target = null;
            // Does no lookup first, so calling it on a document that already has a reports child
            // leaves two of them, and getReports, which reads index 0, keeps returning the first.
            target = (norroRen.ECReportList)get_store().add_element_user(REPORTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public norroRen.ECReportsExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportsExtension target = null;
            target = (norroRen.ECReportsExtension)get_store().find_element_user(EXTENSION$2, 0);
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
            // Tests presence by counting extension children rather than fetching one, so any count
            // above zero reads as true, including duplicates left by repeated addNewExtension
            // calls.
            return get_store().count_elements(EXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(norroRen.ECReportsExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportsExtension target = null;
            target = (norroRen.ECReportsExtension)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                target = (norroRen.ECReportsExtension)get_store().add_element_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public norroRen.ECReportsExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportsExtension target = null;
            target = (norroRen.ECReportsExtension)get_store().add_element_user(EXTENSION$2);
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
            // Removes only the first extension child; if addNewExtension left two, isSetExtension
            // is still true after one unset and false only after a second.
            get_store().remove_element(EXTENSION$2, 0);
        }
    }
    
    /**
     * Gets the "ECSpec" element
     */
    public norroRen.ECSpec getECSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECSpec target = null;
            target = (norroRen.ECSpec)get_store().find_element_user(ECSPEC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECSpec" element
     */
    public boolean isSetECSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based test as isSetExtension, applied to the unqualified ECSpec
            // name declared above.
            return get_store().count_elements(ECSPEC$4) != 0;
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
            target = (norroRen.ECSpec)get_store().find_element_user(ECSPEC$4, 0);
            if (target == null)
            {
                target = (norroRen.ECSpec)get_store().add_element_user(ECSPEC$4);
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
            target = (norroRen.ECSpec)get_store().add_element_user(ECSPEC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ECSpec" element
     */
    public void unsetECSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ECSpec child at index 0; isSetECSpec then returns false only if no
            // further ECSpec children were appended.
            get_store().remove_element(ECSPEC$4, 0);
        }
    }
    
    /**
     * Gets the "specName" attribute
     */
    public java.lang.String getSpecName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because an element holds at most one attribute of
            // a given name; when specName is absent it yields null, and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node as an XmlString without converting it, or null when the
            // attribute is absent, so callers can inspect or validate the typed value itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECNAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "specName" attribute
     */
    public void setSpecName(java.lang.String specName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECNAME$6);
            if (target == null)
            {
                // The attribute is added before its value is written, so if setStringValue throws,
                // the specName attribute created here stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECNAME$6);
            }
            target.setStringValue(specName);
        }
    }
    
    /**
     * Sets (as xml) the "specName" attribute
     */
    public void xsetSpecName(org.apache.xmlbeans.XmlString specName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECNAME$6);
            }
            // Takes a typed XmlString in place of a String, so the value arrives already in
            // XmlBeans form and is set on the store's own specName node.
            target.set(specName);
        }
    }
    
    /**
     * Gets the "date" attribute
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date-time text into a java.util.Calendar; a
            // missing date attribute returns null, not a default Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the raw XmlDateTime node, or null when date is absent, so callers can read its
            // lexical form without a Calendar round trip.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$8);
            return target;
        }
    }
    
    /**
     * Sets the "date" attribute
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$8);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATE$8);
            }
            target.set(date);
        }
    }
    
    /**
     * Gets the "ALEID" attribute
     */
    public java.lang.String getALEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ALEID is read exactly like specName; neither has an isSet or unset method in this
            // class, so absence shows only as null from getALEID or xgetALEID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ALEID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetALEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALEID$10);
            return target;
        }
    }
    
    /**
     * Sets the "ALEID" attribute
     */
    public void setALEID(java.lang.String aleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALEID$10);
            }
            target.setStringValue(aleid);
        }
    }
    
    /**
     * Sets (as xml) the "ALEID" attribute
     */
    public void xsetALEID(org.apache.xmlbeans.XmlString aleid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALEID$10);
            }
            target.set(aleid);
        }
    }
    
    /**
     * Gets the "totalMilliseconds" attribute
     */
    public long getTotalMilliseconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMILLISECONDS$12);
            if (target == null)
            {
                // A missing attribute yields 0L, which cannot be told apart from a stored 0; for
                // example, an element with no totalMilliseconds gives 0 here but null from
                // xgetTotalMilliseconds, so use that to test presence.
                return 0L;
            }
            // getLongValue parses the attribute text as a long, e.g. totalMilliseconds="1500"
            // yields 1500L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalMilliseconds" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetTotalMilliseconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TOTALMILLISECONDS$12);
            return target;
        }
    }
    
    /**
     * Sets the "totalMilliseconds" attribute
     */
    public void setTotalMilliseconds(long totalMilliseconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMILLISECONDS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALMILLISECONDS$12);
            }
            // Stores the primitive as the attribute text, so setTotalMilliseconds(1500) makes
            // getTotalMilliseconds return 1500 and xgetTotalMilliseconds non-null.
            target.setLongValue(totalMilliseconds);
        }
    }
    
    /**
     * Sets (as xml) the "totalMilliseconds" attribute
     */
    public void xsetTotalMilliseconds(org.apache.xmlbeans.XmlLong totalMilliseconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TOTALMILLISECONDS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TOTALMILLISECONDS$12);
            }
            target.set(totalMilliseconds);
        }
    }
    
    /**
     * Gets the "terminationCondition" attribute
     */
    public norroRen.ECTerminationCondition.Enum getTerminationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATIONCONDITION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored token to its enumeration constant, which is cast to
            // ECTerminationCondition.Enum; callers compare the result with that type's constants,
            // or test it for null when the attribute is missing.
            return (norroRen.ECTerminationCondition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "terminationCondition" attribute
     */
    public norroRen.ECTerminationCondition xgetTerminationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTerminationCondition target = null;
            // Returns the attribute node typed as ECTerminationCondition, which
            // ECTerminationConditionImpl implements as a string-enumeration holder, or null when
            // the attribute is absent.
            target = (norroRen.ECTerminationCondition)get_store().find_attribute_user(TERMINATIONCONDITION$14);
            return target;
        }
    }
    
    /**
     * Sets the "terminationCondition" attribute
     */
    public void setTerminationCondition(norroRen.ECTerminationCondition.Enum terminationCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATIONCONDITION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINATIONCONDITION$14);
            }
            // setEnumValue writes the token of the given constant as the attribute's text.
            target.setEnumValue(terminationCondition);
        }
    }
    
    /**
     * Sets (as xml) the "terminationCondition" attribute
     */
    public void xsetTerminationCondition(norroRen.ECTerminationCondition terminationCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECTerminationCondition target = null;
            target = (norroRen.ECTerminationCondition)get_store().find_attribute_user(TERMINATIONCONDITION$14);
            if (target == null)
            {
                target = (norroRen.ECTerminationCondition)get_store().add_attribute_user(TERMINATIONCONDITION$14);
            }
            target.set(terminationCondition);
        }
    }
    
    /**
     * Gets the "schemaURL" attribute
     */
    public java.lang.String getSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAURL$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaURL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMAURL$16);
            return target;
        }
    }
    
    /**
     * True if has "schemaURL" attribute
     */
    public boolean isSetSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // schemaURL is the only attribute in this class with isSet and unset methods; its
            // presence is tested with find_attribute_user rather than a count, since an element
            // holds at most one attribute per name.
            return get_store().find_attribute_user(SCHEMAURL$16) != null;
        }
    }
    
    /**
     * Sets the "schemaURL" attribute
     */
    public void setSchemaURL(java.lang.String schemaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAURL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAURL$16);
            }
            target.setStringValue(schemaURL);
        }
    }
    
    /**
     * Sets (as xml) the "schemaURL" attribute
     */
    public void xsetSchemaURL(org.apache.xmlbeans.XmlString schemaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMAURL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMAURL$16);
            }
            target.set(schemaURL);
        }
    }
    
    /**
     * Unsets the "schemaURL" attribute
     */
    public void unsetSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemaURL by name, after which getSchemaURL and xgetSchemaURL return null
            // and isSetSchemaURL returns false.
            get_store().remove_attribute(SCHEMAURL$16);
        }
    }
}
