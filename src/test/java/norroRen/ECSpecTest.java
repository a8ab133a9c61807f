/*
 * Tests ECSpec, the specification side of the schema, and holds helpers that the other test
 * classes import. newSpecDocument builds one complete spec: two logical readers, a boundary with a
 * start trigger and a duration, one report spec with filter, group and output settings, and a
 * vendor extension. The tests check the written text, read the spec back from a string, a file and
 * a byte stream, collect validation errors for documents that break the schema, expect
 * XmlException for malformed XML, and show that list views returned by getters edit the document
 * they come from.
 */
package norroRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ECSpecTest
{
    /**
     * JUnit gives each test a fresh temporary directory and deletes it afterwards;
     * readsAnECSpecFromStringFileAndStream saves its file there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The ECSpec of job 1, built as a user builds it. */
    static ECSpecDocument newSpecDocument()
    {
        ECSpecDocument doc = ECSpecDocument.Factory.newInstance();
        ECSpec spec = doc.addNewECSpec();
        ECLogicalReaders readers = spec.addNewLogicalReaders();
        // The order of these calls sets the indexes: DockDoor1 is 0 and DockDoor2 is 1, which
        // later tests read back.
        readers.addLogicalReader("DockDoor1");
        readers.addLogicalReader("DockDoor2");

        ECBoundarySpec boundary = spec.addNewBoundarySpec();
        boundary.addNewStartTrigger().setStringValue("urn:example:trigger:door-open");
        ECTime duration = boundary.addNewDuration();
        // The value 5000 together with the unit MS is written as <duration
        // unit="MS">5000</duration>.
        duration.setLongValue(5000);
        duration.setUnit(ECTimeUnit.MS);

        ECReportSpec report = spec.addNewReportSpecs().addNewReportSpec();
        report.setReportName("dockReport");
        report.addNewReportSet().setSet(ECReportSetEnum.CURRENT);
        ECFilterSpec filter = report.addNewFilterSpec();
        // Include and exclude patterns each go in their own wrapper element, created by its addNew
        // call.
        filter.addNewIncludePatterns().addIncludePattern("urn:epc:pat:sgtin-96:3.0037000.*.*");
        filter.addNewExcludePatterns().addExcludePattern("urn:epc:pat:sgtin-96:3.0037000.030241.*");
        report.addNewGroupSpec().addPattern("urn:epc:pat:sgtin-96:X.X.*.*");
        ECReportOutputSpec output = report.addNewOutput();
        // Only includeEPC and includeCount are set; readers see includeTag as false.
        output.setIncludeEPC(true);
        output.setIncludeCount(true);

        // A cursor on the new, empty extension is moved to its end token, so the inserted element
        // lands inside the extension instead of after it. dispose then releases the cursor.
        XmlCursor cursor = spec.addNewExtension().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("urn:example:vendor", "site"), "north");
        cursor.dispose();
        return doc;
    }

    /** validate() with its errors in the failure message. */
    public static void assertValid(XmlObject xml)
    {
        // The error listener collects each validation error, and the failure message includes them
        // and the XML so a failing test shows why.
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertTrue("invalid: " + errors + " in " + xml.xmlText(), valid);
    }

    static List<XmlError> validationErrors(XmlObject xml)
    {
        // Asserts that validation fails and reports at least one error, then returns the errors so
        // callers can search their text, for example for a missing attribute's name.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors;
    }

    @Test
    public void writesAValidECSpec()
    {
        ECSpecDocument doc = newSpecDocument();
        assertValid(doc);

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("<logicalReader>DockDoor2</logicalReader>"));
        assertTrue(xml, xml.contains("<duration unit=\"MS\">5000</duration>"));
        assertTrue(xml, xml.contains("reportName=\"dockReport\""));
        assertTrue(xml, xml.contains("set=\"CURRENT\""));
        assertTrue(xml, xml.contains("includeEPC=\"true\""));
        assertTrue(xml, xml.contains("north"));
    }

    @Test
    public void readsAnECSpecFromStringFileAndStream() throws Exception
    {
        ECSpecDocument written = newSpecDocument();
        // The same document is saved to a temporary file and encoded as UTF-8 bytes, giving three
        // sources for one set of checks.
        File file = folder.newFile("spec.xml");
        written.save(file);
        byte[] bytes = written.xmlText().getBytes(StandardCharsets.UTF_8);

        // Each parsed copy must pass every assertion below, so the three parse paths are held to
        // the same result.
        for (ECSpecDocument doc : Arrays.asList(
                ECSpecDocument.Factory.parse(written.xmlText()),
                ECSpecDocument.Factory.parse(file),
                ECSpecDocument.Factory.parse(new ByteArrayInputStream(bytes))))
        {
            assertValid(doc);
            ECSpec spec = doc.getECSpec();
            assertEquals(Arrays.asList("DockDoor1", "DockDoor2"), spec.getLogicalReaders().getLogicalReaderList());
            // includeSpecInReports was never set, yet its getter returns false rather than
            // failing.
            assertFalse(spec.isSetIncludeSpecInReports());
            assertFalse(spec.getIncludeSpecInReports());

            ECBoundarySpec boundary = spec.getBoundarySpec();
            assertEquals("urn:example:trigger:door-open", boundary.getStartTrigger().getStringValue());
            assertEquals(5000L, boundary.getDuration().getLongValue());
            assertEquals(ECTimeUnit.MS, boundary.getDuration().getUnit());
            assertFalse(boundary.isSetStopTrigger());
            assertFalse(boundary.isSetRepeatPeriod());

            List<ECReportSpec> reportSpecs = spec.getReportSpecs().getReportSpecList();
            assertEquals(1, reportSpecs.size());
            ECReportSpec report = reportSpecs.get(0);
            assertEquals("dockReport", report.getReportName());
            assertEquals(ECReportSetEnum.CURRENT, report.getReportSet().getSet());
            assertEquals(Arrays.asList("urn:epc:pat:sgtin-96:3.0037000.*.*"),
                    report.getFilterSpec().getIncludePatterns().getIncludePatternList());
            assertEquals(Arrays.asList("urn:epc:pat:sgtin-96:3.0037000.030241.*"),
                    report.getFilterSpec().getExcludePatterns().getExcludePatternList());
            assertEquals(Arrays.asList("urn:epc:pat:sgtin-96:X.X.*.*"), report.getGroupSpec().getPatternList());
            assertTrue(report.getOutput().getIncludeEPC());
            assertTrue(report.getOutput().getIncludeCount());
            // includeTag and reportIfEmpty were never set and read as false.
            assertFalse(report.getOutput().getIncludeTag());
            assertFalse(report.getReportIfEmpty());
            assertTrue(spec.isSetExtension());
        }
    }

    @Test
    public void anECSpecWithoutReportSpecsIsInvalid() throws Exception
    {
        // The document is well-formed but has no reportSpecs. It still parses and its values can
        // be read; only validation complains, naming reportSpecs.
        ECSpecDocument doc = ECSpecDocument.Factory.parse(
                "<ale:ECSpec xmlns:ale='urn:epcglobal:ale:xsd:1'>"
                + "<logicalReaders><logicalReader>r1</logicalReader></logicalReaders>"
                + "<boundarySpec/></ale:ECSpec>");
        assertEquals("r1", doc.getECSpec().getLogicalReaders().getLogicalReaderArray(0));
        assertTrue(validationErrors(doc).toString().contains("reportSpecs"));
    }

    @Test
    public void anECSpecBreakingTheSchemaRulesIsInvalid() throws Exception
    {
        // Shared start and end for the invalid documents below, so each case changes only the part
        // it tests.
        String start = "<ale:ECSpec xmlns:ale='urn:epcglobal:ale:xsd:1'><logicalReaders/>";
        String end = "<reportSpecs/></ale:ECSpec>";
        // Children out of the schema's order.
        validationErrors(ECSpecDocument.Factory.parse(
                "<ale:ECSpec xmlns:ale='urn:epcglobal:ale:xsd:1'><boundarySpec/><logicalReaders/>" + end));
        // A duration that is no long.
        validationErrors(ECSpecDocument.Factory.parse(
                start + "<boundarySpec><duration>soon</duration></boundarySpec>" + end));
        // A report spec without its required reportName, reportSet and output.
        validationErrors(ECSpecDocument.Factory.parse(
                start + "<boundarySpec/><reportSpecs><reportSpec/></reportSpecs></ale:ECSpec>"));
        // Local elements are unqualified: a namespaced logicalReaders is not the schema's.
        validationErrors(ECSpecDocument.Factory.parse(
                "<ale:ECSpec xmlns:ale='urn:epcglobal:ale:xsd:1'><ale:logicalReaders/><boundarySpec/>" + end));
    }

    @Test
    public void malformedXmlThrowsXmlException()
    {
        try
        {
            // The logicalReaders and ECSpec elements are never closed, so the text is not
            // well-formed and parse throws. fail runs only if parse returns.
            ECSpecDocument.Factory.parse("<ale:ECSpec xmlns:ale='urn:epcglobal:ale:xsd:1'><logicalReaders>");
            fail("parsed malformed XML");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void listViewsEditTheDocument()
    {
        // The list returned by the getter is a live view. Trace: DockDoor1, DockDoor2; add at
        // index 1 gives DockDoor1, Middle, DockDoor2; remove(0) returns DockDoor1; set(0, "First")
        // returns the old value, Middle, leaving First, DockDoor2.
        ECLogicalReaders readers = newSpecDocument().getECSpec().getLogicalReaders();
        List<String> list = readers.getLogicalReaderList();
        list.add(1, "Middle");
        assertEquals(Arrays.asList("DockDoor1", "Middle", "DockDoor2"), Arrays.asList(readers.getLogicalReaderArray()));
        assertEquals("DockDoor1", list.remove(0));
        assertEquals("Middle", list.set(0, "First"));
        assertEquals(Arrays.asList("First", "DockDoor2"), list);
        // Adding the typed value from index 0 at index 2 through the typed list view gives three
        // readers, with First last.
        readers.xgetLogicalReaderList().add(2, readers.xgetLogicalReaderArray(0));
        assertEquals(3, readers.sizeOfLogicalReaderArray());
        assertEquals("First", readers.getLogicalReaderArray(2));
        try
        {
            // Index 3 is past the last of the three readers, so it throws
            // IndexOutOfBoundsException.
            readers.getLogicalReaderArray(3);
            fail("no element at 3");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }

        ECReportSpecs specs = newSpecDocument().getECSpec().getReportSpecs();
        // A report spec built on its own is added at the front through the list view. Removing
        // index 1 then drops the original, leaving only the new one.
        ECReportSpec second = ECReportSpec.Factory.newInstance();
        second.setReportName("second");
        specs.getReportSpecList().add(0, second);
        assertEquals("second", specs.getReportSpecArray(0).getReportName());
        specs.getReportSpecList().remove(1);
        assertEquals(1, specs.sizeOfReportSpecArray());
        assertEquals("second", specs.getReportSpecList().get(0).getReportName());
    }
}
