/*
 * Tests ECReports, the report side of the schema. newReportsDocument builds one complete document:
 * spec name, date, ALEID, a duration termination, a schema URL, one report holding one group of
 * two members, and the ECSpec from ECSpecTest embedded inside. The tests check the written text,
 * read every value back after a round trip through text, and show two ways the document becomes
 * invalid. The at helper gives the fixed times that both building and reading use, and
 * validationErrors from ECSpecTest asserts each failure.
 */
package norroRen;

import static norroRen.ECSpecTest.assertValid;
import static norroRen.ECSpecTest.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class ECReportsTest
{
    /**
     * Returns a fixed UTC calendar day at the given hour and minute with zero seconds. clear()
     * runs first so the milliseconds and other fields left by the current time are wiped; two
     * calls with the same arguments therefore give the same getTimeInMillis, which
     * readsECReportsBack relies on.
     */
    static Calendar at(int hour, int minute)
    {
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.clear();
        date.set(2026, Calendar.DECEMBER, 18, hour, minute, 0);
        return date;
    }

    /** The ECReports of job 3, built as a user builds it. */
    static ECReportsDocument newReportsDocument()
    {
        ECReportsDocument doc = ECReportsDocument.Factory.newInstance();
        ECReports reports = doc.addNewECReports();
        reports.setSpecName("dockSpec");
        reports.setDate(at(10, 30));
        reports.setALEID("ale-1");
        reports.setTotalMilliseconds(5000L);
        reports.setTerminationCondition(ECTerminationCondition.DURATION);
        reports.setSchemaURL("urn:example:schema");

        ECReport report = reports.addNewReports().addNewReport();
        report.setReportName("dockReport");
        ECReportGroup group = report.addNewGroup();
        // The group carries a name and a list of members; the count set below, 2, matches the two
        // members added.
        group.setGroupName("0037000");
        ECReportGroupList list = group.addNewGroupList();
        ECReportGroupListMember first = list.addNewMember();
        // The first member has an epc, an antenna port, a logical reader and a date. The setter
        // takes a short, hence the cast.
        first.setEpc("urn:epc:id:sgtin:0037000.030241.1041970");
        first.setAntennaPort((short) 2);
        first.setLogicalReader("DockDoor1");
        first.setDate(at(10, 29));
        // The second member has only a tag. readsECReportsBack checks that its epc is null and its
        // other optional fields are unset.
        list.addNewMember().setTag("urn:epc:tag:sgtin-96:3.0037000.030241.1041971");
        group.addNewGroupCount().setCount(2);

        // Embeds the ECSpec from ECSpecTest, so this document also depends on that builder staying
        // valid.
        reports.setECSpec(ECSpecTest.newSpecDocument().getECSpec());
        return doc;
    }

    @Test
    public void writesValidECReports()
    {
        ECReportsDocument doc = newReportsDocument();
        assertValid(doc);
        String xml = doc.xmlText();
        // These checks pin where values go in the XML: terminationCondition and antennaPort are
        // written as attributes, epc and count as child elements.
        assertTrue(xml, xml.contains("terminationCondition=\"DURATION\""));
        assertTrue(xml, xml.contains("<epc>urn:epc:id:sgtin:0037000.030241.1041970</epc>"));
        assertTrue(xml, xml.contains("antennaPort=\"2\""));
        assertTrue(xml, xml.contains("<count>2</count>"));
        assertTrue(xml, xml.contains("<ECSpec>"));
    }

    @Test
    public void readsECReportsBack() throws Exception
    {
        // Round trip: the built document is written to text and parsed back, so every read below
        // comes from parsed XML.
        ECReportsDocument doc = ECReportsDocument.Factory.parse(newReportsDocument().xmlText());
        assertValid(doc);
        ECReports reports = doc.getECReports();
        assertEquals("dockSpec", reports.getSpecName());
        // Compares instants rather than Calendar objects, since a parsed Calendar can match the
        // instant yet differ in other fields.
        assertEquals(at(10, 30).getTimeInMillis(), reports.getDate().getTimeInMillis());
        assertEquals("ale-1", reports.getALEID());
        assertEquals(5000L, reports.getTotalMilliseconds());
        assertEquals(ECTerminationCondition.DURATION, reports.getTerminationCondition());
        assertEquals("urn:example:schema", reports.getSchemaURL());
        // No extension was added, so it reads as unset.
        assertFalse(reports.isSetExtension());

        ECReport report = reports.getReports().getReportList().get(0);
        assertEquals("dockReport", report.getReportName());
        ECReportGroup group = report.getGroupArray(0);
        assertEquals("0037000", group.getGroupName());
        assertEquals(2, group.getGroupCount().getCount());

        ECReportGroupListMember first = group.getGroupList().getMemberList().get(0);
        assertEquals("urn:epc:id:sgtin:0037000.030241.1041970", first.getEpc());
        assertEquals(2, first.getAntennaPort());
        assertEquals("DockDoor1", first.getLogicalReader());
        assertEquals(at(10, 29).getTimeInMillis(), first.getDate().getTimeInMillis());
        // The first member was given an epc and no tag.
        assertFalse(first.isSetTag());

        ECReportGroupListMember second = group.getGroupList().getMemberArray(1);
        assertEquals("urn:epc:tag:sgtin-96:3.0037000.030241.1041971", second.getTag());
        // An absent optional element reads as null, and absent optional attributes report isSet
        // false.
        assertNull(second.getEpc());
        assertFalse(second.isSetAntennaPort());
        assertFalse(second.isSetDate());

        assertTrue(reports.isSetECSpec());
        // Index 1 is DockDoor2, the second reader added in newSpecDocument.
        assertEquals("DockDoor2", reports.getECSpec().getLogicalReaders().getLogicalReaderArray(1));
        assertEquals(5000L, reports.getECSpec().getBoundarySpec().getDuration().getLongValue());
    }

    @Test
    public void ecReportsWithoutALEIDIsInvalid() throws Exception
    {
        ECReportsDocument doc = newReportsDocument();
        // Takes the ALEID attribute, which has no namespace, off the element through a cursor.
        // After a round trip the getter returns null, and the validation errors name ALEID.
        doc.getECReports().newCursor().removeAttribute(new javax.xml.namespace.QName("", "ALEID"));
        ECReportsDocument parsed = ECReportsDocument.Factory.parse(doc.xmlText());
        assertNull(parsed.getECReports().getALEID());
        assertTrue(validationErrors(parsed).toString().contains("ALEID"));
    }

    @Test
    public void ecReportsBreakingTheSchemaRulesIsInvalid() throws Exception
    {
        // A group count without its count, and an antenna port beyond a short.
        ECReportsDocument doc = newReportsDocument();
        // Navigates to the only group of the only report.
        ECReportGroup group = doc.getECReports().getReports().getReportArray(0).getGroupArray(0);
        // Replaces the group count with an empty one that has no count inside, which breaks the
        // schema. validationErrors asserts the failure; its returned list is not needed here.
        group.setGroupCount(ECReportGroupCount.Factory.newInstance());
        validationErrors(doc);

        // 70000 is above the largest short, 32767, so the attribute no longer matches its type.
        // The text still parses, because parsing does not validate.
        String xml = newReportsDocument().xmlText().replace("antennaPort=\"2\"", "antennaPort=\"70000\"");
        validationErrors(ECReportsDocument.Factory.parse(xml));
    }
}
