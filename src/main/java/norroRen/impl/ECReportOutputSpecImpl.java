/*
 * Binds an XML complex type to typed Java accessors for one optional child element named
 * "extension" and five boolean attributes, all read and written through the XmlBeans store
 * returned by get_store(). Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so a lookup followed by an add runs as one step for threads sharing that lock.
 * The plain boolean getters fall back from the stored attribute to the schema default and then to
 * false. The x-prefixed getters return the stored or default XmlBoolean node, or null.
 */
package norroRen.impl;

import norroRen.ECReportOutputSpec;
import norroRen.ECReportOutputSpecExtension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECReportOutputSpecImpl extends XmlComplexContentImpl implements ECReportOutputSpec
{
    public ECReportOutputSpecImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass, which is where later default-attribute
        // lookups get their schema information.
        super(sType);
    }
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified "extension" element
     * and not a namespaced one.
     */
    private static final QName EXTENSION$0 = new QName("", "extension");
    /**
     * The attribute names are also unqualified; each one is the only key its accessors use in the
     * store.
     */
    private static final QName INCLUDEEPC$2 = new QName("", "includeEPC");
    private static final QName INCLUDETAG$4 = new QName("", "includeTag");
    private static final QName INCLUDERAWHEX$6 = new QName("", "includeRawHex");
    private static final QName INCLUDERAWDECIMAL$8
        = new QName("", "includeRawDecimal");
    private static final QName INCLUDECOUNT$10 = new QName("", "includeCount");


    /**
     * Gets the "extension" element
     */
    public ECReportOutputSpecExtension getExtension()
    {
        // Holding the shared monitor stops this lookup from interleaving with another thread's add
        // or remove on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been orphaned from its document, before any store access
            // happens.
            check_orphaned();
            ECReportOutputSpecExtension target = null;
            // Index 0 means only the first "extension" child is ever returned, even after
            // addNewExtension has appended more.
            target = (ECReportOutputSpecExtension)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                // With no "extension" child the caller gets null, never a newly created element.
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
            // Counts every "extension" child, so this stays true while any of them exists, not
            // only the first.
            return get_store().count_elements(EXTENSION$0) != 0;
        }
    }

    /**
     * Sets the "extension" element
     */
    public void setExtension(ECReportOutputSpecExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECReportOutputSpecExtension target = null;
            // Reusing the first existing element makes repeated calls overwrite its content
            // instead of appending new elements.
            target = (ECReportOutputSpecExtension)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                // Created only when none exists, so this setter never adds a second "extension"
                // element on its own.
                target = (ECReportOutputSpecExtension)get_store().add_element_user(EXTENSION$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(extension);
        }
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    public ECReportOutputSpecExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECReportOutputSpecExtension target = null;
            // Always appends, even when an "extension" element already exists; getExtension and
            // setExtension still see only the one at index 0.
            target = (ECReportOutputSpecExtension)get_store().add_element_user(EXTENSION$0);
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
            // Removes only the first "extension" child; any further ones appended by
            // addNewExtension remain.
            get_store().remove_element(EXTENSION$0, 0);
        }
    }

    /**
     * Gets the "includeEPC" attribute
     */
    public boolean getIncludeEPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First choice is an includeEPC attribute actually written in the document.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEEPC$2);
            if (target == null)
            {
                // Otherwise the schema's declared default for this attribute is used, if there is
                // one.
                target = (SimpleValue)get_default_attribute_value(INCLUDEEPC$2);
            }
            if (target == null)
            {
                // Example: no includeEPC attribute and no schema default gives false here, while
                // xgetIncludeEPC returns null for the same document.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeEPC" attribute
     */
    public XmlBoolean xgetIncludeEPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEEPC$2);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(INCLUDEEPC$2);
            }
            // Same fallback as getIncludeEPC but without the final false, so callers must handle
            // null when the attribute is absent and has no default.
            return target;
        }
    }

    /**
     * True if has "includeEPC" attribute
     */
    public boolean isSetIncludeEPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a written attribute counts, not a schema default, so this can be false while
            // getIncludeEPC returns true.
            return get_store().find_attribute_user(INCLUDEEPC$2) != null;
        }
    }

    /**
     * Sets the "includeEPC" attribute
     */
    public void setIncludeEPC(boolean includeEPC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEEPC$2);
            if (target == null)
            {
                // Find-or-create keeps a single includeEPC attribute; the held lock makes the
                // check and the add one step.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEEPC$2);
            }
            target.setBooleanValue(includeEPC);
        }
    }

    /**
     * Sets (as xml) the "includeEPC" attribute
     */
    public void xsetIncludeEPC(XmlBoolean includeEPC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEEPC$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEEPC$2);
            }
            // Copies the given XmlBoolean's value into the stored attribute, which is created
            // first if missing.
            target.set(includeEPC);
        }
    }

    /**
     * Unsets the "includeEPC" attribute
     */
    public void unsetIncludeEPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIncludeEPC falls back to the schema default again, or to false if
            // there is none.
            get_store().remove_attribute(INCLUDEEPC$2);
        }
    }

    /**
     * Gets the "includeTag" attribute
     */
    public boolean getIncludeTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order matches getIncludeEPC: the stored attribute, then the schema default,
            // then false.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDETAG$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INCLUDETAG$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeTag" attribute
     */
    public XmlBoolean xgetIncludeTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDETAG$4);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(INCLUDETAG$4);
            }
            // May be null when includeTag is neither written in the document nor defaulted by the
            // schema.
            return target;
        }
    }

    /**
     * True if has "includeTag" attribute
     */
    public boolean isSetIncludeTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults; this is true only when the document itself carries
            // includeTag.
            return get_store().find_attribute_user(INCLUDETAG$4) != null;
        }
    }

    /**
     * Sets the "includeTag" attribute
     */
    public void setIncludeTag(boolean includeTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDETAG$4);
            if (target == null)
            {
                // Adds the attribute only on the first write; later calls overwrite its value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDETAG$4);
            }
            target.setBooleanValue(includeTag);
        }
    }

    /**
     * Sets (as xml) the "includeTag" attribute
     */
    public void xsetIncludeTag(XmlBoolean includeTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDETAG$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDETAG$4);
            }
            // The argument's value is copied into the stored node; the node already in the store
            // keeps its place.
            target.set(includeTag);
        }
    }

    /**
     * Unsets the "includeTag" attribute
     */
    public void unsetIncludeTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetIncludeTag returns false and getIncludeTag goes back to the
            // default-or-false path.
            get_store().remove_attribute(INCLUDETAG$4);
        }
    }

    /**
     * Gets the "includeRawHex" attribute
     */
    public boolean getIncludeRawHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDERAWHEX$6);
            if (target == null)
            {
                // Reached only when the document has no includeRawHex attribute.
                target = (SimpleValue)get_default_attribute_value(INCLUDERAWHEX$6);
            }
            if (target == null)
            {
                // Example: an absent attribute with no default gives false; an absent attribute
                // whose schema default is true gives true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeRawHex" attribute
     */
    public XmlBoolean xgetIncludeRawHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDERAWHEX$6);
            if (target == null)
            {
                // The returned node may come from the schema default, so a non-null result does
                // not mean isSetIncludeRawHex is true.
                target = (XmlBoolean)get_default_attribute_value(INCLUDERAWHEX$6);
            }
            return target;
        }
    }

    /**
     * True if has "includeRawHex" attribute
     */
    public boolean isSetIncludeRawHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read here.
            return get_store().find_attribute_user(INCLUDERAWHEX$6) != null;
        }
    }

    /**
     * Sets the "includeRawHex" attribute
     */
    public void setIncludeRawHex(boolean includeRawHex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDERAWHEX$6);
            if (target == null)
            {
                // Created only on the first write, so repeated calls never duplicate the
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDERAWHEX$6);
            }
            target.setBooleanValue(includeRawHex);
        }
    }

    /**
     * Sets (as xml) the "includeRawHex" attribute
     */
    public void xsetIncludeRawHex(XmlBoolean includeRawHex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDERAWHEX$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDERAWHEX$6);
            }
            target.set(includeRawHex);
        }
    }

    /**
     * Unsets the "includeRawHex" attribute
     */
    public void unsetIncludeRawHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it lets getIncludeRawHex report the schema default again instead of the
            // last written value.
            get_store().remove_attribute(INCLUDERAWHEX$6);
        }
    }

    /**
     * Gets the "includeRawDecimal" attribute
     */
    public boolean getIncludeRawDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDERAWDECIMAL$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INCLUDERAWDECIMAL$8);
            }
            if (target == null)
            {
                return false;
            }
            // Only reached when either a written attribute or a schema default exists; otherwise
            // the branch above has already returned false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeRawDecimal" attribute
     */
    public XmlBoolean xgetIncludeRawDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDERAWDECIMAL$8);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(INCLUDERAWDECIMAL$8);
            }
            // Unlike getIncludeRawDecimal, this returns null rather than false when nothing is
            // written or defaulted.
            return target;
        }
    }

    /**
     * True if has "includeRawDecimal" attribute
     */
    public boolean isSetIncludeRawDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not make this true; only a written includeRawDecimal attribute
            // does.
            return get_store().find_attribute_user(INCLUDERAWDECIMAL$8) != null;
        }
    }

    /**
     * Sets the "includeRawDecimal" attribute
     */
    public void setIncludeRawDecimal(boolean includeRawDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDERAWDECIMAL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDERAWDECIMAL$8);
            }
            // Writes into the existing attribute or the one just added, under the same lock as the
            // lookup.
            target.setBooleanValue(includeRawDecimal);
        }
    }

    /**
     * Sets (as xml) the "includeRawDecimal" attribute
     */
    public void xsetIncludeRawDecimal(XmlBoolean includeRawDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDERAWDECIMAL$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDERAWDECIMAL$8);
            }
            target.set(includeRawDecimal);
        }
    }

    /**
     * Unsets the "includeRawDecimal" attribute
     */
    public void unsetIncludeRawDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIncludeRawDecimal falls back to the default-or-false path again.
            get_store().remove_attribute(INCLUDERAWDECIMAL$8);
        }
    }

    /**
     * Gets the "includeCount" attribute
     */
    public boolean getIncludeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDECOUNT$10);
            if (target == null)
            {
                // Falls back to the schema's default for includeCount when the document does not
                // carry it.
                target = (SimpleValue)get_default_attribute_value(INCLUDECOUNT$10);
            }
            if (target == null)
            {
                // With neither a written value nor a default, includeCount is read as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeCount" attribute
     */
    public XmlBoolean xgetIncludeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDECOUNT$10);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(INCLUDECOUNT$10);
            }
            // Returns the written node, else the default node, else null.
            return target;
        }
    }

    /**
     * True if has "includeCount" attribute
     */
    public boolean isSetIncludeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an includeCount attribute present in the document.
            return get_store().find_attribute_user(INCLUDECOUNT$10) != null;
        }
    }

    /**
     * Sets the "includeCount" attribute
     */
    public void setIncludeCount(boolean includeCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDECOUNT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDECOUNT$10);
            }
            // The find before the add keeps the lookup and creation as one step under the held
            // lock, with a single attribute.
            target.setBooleanValue(includeCount);
        }
    }

    /**
     * Sets (as xml) the "includeCount" attribute
     */
    public void xsetIncludeCount(XmlBoolean includeCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDECOUNT$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDECOUNT$10);
            }
            // The given XmlBoolean's value is copied into the existing or newly added attribute.
            target.set(includeCount);
        }
    }

    /**
     * Unsets the "includeCount" attribute
     */
    public void unsetIncludeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetIncludeCount is false and getIncludeCount reports the default or
            // false.
            get_store().remove_attribute(INCLUDECOUNT$10);
        }
    }
}
