/*
 * Binds an XML type with one attribute, "set", whose value comes from the ECReportSetEnum
 * enumeration, to typed accessors over the XmlBeans store. Each accessor takes the monitor() lock
 * and calls check_orphaned() before touching the store. The Enum-based methods convert between the
 * stored string and ECReportSetEnum.Enum, while the x-prefixed methods work with the
 * ECReportSetEnum node itself.
 */
package norroRen.impl;

import norroRen.ECReportSetEnum;
import norroRen.ECReportSetSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECReportSetSpecImpl extends XmlComplexContentImpl implements ECReportSetSpec
{
    public ECReportSetSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName SET$0 = new QName("", "set");


    /**
     * Gets the "set" attribute
     */
    public ECReportSetEnum.Enum getSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SET$0);
            if (target == null)
            {
                // No schema default is consulted here, so a missing "set" attribute gives null.
                return null;
            }
            // getEnumValue maps the stored string to the matching ECReportSetEnum.Enum constant.
            return (ECReportSetEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "set" attribute
     */
    public ECReportSetEnum xgetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECReportSetEnum target = null;
            target = (ECReportSetEnum)get_store().find_attribute_user(SET$0);
            // Returns the attribute node itself, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "set" attribute
     */
    public boolean isSetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the document carries a "set" attribute.
            return get_store().find_attribute_user(SET$0) != null;
        }
    }

    /**
     * Sets the "set" attribute
     */
    public void setSet(ECReportSetEnum.Enum set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SET$0);
            if (target == null)
            {
                // Created only on the first write, so at most one "set" attribute exists.
                target = (SimpleValue)get_store().add_attribute_user(SET$0);
            }
            target.setEnumValue(set);
        }
    }

    /**
     * Sets (as xml) the "set" attribute
     */
    public void xsetSet(ECReportSetEnum set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECReportSetEnum target = null;
            target = (ECReportSetEnum)get_store().find_attribute_user(SET$0);
            if (target == null)
            {
                target = (ECReportSetEnum)get_store().add_attribute_user(SET$0);
            }
            // Copies the given node's enumeration value into the stored attribute.
            target.set(set);
        }
    }

    /**
     * Unsets the "set" attribute
     */
    public void unsetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSet and xgetSet both return null.
            get_store().remove_attribute(SET$0);
        }
    }
}
