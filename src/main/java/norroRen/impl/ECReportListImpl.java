/*
 * Holds an ordered sequence of report child elements in the XMLBeans store and exposes it three
 * ways: indexed methods, an array snapshot and a live List view. ReportList forwards every List
 * operation to the indexed methods. Those methods take the monitor() lock and check for orphaning
 * before each store access.
 */
package norroRen.impl;

import norroRen.ECReport;
import norroRen.ECReportList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECReportList(@urn:epcglobal:ale:xsd:1).
 *
 * This is a complex type.
 */
public class ECReportListImpl extends XmlComplexContentImpl implements ECReportList
{

    private static final QName REPORT_QNAME = new QName( "", "report" );

    public ECReportListImpl( SchemaType schemaType )
    {
        super( schemaType );
    }

    /**
     * Returns a new view on each call; it reads the store on every access, so it always reflects
     * the current reports.
     */
    @Override
    public List<ECReport> getReportList()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return new ReportList();
        }
    }

    /**
     * Snapshot of all report children; later additions or removals do not change the array's
     * length.
     */
    @Override
    public ECReport[] getReportArray()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            List<ECReport> targetList = new ArrayList<ECReport>();
            this.get_store().find_all_element_users( REPORT_QNAME, targetList );
            ECReport[] result = new ECReport[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no report exists at i, e.g. i = 0 on an empty list.
     */
    @Override
    public ECReport getReportArray( int i )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReport ecReport = null;
            ecReport = (ECReport)this.get_store().find_element_user( REPORT_QNAME, i );
            if( ecReport == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return ecReport;
        }
    }

    @Override
    public int sizeOfReportArray()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( REPORT_QNAME );
        }
    }

    /**
     * arraySetterHelper makes the report children match the array in count and content.
     */
    @Override
    public void setReportArray( ECReport[] reportArray )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.arraySetterHelper( reportArray, REPORT_QNAME );
        }
    }

    /**
     * Can only overwrite an existing report; it never appends.
     */
    @Override
    public void setReportArray( int i, ECReport report )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReport ecReport = null;
            ecReport = (ECReport)this.get_store().find_element_user( REPORT_QNAME, i );
            if( ecReport == null )
            {
                throw new IndexOutOfBoundsException();
            }
            ecReport.set( report );
        }
    }

    /**
     * The new empty report takes index i and later reports shift up by one.
     */
    @Override
    public ECReport insertNewReport( int i )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReport ecReport = null;
            ecReport = (ECReport)this.get_store().insert_element_user( REPORT_QNAME, i );
            return ecReport;
        }
    }

    @Override
    public ECReport addNewReport()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReport ecReport = null;
            ecReport = (ECReport)this.get_store().add_element_user( REPORT_QNAME );
            return ecReport;
        }
    }

    /**
     * Reports after i shift down by one index.
     */
    @Override
    public void removeReport( int i )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( REPORT_QNAME, i );
        }
    }

    private class ReportList extends AbstractList<ECReport>
    {

        @Override
        public ECReport get( int i )
        {
            return ECReportListImpl.this.getReportArray( i );
        }

        /**
         * Returns the stored object that setReportArray then overwrites, so it shows the new
         * content.
         */
        @Override
        public ECReport set( int i, ECReport o )
        {
            ECReport ecReport = ECReportListImpl.this.getReportArray( i );
            ECReportListImpl.this.setReportArray( i, o );
            return ecReport;
        }

        /**
         * Inserts an empty report at i and copies o into it, leaving o unattached.
         */
        @Override
        public void add( int i, ECReport o )
        {
            ECReportListImpl.this.insertNewReport( i ).set( o );
        }

        /**
         * Reads the report before removing it, while index i still names it.
         */
        @Override
        public ECReport remove( int i )
        {
            ECReport ecReport = ECReportListImpl.this.getReportArray( i );
            ECReportListImpl.this.removeReport( i );
            return ecReport;
        }

        @Override
        public int size()
        {
            return ECReportListImpl.this.sizeOfReportArray();
        }
    }
}
