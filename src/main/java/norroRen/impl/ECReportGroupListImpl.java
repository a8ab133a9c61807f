/*
 * Represents a group list: a repeating sequence of member elements followed by an optional
 * extension, all kept in the XMLBeans store. Members can be reached by index, as a whole array, or
 * through a live java.util.List. That list's methods call back into the indexed accessors, so
 * edits made through it change the document at once. Every accessor locks the monitor and runs
 * check_orphaned first, and the indexed reads and writes throw IndexOutOfBoundsException when no
 * member sits at the index.
 */
package norroRen.impl;

import norroRen.ECReportGroupList;
import norroRen.ECReportGroupListExtension;
import norroRen.ECReportGroupListMember;

/**
 * An XML ECReportGroupList.
 *
 * This is a complex type.
 */
public class ECReportGroupListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECReportGroupList
{

    /**
     * Name keys for the repeated member children and for the single extension child.
     */
    private static final javax.xml.namespace.QName MEMBER$0 =
            new javax.xml.namespace.QName("", "member");
    private static final javax.xml.namespace.QName EXTENSION$2 =
            new javax.xml.namespace.QName("", "extension");

    public ECReportGroupListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a live List view of the "member" elements
     */
    public java.util.List<ECReportGroupListMember> getMemberList()
    {
        // A local class, so each view holds a reference to this object; it stores no elements
        // itself and asks the store on every call.
        final class MemberList extends java.util.AbstractList<ECReportGroupListMember>
        {
            @Override
            public ECReportGroupListMember get(int i)
            {
                return ECReportGroupListImpl.this.getMemberArray(i);
            }

            @Override
            public ECReportGroupListMember set(int i, ECReportGroupListMember member)
            {
                ECReportGroupListMember old = ECReportGroupListImpl.this.getMemberArray(i);
                ECReportGroupListImpl.this.setMemberArray(i, member);
                return old;
            }

            @Override
            public void add(int i, ECReportGroupListMember member)
            {
                // Adds by inserting an empty member at i and then setting it, so list.add(0, m) on
                // two members makes m first and shifts the others to 1 and 2.
                ECReportGroupListImpl.this.insertNewMember(i).set(member);
            }

            @Override
            public ECReportGroupListMember remove(int i)
            {
                ECReportGroupListMember old = ECReportGroupListImpl.this.getMemberArray(i);
                // old is fetched before the removal so that the list contract of returning the
                // removed element can be met.
                ECReportGroupListImpl.this.removeMember(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size is read from the store each time, so the view tracks members added or
                // removed through other methods.
                return ECReportGroupListImpl.this.sizeOfMemberArray();
            }
        }

        // Only the creation of the view is locked; each later call on it takes the lock again
        // through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new MemberList();
        }
    }

    /**
     * Gets array of all "member" elements
     */
    public ECReportGroupListMember[] getMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBER$0, targetList);
            // The array is sized to the members found, so a list with no members yields an empty
            // array, never null.
            ECReportGroupListMember[] result = new ECReportGroupListMember[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    public ECReportGroupListMember getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupListMember target = null;
            target = (norroRen.ECReportGroupListMember) get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                // The store gives null past the last member, and that is turned here into an
                // exception; for example, with three members, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBER$0);
        }
    }

    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(ECReportGroupListMember[] memberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of member elements with the array's entries, in order.
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, ECReportGroupListMember member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupListMember target = null;
            target = (norroRen.ECReportGroupListMember) get_store().find_element_user(MEMBER$0, i);
            if (target == null)
            {
                // Unlike the single-value setters, this never appends and can only overwrite an
                // existing member, so growing the list needs insertNewMember or addNewMember.
                throw new IndexOutOfBoundsException();
            }
            target.set(member);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public ECReportGroupListMember insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupListMember target = null;
            // Inserts an empty member at position i and returns it for the caller to fill in.
            target = (norroRen.ECReportGroupListMember) get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public ECReportGroupListMember addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupListMember target = null;
            // Appends after the current last member, so sizeOfMemberArray grows by one.
            target = (norroRen.ECReportGroupListMember) get_store().add_element_user(MEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith member; later members move down by one index.
            get_store().remove_element(MEMBER$0, i);
        }
    }

    /**
     * Gets the "extension" element
     */
    public ECReportGroupListExtension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupListExtension target = null;
            target = (norroRen.ECReportGroupListExtension) get_store().find_element_user(EXTENSION$2, 0);
            // A missing extension reads as null.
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
    public void setExtension(ECReportGroupListExtension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupListExtension target = null;
            target = (norroRen.ECReportGroupListExtension) get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                // Appended only when no extension exists, so the value goes into the first one.
                target = (norroRen.ECReportGroupListExtension) get_store().add_element_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    public ECReportGroupListExtension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroRen.ECReportGroupListExtension target = null;
            target = (norroRen.ECReportGroupListExtension) get_store().add_element_user(EXTENSION$2);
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
            get_store().remove_element(EXTENSION$2, 0);
        }
    }
}
