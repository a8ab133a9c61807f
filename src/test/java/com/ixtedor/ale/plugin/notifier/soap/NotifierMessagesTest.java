/*
 * Tests the notifier's SOAP message types. One test builds a notify element around an ECReports,
 * checks that it validates, writes it to text in the notifier namespace and parses it back with
 * its values intact, then shows that an empty notify fails validation. The other test edits an
 * ArrayOfString through its array, list and typed accessors and checks that EmptyParms accepts
 * only empty content. Both tests check documents with assertValid, taken from ECSpecTest.
 */
package com.ixtedor.ale.plugin.notifier.soap;

import static norroRen.ECSpecTest.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import norroRen.ECReport;
import norroRen.ECReports;
import norroRen.ECTerminationCondition;

import org.junit.Test;

public class NotifierMessagesTest
{
    /**
     * The notifier namespace. The first test looks for it in the written XML and uses it to build
     * an empty notify by hand.
     */
    static final String NS = "http://soap.notifier.plugin.ale.ixtedor.com";

    @Test
    public void notifyWrapsECReports() throws Exception
    {
        // Builds the message the way callers do: the document, then its notify element, then the
        // ECReports inside it, each created in place by an addNew call.
        NotifyDocument doc = NotifyDocument.Factory.newInstance();
        ECReports reports = doc.addNewNotify().addNewECReports();
        // Each of these values is set because the document must pass assertValid below.
        // ECReportsTest shows that leaving out ALEID alone makes ECReports invalid.
        reports.setSpecName("dockSpec");
        reports.setDate(java.util.Calendar.getInstance());
        reports.setALEID("ale-1");
        reports.setTotalMilliseconds(250L);
        reports.setTerminationCondition(ECTerminationCondition.TRIGGER);
        reports.addNewReports().addNewReport().setReportName("dockReport");
        assertValid(doc);

        String xml = doc.xmlText();
        // Passing the XML as the message shows the whole document if the namespace is absent.
        assertTrue(xml, xml.contains(NS));
        // Parsing back the written text proves that the values survive serialization, not just the
        // in-memory tree.
        NotifyDocument parsed = NotifyDocument.Factory.parse(xml);
        assertValid(parsed);
        ECReports read = parsed.getNotify().getECReports();
        assertEquals("dockSpec", read.getSpecName());
        assertEquals(250L, read.getTotalMilliseconds());
        assertEquals(ECTerminationCondition.TRIGGER, read.getTerminationCondition());
        ECReport report = read.getReports().getReportArray(0);
        assertEquals("dockReport", report.getReportName());

        // The notify element is well-formed, so it parses, but with no ECReports child it must
        // fail validation.
        NotifyDocument empty = NotifyDocument.Factory.parse("<soap:notify xmlns:soap='" + NS + "'/>");
        assertFalse(empty.validate());
    }

    @Test
    public void arrayOfStringAndEmptyParms() throws Exception
    {
        ArrayOfString strings = ArrayOfString.Factory.newInstance();
        // Three strings, in order a, b, c.
        strings.addString("a");
        strings.addString("b");
        strings.addString("c");

        ArrayOfString parsed = ArrayOfString.Factory.parse(strings.xmlText());
        assertValid(parsed);
        assertArrayEquals(new String[] { "a", "b", "c" }, parsed.getStringArray());
        // Trace: inserting x at index 1 gives a, x, b, c, and removing index 3 drops c, leaving a,
        // x, b.
        parsed.insertString(1, "x");
        parsed.removeString(3);
        assertEquals(Arrays.asList("a", "x", "b"), parsed.getStringList());
        // xgetStringArray returns the typed XML value at an index rather than a plain String, so
        // getStringValue is needed to compare it.
        assertEquals("x", parsed.xgetStringArray(1).getStringValue());

        // "<xml-fragment/>" is the XmlBeans form for a type's content with no enclosing document
        // element; empty content is valid for EmptyParms, while a string child is not.
        EmptyParms parms = EmptyParms.Factory.parse("<xml-fragment/>");
        assertValid(parms);
        assertFalse(EmptyParms.Factory.parse("<xml-fragment><string>a</string></xml-fragment>").validate());
    }
}
