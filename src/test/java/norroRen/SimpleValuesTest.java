/*
 * Tests the schema's simple types. ECTime keeps a long value with an optional unit attribute, and
 * ECTrigger holds plain text. The enumerations can be looked up by name or by their int constants.
 * Values outside an enumeration are caught by validate() after parsing, or rejected at once by
 * Factory.newValue.
 */
package norroRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class SimpleValuesTest
{
    @Test
    public void ecTimeKeepsItsUnit() throws XmlException
    {
        // A new ECTime has no unit until setUnit is called; the test validates only after setting
        // it.
        ECTime time = ECTime.Factory.newInstance();
        time.setLongValue(1500L);
        assertFalse(time.isSetUnit());
        time.setUnit(ECTimeUnit.MS);
        assertTrue(time.validate());

        // After a round trip the unit reads back both as an enum and, through xgetUnit, as the
        // typed value with text MS. unsetUnit then removes the attribute, so getUnit returns null.
        ECTime parsed = ECTime.Factory.parse(time.xmlText());
        assertEquals(1500L, parsed.getLongValue());
        assertEquals(ECTimeUnit.MS, parsed.getUnit());
        assertEquals("MS", parsed.xgetUnit().getStringValue());
        parsed.unsetUnit();
        assertNull(parsed.getUnit());

        // The trigger's value is simply the fragment's text content.
        ECTrigger trigger = ECTrigger.Factory.parse("<xml-fragment>urn:example:trigger</xml-fragment>");
        assertEquals("urn:example:trigger", trigger.getStringValue());
    }

    @Test
    public void enumerationsByStringAndInt() throws XmlException
    {
        // forString maps a name and forInt maps an INT_ constant to the same Enum constants that
        // the interfaces expose, and intValue goes from the Enum back to its int.
        assertEquals(ECTerminationCondition.STABLE_SET, ECTerminationCondition.Enum.forString("STABLE_SET"));
        assertEquals(ECTerminationCondition.UNREQUEST, ECTerminationCondition.Enum.forInt(ECTerminationCondition.INT_UNREQUEST));
        assertEquals(ECTerminationCondition.INT_TRIGGER, ECTerminationCondition.TRIGGER.intValue());
        assertEquals(ECReportSetEnum.DELETIONS, ECReportSetEnum.Enum.forString("DELETIONS"));
        assertEquals(ECReportSetEnum.ADDITIONS, ECReportSetEnum.Enum.forInt(ECReportSetEnum.INT_ADDITIONS));
        assertEquals(ECTimeUnit.MS, ECTimeUnit.Enum.forInt(ECTimeUnit.INT_MS));
        // An unknown name gives null from forString rather than an exception.
        assertNull(ECReportSetEnum.Enum.forString("ALL"));

        // newValue turns a string into a typed value, and enumValue reads the matching Enum back
        // from it.
        assertEquals(ECReportSetEnum.ADDITIONS, ECReportSetEnum.Factory.newValue("ADDITIONS").enumValue());
        assertEquals(ECTerminationCondition.TRIGGER,
                ECTerminationCondition.Factory.parse("<xml-fragment>TRIGGER</xml-fragment>").enumValue());
        assertEquals(ECTimeUnit.MS, ECTimeUnit.Factory.newValue("MS").enumValue());
    }

    @Test
    public void valuesOutsideAnEnumerationAreRejected() throws XmlException
    {
        // Parsing accepts the unknown values NEVER and ALL, as element text and as an attribute;
        // only validate() rejects them.
        assertFalse(ECTerminationCondition.Factory.parse("<xml-fragment>NEVER</xml-fragment>").validate());
        assertFalse(ECReportSetSpec.Factory.parse("<xml-fragment set='ALL'/>").validate());
        try
        {
            // Unlike parsing, newValue checks the value at once and throws
            // XmlValueOutOfRangeException for a name outside the enumeration.
            ECReportSetEnum.Factory.newValue("ALL");
            fail("ALL is no ECReportSetEnum value");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
    }
}
