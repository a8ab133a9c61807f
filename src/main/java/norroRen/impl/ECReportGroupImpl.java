/*
 * Represents a report group: optional groupList, groupCount and extension child elements, plus an
 * optional groupName string attribute, all held in the XMLBeans store rather than in Java fields.
 * Each child element follows the same pattern of get, isSet, set, addNew and unset, while the
 * attribute has get, xget, isSet, set, xset and unset. Every method locks the object's monitor and
 * calls check_orphaned before reaching the store, so reads and writes on one document are
 * serialized and a detached object is rejected before any lookup. Elements are looked up at index
 * 0; attributes are looked up by name alone.
 */
package norroRen.impl;

import norroRen.ECReportGroup;
import norroRen.ECReportGroupCount;
import norroRen.ECReportGroupExtension;
import norroRen.ECReportGroupList;

/**
 * An XML ECReportGroup.
 *
 * This is a complex type.
 */
public class ECReportGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECReportGroup
{

    /**
     * Child names used as store keys. The elements and the attribute share this QName form, but
     * GROUPNAME$6 is only ever passed to the attribute calls.
     */
    private static final javax.xml.namespace.QName GROUPLIST$0 =
            new javax.xml.namespace.QName("", "groupList");
    private static final javax.xml.namespace.QName GROUPCOUNT$2 =
            new javax.xml.namespace.QName("", "groupCount");
    private static final javax.xml.namespace.QName EXTENSION$4 =
            new javax.xml.namespace.QName("", "extension");
    private static final javax.xml.namespace.QName GROUPNAME$6 =
            new javax.xml.namespace.QName("", "groupName");

    /**
     * The schema type passed in is handed to the superclass, which manages the backing store these
     * accessors read and write.
     */
    public ECReportGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "groupList" element
     */
    public ECReportGroupList getGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupList target = null;
            target = (norroRen.ECReportGroupList) get_store().find_element_user(GROUPLIST$0, 0);
            // An absent groupList gives null, so callers must check isSetGroupList or handle null
            // before walking its members.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "groupList" element
     */
    public boolean isSetGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching child elements instead of fetching one, so it answers presence
            // without creating or casting anything.
            return get_store().count_elements(GROUPLIST$0) != 0;
        }
    }

    /**
     * Sets the "groupList" element
     */
    public void setGroupList(ECReportGroupList groupList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupList target = null;
            target = (norroRen.ECReportGroupList) get_store().find_element_user(GROUPLIST$0, 0);
            // When there is no groupList yet, one is appended so the following set always has a
            // target; an existing first groupList is overwritten in place rather than joined by a
            // second.
            if (target == null)
            {
                target = (norroRen.ECReportGroupList) get_store().add_element_user(GROUPLIST$0);
            }
            target.set(groupList);
        }
    }

    /**
     * Appends and returns a new empty "groupList" element
     */
    public ECReportGroupList addNewGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupList target = null;
            // Always appends, even if a groupList already exists; callers who want exactly one
            // should check isSetGroupList first or use setGroupList.
            target = (norroRen.ECReportGroupList) get_store().add_element_user(GROUPLIST$0);
            return target;
        }
    }

    /**
     * Unsets the "groupList" element
     */
    public void unsetGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the groupList at index 0 and leaves any later ones in place.
            get_store().remove_element(GROUPLIST$0, 0);
        }
    }

    /**
     * Gets the "groupCount" element
     */
    public ECReportGroupCount getGroupCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupCount target = null;
            target = (norroRen.ECReportGroupCount) get_store().find_element_user(GROUPCOUNT$2, 0);
            // Null here means the group carries no groupCount child; its int value is reached
            // through ECReportGroupCount.getCount.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "groupCount" element
     */
    public boolean isSetGroupCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPCOUNT$2) != 0;
        }
    }

    /**
     * Sets the "groupCount" element
     */
    public void setGroupCount(ECReportGroupCount groupCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupCount target = null;
            target = (norroRen.ECReportGroupCount) get_store().find_element_user(GROUPCOUNT$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setGroupCount calls keep a single
                // groupCount element.
                target = (norroRen.ECReportGroupCount) get_store().add_element_user(GROUPCOUNT$2);
            }
            target.set(groupCount);
        }
    }

    /**
     * Appends and returns a new empty "groupCount" element
     */
    public ECReportGroupCount addNewGroupCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupCount target = null;
            // Returns the new empty groupCount, whose getCount reads 0 until setCount is called on
            // it.
            target = (norroRen.ECReportGroupCount) get_store().add_element_user(GROUPCOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "groupCount" element
     */
    public void unsetGroupCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first groupCount element.
            get_store().remove_element(GROUPCOUNT$2, 0);
        }
    }

    /**
     * Gets the "extension" element
     */
    public ECReportGroupExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupExtension target = null;
            target = (norroRen.ECReportGroupExtension) get_store().find_element_user(EXTENSION$4, 0);
            // This extension is of the ECReportGroupExtension type, which is distinct from the
            // extensions of the count and list children even though all of them use the local name
            // extension.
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
            return get_store().count_elements(EXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "extension" element
     */
    public void setExtension(ECReportGroupExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupExtension target = null;
            target = (norroRen.ECReportGroupExtension) get_store().find_element_user(EXTENSION$4, 0);
            if (target == null)
            {
                // Uses the same find-or-append step as the other setters, so this method only ever
                // writes to the first extension.
                target = (norroRen.ECReportGroupExtension) get_store().add_element_user(EXTENSION$4);
            }
            target.set(extension);
        }
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    public ECReportGroupExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupExtension target = null;
            // Appends a fresh extension whatever isSetExtension would report.
            target = (norroRen.ECReportGroupExtension) get_store().add_element_user(EXTENSION$4);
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
            get_store().remove_element(EXTENSION$4, 0);
        }
    }

    /**
     * Gets the "groupName" attribute
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPNAME$6);
            // Attribute lookups take only the name, not an index, because an element carries at
            // most one attribute of a given name; a missing attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GROUPNAME$6);
            // Gives the store's XmlString for groupName, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "groupName" attribute
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by finding the attribute rather than counting, because attributes
            // have no index.
            return get_store().find_attribute_user(GROUPNAME$6) != null;
        }
    }

    /**
     * Sets the "groupName" attribute
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPNAME$6);
            // The attribute is added only when absent, so setGroupName("A") followed by
            // setGroupName("B") leaves one groupName with the value B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUPNAME$6);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "groupName" attribute
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GROUPNAME$6);
            if (target == null)
            {
                // Uses the same add-if-absent step as setGroupName, but the value is set from
                // another XmlString rather than from a Java String.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(GROUPNAME$6);
            }
            target.set(groupName);
        }
    }

    /**
     * Unsets the "groupName" attribute
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the groupName attribute by name.
            get_store().remove_attribute(GROUPNAME$6);
        }
    }
}
