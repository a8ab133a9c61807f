/*
 * Wraps one report element in the XMLBeans store: a repeated group child, an optional extension
 * child and a reportName attribute. Groups can be reached three ways, all reading the same store:
 * indexed methods, an array snapshot from getGroupArray(), and the live GroupList view from
 * getGroupList(). Every GroupList operation calls back into the indexed methods. Each of those
 * takes the monitor() lock and runs check_orphaned() before touching the store.
 */
package norroRen.impl;

import norroRen.ECReport;
import norroRen.ECReportExtension;
import norroRen.ECReportGroup;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECReport(@urn:epcglobal:ale:xsd:1).
 *
 * This is a complex type.
 */
public class ECReportImpl extends XmlComplexContentImpl implements ECReport
{

    /**
     * Empty namespace URI, so only unqualified group, extension and reportName nodes match.
     */
    private static final QName GROUP_QNAME = new QName( "", "group" );
    private static final QName EXTENSION_QNAME = new QName( "", "extension" );
    private static final QName REPORT_NAME_QNAME = new QName( "", "reportName" );

    public ECReportImpl( SchemaType schemaType )
    {
        super( schemaType );
    }

    /**
     * Builds a new view object on each call; the view holds no copy, so its size and elements
     * follow the store as groups are added or removed by any path.
     */
    @Override
    public List<ECReportGroup> getGroupList()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return new GroupList();
        }
    }

    /**
     * Collects every group child into a new array; the array length is fixed at call time, though
     * its entries are the live stored objects.
     */
    @Override
    public ECReportGroup[] getGroupArray()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            List<ECReportGroup> targetList = new ArrayList<ECReportGroup>();
            this.get_store().find_all_element_users( GROUP_QNAME, targetList );
            ECReportGroup[] result = new ECReportGroup[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no group exists at i instead of returning null; with
     * three groups, i = 3 finds nothing and throws.
     */
    @Override
    public ECReportGroup getGroupArray( int i )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReportGroup ecReportGroup = null;
            ecReportGroup = (ECReportGroup)this.get_store().find_element_user( GROUP_QNAME, i );
            if( ecReportGroup == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return ecReportGroup;
        }
    }

    @Override
    public int sizeOfGroupArray()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( GROUP_QNAME );
        }
    }

    /**
     * arraySetterHelper makes the group children match the array in count and content, replacing
     * the whole sequence in one locked call.
     */
    @Override
    public void setGroupArray( ECReportGroup[] groupArray )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.arraySetterHelper( groupArray, GROUP_QNAME );
        }
    }

    /**
     * Can only overwrite an existing group; with two groups, i = 2 throws rather than appending.
     */
    @Override
    public void setGroupArray( int i, ECReportGroup group )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReportGroup ecReportGroup = null;
            ecReportGroup = (ECReportGroup)this.get_store().find_element_user( GROUP_QNAME, i );
            if( ecReportGroup == null )
            {
                throw new IndexOutOfBoundsException();
            }
            ecReportGroup.set( group );
        }
    }

    /**
     * Inserts an empty group so it becomes index i; with groups A, B, C, insertNewGroup(1) gives
     * A, new, B, C.
     */
    @Override
    public ECReportGroup insertNewGroup( int i )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReportGroup ecReportGroup = null;
            ecReportGroup = (ECReportGroup)this.get_store().insert_element_user( GROUP_QNAME, i );
            return ecReportGroup;
        }
    }

    /**
     * Appends an empty group after the last one and returns it so the caller can fill it in.
     */
    @Override
    public ECReportGroup addNewGroup()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReportGroup ecReportGroup = null;
            ecReportGroup = (ECReportGroup)this.get_store().add_element_user( GROUP_QNAME );
            return ecReportGroup;
        }
    }

    /**
     * Groups after index i shift down by one, so indexes held by callers go stale.
     */
    @Override
    public void removeGroup( int i )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( GROUP_QNAME, i );
        }
    }

    /**
     * Returns the first extension child as a live object, or null when none exists.
     */
    @Override
    public ECReportExtension getExtension()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReportExtension ecReportExtension = null;
            ecReportExtension = (ECReportExtension)this.get_store().find_element_user( EXTENSION_QNAME, 0 );
            if( ecReportExtension == null )
            {
                return null;
            }
            return ecReportExtension;
        }
    }

    @Override
    public boolean isSetExtension()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( EXTENSION_QNAME ) != 0;
        }
    }

    /**
     * Copies the content of the given extension into the first extension element, creating that
     * element if it is missing.
     */
    @Override
    public void setExtension( ECReportExtension extension )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReportExtension ecReportExtension = null;
            ecReportExtension = (ECReportExtension)this.get_store().find_element_user( EXTENSION_QNAME, 0 );
            if( ecReportExtension == null )
            {
                ecReportExtension = (ECReportExtension)this.get_store().add_element_user( EXTENSION_QNAME );
            }
            ecReportExtension.set( extension );
        }
    }

    /**
     * Appends a new empty extension without checking for an existing one, while the other
     * extension methods use only index 0.
     */
    @Override
    public ECReportExtension addNewExtension()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReportExtension ecReportExtension = null;
            ecReportExtension = (ECReportExtension)this.get_store().add_element_user( EXTENSION_QNAME );
            return ecReportExtension;
        }
    }

    @Override
    public void unsetExtension()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( EXTENSION_QNAME, 0 );
        }
    }

    /**
     * Reads the reportName attribute as text, or returns null when the attribute is absent.
     */
    @Override
    public String getReportName()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user( REPORT_NAME_QNAME );
            if( simpleValue == null )
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetReportName()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user( REPORT_NAME_QNAME );
            return xmlString;
        }
    }

    /**
     * Creates the reportName attribute on the first call; later calls overwrite it.
     */
    @Override
    public void setReportName( String reportName )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user( REPORT_NAME_QNAME );
            if( simpleValue == null )
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user( REPORT_NAME_QNAME );
            }
            simpleValue.setStringValue( reportName );
        }
    }

    /**
     * Copies the value of the given XmlString into the attribute rather than attaching the
     * argument.
     */
    @Override
    public void xsetReportName( XmlString reportName )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user( REPORT_NAME_QNAME );
            if( xmlString == null )
            {
                xmlString = (XmlString)this.get_store().add_attribute_user( REPORT_NAME_QNAME );
            }
            xmlString.set( reportName );
        }
    }

    /**
     * Adapts the indexed group methods to java.util.List; AbstractList builds iteration, contains
     * and add(o) on top of these overrides. Each forwarded call takes the lock on its own, so the
     * two steps inside set and remove are separate locked calls.
     */
    private class GroupList extends AbstractList<ECReportGroup>
    {

        @Override
        public ECReportGroup get( int i )
        {
            return ECReportImpl.this.getGroupArray( i );
        }

        /**
         * The returned reference is the stored object that setGroupArray then overwrites in place,
         * so it reads the new content, not the old.
         */
        @Override
        public ECReportGroup set( int i, ECReportGroup o )
        {
            ECReportGroup ecReportGroup = ECReportImpl.this.getGroupArray( i );
            ECReportImpl.this.setGroupArray( i, o );
            return ecReportGroup;
        }

        /**
         * Inserts an empty group at i, then copies o into it, so o itself stays unattached;
         * AbstractList.add(o) reaches here with i = size().
         */
        @Override
        public void add( int i, ECReportGroup o )
        {
            ECReportImpl.this.insertNewGroup( i ).set( o );
        }

        /**
         * Fetches the group before removing it, while index i still names it; a missing index
         * throws before anything is removed.
         */
        @Override
        public ECReportGroup remove( int i )
        {
            ECReportGroup ecReportGroup = ECReportImpl.this.getGroupArray( i );
            ECReportImpl.this.removeGroup( i );
            return ecReportGroup;
        }

        @Override
        public int size()
        {
            return ECReportImpl.this.sizeOfGroupArray();
        }
    }
}
