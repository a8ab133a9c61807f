/*
 * Binds one report group member XML element to typed accessors over the XMLBeans store. The epc,
 * tag, rawHex, rawDecimal and extension values are child elements, while date, logicalReader and
 * antennaPort are attributes. Every property method locks on monitor() and calls check_orphaned()
 * before it touches get_store(), so it shares one lock with the rest of the document. For simple
 * values, the plain get/set pair converts between Java values and text, and the x-prefixed pair
 * returns or copies the schema-typed XML object. Setters create the element or attribute on first
 * use, so no separate add step is needed before a set.
 */
package norroRen.impl;

import norroRen.ECReportGroupListMember;
import norroRen.ECReportGroupListMemberExtension;

import talnoFen.EPC;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECReportGroupListMember(@urn:epcglobal:ale:xsd:1).
 *
 * This is a complex type.
 */
public class ECReportGroupListMemberImpl extends XmlComplexContentImpl implements ECReportGroupListMember
{

    /**
     * All names use an empty namespace URI, so they match only unqualified child elements and
     * attributes with exactly these local names.
     */
    private static final QName EPC_QNAME = new QName( "", "epc" );
    private static final QName TAG_QNAME = new QName( "", "tag" );
    private static final QName RAW_HEX_QNAME = new QName( "", "rawHex" );
    private static final QName RAW_DECIMAL_QNAME = new QName( "", "rawDecimal" );
    private static final QName EXTENSION_QNAME = new QName( "", "extension" );
    /**
     * These three names are looked up with the attribute store calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never the element calls.
     */
    private static final QName DATE_QNAME = new QName( "", "date" );
    private static final QName LOGICAL_READER_QNAME = new QName( "", "logicalReader" );
    private static final QName ANTENNA_PORT_QNAME = new QName( "", "antennaPort" );

    /**
     * Holds no fields of its own; all state lives in the inherited store, which is built for the
     * schema type passed in.
     */
    public ECReportGroupListMemberImpl( SchemaType schemaType )
    {
        super( schemaType );
    }

    /**
     * Reads only the first epc child (index 0) as text and returns null when none exists, so null
     * means "absent" rather than an empty value.
     */
    @Override
    public String getEpc()
    {
        synchronized( this.monitor() )
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user( EPC_QNAME, 0 );
            if( simpleValue == null )
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the stored EPC element itself, or null when absent; edits made through it go
     * straight into this document, unlike the string copy from getEpc.
     */
    @Override
    public EPC xgetEpc()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            EPC target = null;
            target = (EPC)this.get_store().find_element_user( EPC_QNAME, 0 );
            return target;
        }
    }

    /**
     * Presence is tested by counting epc children, and any count above zero counts as set.
     */
    @Override
    public boolean isSetEpc()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( EPC_QNAME ) != 0;
        }
    }

    /**
     * Finds the first epc element or appends one when none exists, then writes the text, so
     * repeated calls overwrite one element instead of adding more.
     */
    @Override
    public void setEpc( String epc )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user( EPC_QNAME, 0 );
            if( simpleValue == null )
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user( EPC_QNAME );
            }
            simpleValue.setStringValue( epc );
        }
    }

    /**
     * The content of the given EPC is copied into the stored element through set(), so the
     * caller's object is not attached and later changes to it do not reach this document.
     */
    @Override
    public void xsetEpc( EPC epc )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            EPC target = null;
            target = (EPC)this.get_store().find_element_user( EPC_QNAME, 0 );
            if( target == null )
            {
                target = (EPC)this.get_store().add_element_user( EPC_QNAME );
            }
            target.set( epc );
        }
    }

    /**
     * Removes the epc element at index 0; afterwards getEpc returns null unless another epc
     * element followed it.
     */
    @Override
    public void unsetEpc()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( EPC_QNAME, 0 );
        }
    }

    /**
     * Same find-then-read pattern as getEpc, applied to the first tag child; null when absent.
     */
    @Override
    public String getTag()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user( TAG_QNAME, 0 );
            if( simpleValue == null )
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * tag is typed as EPC, the same schema type as epc, so the live object returned here is an
     * EPC.
     */
    @Override
    public EPC xgetTag()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            EPC target = null;
            target = (EPC)this.get_store().find_element_user( TAG_QNAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetTag()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( TAG_QNAME ) != 0;
        }
    }

    /**
     * Reuses an existing tag element when one exists, otherwise creates it, then stores the
     * string.
     */
    @Override
    public void setTag( String tag )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user( TAG_QNAME, 0 );
            if( simpleValue == null )
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user( TAG_QNAME );
            }
            simpleValue.setStringValue( tag );
        }
    }

    /**
     * Copies the content of the EPC argument into the stored tag element rather than attaching the
     * argument.
     */
    @Override
    public void xsetTag( EPC tag )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            EPC target = null;
            target = (EPC)this.get_store().find_element_user( TAG_QNAME, 0 );
            if( target == null )
            {
                target = (EPC)this.get_store().add_element_user( TAG_QNAME );
            }
            target.set( tag );
        }
    }

    @Override
    public void unsetTag()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( TAG_QNAME, 0 );
        }
    }

    /**
     * Returns the text of the first rawHex child, or null when the element is missing.
     */
    @Override
    public String getRawHex()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user( RAW_HEX_QNAME, 0 );
            if( simpleValue == null )
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * rawHex is also typed as EPC, so typed access goes through the same EPC class as epc and tag.
     */
    @Override
    public EPC xgetRawHex()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            EPC target = null;
            target = (EPC)this.get_store().find_element_user( RAW_HEX_QNAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetRawHex()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( RAW_HEX_QNAME ) != 0;
        }
    }

    /**
     * Creates the rawHex element on first use; a later call overwrites its text in place.
     */
    @Override
    public void setRawHex( String rawHex )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user( RAW_HEX_QNAME, 0 );
            if( simpleValue == null )
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user( RAW_HEX_QNAME );
            }
            simpleValue.setStringValue( rawHex );
        }
    }

    @Override
    public void xsetRawHex( EPC rawHex )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            EPC target = null;
            target = (EPC)this.get_store().find_element_user( RAW_HEX_QNAME, 0 );
            if( target == null )
            {
                target = (EPC)this.get_store().add_element_user( RAW_HEX_QNAME );
            }
            target.set( rawHex );
        }
    }

    @Override
    public void unsetRawHex()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( RAW_HEX_QNAME, 0 );
        }
    }

    /**
     * Returns the text of the first rawDecimal child, or null when the element is missing; the
     * value stays a String and is not parsed as a number here.
     */
    @Override
    public String getRawDecimal()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user( RAW_DECIMAL_QNAME, 0 );
            if( simpleValue == null )
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public EPC xgetRawDecimal()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            EPC target = null;
            target = (EPC)this.get_store().find_element_user( RAW_DECIMAL_QNAME, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetRawDecimal()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().count_elements( RAW_DECIMAL_QNAME ) != 0;
        }
    }

    /**
     * Same create-if-missing then write sequence as setRawHex, applied to rawDecimal.
     */
    @Override
    public void setRawDecimal( String rawDecimal )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user( RAW_DECIMAL_QNAME, 0 );
            if( simpleValue == null )
            {
                simpleValue = (SimpleValue)this.get_store().add_element_user( RAW_DECIMAL_QNAME );
            }
            simpleValue.setStringValue( rawDecimal );
        }
    }

    /**
     * Copies into the first rawDecimal element, creating it if needed; the argument stays
     * detached.
     */
    @Override
    public void xsetRawDecimal( EPC rawDecimal )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            EPC target = null;
            target = (EPC)this.get_store().find_element_user( RAW_DECIMAL_QNAME, 0 );
            if( target == null )
            {
                target = (EPC)this.get_store().add_element_user( RAW_DECIMAL_QNAME );
            }
            target.set( rawDecimal );
        }
    }

    @Override
    public void unsetRawDecimal()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_element( RAW_DECIMAL_QNAME, 0 );
        }
    }

    /**
     * Returns the first extension child as a live object, which callers can edit in place, or null
     * when none exists.
     */
    @Override
    public ECReportGroupListMemberExtension getExtension()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReportGroupListMemberExtension ecReportGroupListMemberExtension = null;
            ecReportGroupListMemberExtension = (ECReportGroupListMemberExtension)this.get_store().find_element_user( EXTENSION_QNAME, 0 );
            if( ecReportGroupListMemberExtension == null )
            {
                return null;
            }
            return ecReportGroupListMemberExtension;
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
    public void setExtension( ECReportGroupListMemberExtension extension )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReportGroupListMemberExtension ecReportGroupListMemberExtension = null;
            ecReportGroupListMemberExtension = (ECReportGroupListMemberExtension)this.get_store().find_element_user( EXTENSION_QNAME, 0 );
            if( ecReportGroupListMemberExtension == null )
            {
                ecReportGroupListMemberExtension = (ECReportGroupListMemberExtension)this.get_store().add_element_user( EXTENSION_QNAME );
            }
            ecReportGroupListMemberExtension.set( extension );
        }
    }

    /**
     * Always appends a new empty extension element without checking for an existing one;
     * getExtension, setExtension and unsetExtension act on index 0, so after two calls they reach
     * only the first.
     */
    @Override
    public ECReportGroupListMemberExtension addNewExtension()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            ECReportGroupListMemberExtension ecReportGroupListMemberExtension = null;
            ecReportGroupListMemberExtension = (ECReportGroupListMemberExtension)this.get_store().add_element_user( EXTENSION_QNAME );
            return ecReportGroupListMemberExtension;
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
     * date is an attribute: a missing attribute gives null, otherwise the attribute text is parsed
     * into a Calendar by getCalendarValue.
     */
    @Override
    public Calendar getDate()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user( DATE_QNAME );
            if( simpleValue == null )
            {
                return null;
            }
            return simpleValue.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime attribute object itself, or null when the attribute is absent.
     */
    @Override
    public XmlDateTime xgetDate()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            XmlDateTime xmlDateTime = null;
            xmlDateTime = (XmlDateTime)this.get_store().find_attribute_user( DATE_QNAME );
            return xmlDateTime;
        }
    }

    /**
     * An attribute occurs at most once per element, so presence is a non-null lookup rather than a
     * count.
     */
    @Override
    public boolean isSetDate()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user( DATE_QNAME ) != null;
        }
    }

    /**
     * add_attribute_user creates the attribute on the first set; later calls overwrite its value
     * through setCalendarValue.
     */
    @Override
    public void setDate( Calendar date )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user( DATE_QNAME );
            if( simpleValue == null )
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user( DATE_QNAME );
            }
            simpleValue.setCalendarValue( date );
        }
    }

    /**
     * Copies the value of the given XmlDateTime into this attribute, creating the attribute if it
     * is missing.
     */
    @Override
    public void xsetDate( XmlDateTime date )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            XmlDateTime xmlDateTime = null;
            xmlDateTime = (XmlDateTime)this.get_store().find_attribute_user( DATE_QNAME );
            if( xmlDateTime == null )
            {
                xmlDateTime = (XmlDateTime)this.get_store().add_attribute_user( DATE_QNAME );
            }
            xmlDateTime.set( date );
        }
    }

    /**
     * Removes the date attribute, after which getDate returns null.
     */
    @Override
    public void unsetDate()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_attribute( DATE_QNAME );
        }
    }

    /**
     * Returns the text of the logicalReader attribute, or null when the attribute is absent.
     */
    @Override
    public String getLogicalReader()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user( LOGICAL_READER_QNAME );
            if( simpleValue == null )
            {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetLogicalReader()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user( LOGICAL_READER_QNAME );
            return xmlString;
        }
    }

    /**
     * Same non-null attribute test as isSetDate, applied to logicalReader.
     */
    @Override
    public boolean isSetLogicalReader()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user( LOGICAL_READER_QNAME ) != null;
        }
    }

    /**
     * Creates the logicalReader attribute if it is missing, then stores the given string.
     */
    @Override
    public void setLogicalReader( String logicalReader )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user( LOGICAL_READER_QNAME );
            if( simpleValue == null )
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user( LOGICAL_READER_QNAME );
            }
            simpleValue.setStringValue( logicalReader );
        }
    }

    /**
     * Copies the value of the given XmlString into the attribute rather than attaching the
     * argument itself.
     */
    @Override
    public void xsetLogicalReader( XmlString logicalReader )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user( LOGICAL_READER_QNAME );
            if( xmlString == null )
            {
                xmlString = (XmlString)this.get_store().add_attribute_user( LOGICAL_READER_QNAME );
            }
            xmlString.set( logicalReader );
        }
    }

    @Override
    public void unsetLogicalReader()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_attribute( LOGICAL_READER_QNAME );
        }
    }

    /**
     * Returns 0 when the attribute is absent, so 0 cannot distinguish antennaPort="0" from no
     * attribute; call isSetAntennaPort to tell them apart.
     */
    @Override
    public short getAntennaPort()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user( ANTENNA_PORT_QNAME );
            if( simpleValue == null )
            {
                return 0;
            }
            // getShortValue reads the attribute text as a 16-bit value, in the range -32768 to
            // 32767.
            return simpleValue.getShortValue();
        }
    }

    /**
     * Returns the typed XmlShort attribute object itself, or null when the attribute is absent,
     * unlike getAntennaPort, which falls back to 0.
     */
    @Override
    public XmlShort xgetAntennaPort()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            XmlShort xmlShort = null;
            xmlShort = (XmlShort)this.get_store().find_attribute_user( ANTENNA_PORT_QNAME );
            return xmlShort;
        }
    }

    @Override
    public boolean isSetAntennaPort()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user( ANTENNA_PORT_QNAME ) != null;
        }
    }

    /**
     * The parameter is a Java short, so any value written already fits the xs:short range; the
     * attribute is created on first use.
     */
    @Override
    public void setAntennaPort( short antennaPort )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user( ANTENNA_PORT_QNAME );
            if( simpleValue == null )
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user( ANTENNA_PORT_QNAME );
            }
            simpleValue.setShortValue( antennaPort );
        }
    }

    /**
     * Copies the given XmlShort value into the attribute, creating the attribute if it is missing.
     */
    @Override
    public void xsetAntennaPort( XmlShort antennaPort )
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            XmlShort xmlShort = null;
            xmlShort = (XmlShort)this.get_store().find_attribute_user( ANTENNA_PORT_QNAME );
            if( xmlShort == null )
            {
                xmlShort = (XmlShort)this.get_store().add_attribute_user( ANTENNA_PORT_QNAME );
            }
            xmlShort.set( antennaPort );
        }
    }

    /**
     * Removes the attribute, after which getAntennaPort again returns 0.
     */
    @Override
    public void unsetAntennaPort()
    {
        synchronized( this.monitor() )
        {
            this.check_orphaned();
            this.get_store().remove_attribute( ANTENNA_PORT_QNAME );
        }
    }
}
