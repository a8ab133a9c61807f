/*
 * Reads an ECSpec file and an ECReports file named on the command line, validates both, and prints
 * a summary of each followed by the reports wrapped in a notify element. The flow is strict: bad
 * argument count exits with status 2, and any validation failure exits with status 1 before
 * anything reaches standard output. After validation the spec's logical readers and report names
 * are printed, then every report with its groups and their members. Last, the same ECReports
 * object is placed inside a new notify document and printed as indented XML.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.ixtedor.ale.plugin.notifier.soap.NotifyDocument;

import norroRen.ECReport;
import norroRen.ECReportGroup;
import norroRen.ECReportGroupListMember;
import norroRen.ECReportSpec;
import norroRen.ECReports;
import norroRen.ECReportsDocument;
import norroRen.ECSpec;
import norroRen.ECSpecDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example of use: parses and validates an ECSpec file and an ECReports file, prints what they
 * hold, then prints the ECReports wrapped in a notify message.
 */
public class PrintDocuments
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 2)
        {
            System.err.println("usage: PrintDocuments ECSPEC_FILE ECREPORTS_FILE");
            System.exit(2);
        }
        // One options object serves both parses, so both documents keep line numbers, which lets
        // the validation errors printed by isValid point back into the source files.
        XmlOptions withLines = new XmlOptions().setLoadLineNumbers();
        ECSpecDocument specDocument = ECSpecDocument.Factory.parse(new File(args[0]), withLines);
        ECReportsDocument reportsDocument = ECReportsDocument.Factory.parse(new File(args[1]), withLines);
        // The spec is validated into a variable first so that both documents are always checked;
        // putting both calls in the condition would let the short-circuit skip the second file's
        // error listing.
        boolean specValid = isValid(specDocument);
        if (!isValid(reportsDocument) || !specValid)
        {
            System.exit(1);
        }

        ECSpec spec = specDocument.getECSpec();
        System.out.println("ECSpec logical readers: " + spec.getLogicalReaders().getLogicalReaderList());
        for (ECReportSpec reportSpec : spec.getReportSpecs().getReportSpecList())
        {
            System.out.println("ECSpec report: " + reportSpec.getReportName());
        }

        ECReports reports = reportsDocument.getECReports();
        System.out.println("ECReports of " + reports.getSpecName() + ", ended by " + reports.getTerminationCondition());
        for (ECReport report : reports.getReports().getReportList())
        {
            System.out.println("  report " + report.getReportName());
            for (ECReportGroup group : report.getGroupList())
            {
                // A group with no name prints as "(default group)"; the count suffix is empty
                // unless a group count is present, e.g. "group g1, count 3" versus "group g1".
                String name = group.isSetGroupName() ? group.getGroupName() : "(default group)";
                String count = group.isSetGroupCount() ? ", count " + group.getGroupCount().getCount() : "";
                System.out.println("    group " + name + count);
                if (group.isSetGroupList())
                {
                    for (ECReportGroupListMember member : group.getGroupList().getMemberList())
                    {
                        // The member is shown by the first field present, checked in the order
                        // epc, tag, rawHex; if none of those is set it falls through to
                        // rawDecimal.
                        System.out.println("      " + (member.isSetEpc() ? "epc " + member.getEpc()
                                : member.isSetTag() ? "tag " + member.getTag()
                                : member.isSetRawHex() ? "rawHex " + member.getRawHex()
                                : "rawDecimal " + member.getRawDecimal()));
                    }
                }
            }
        }

        NotifyDocument notify = NotifyDocument.Factory.newInstance();
        // The parsed reports are set onto a newly appended notify element, so the printed output
        // is the reports nested inside notify.
        notify.addNewNotify().setECReports(reports);
        System.out.println(notify.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /**
     * Collects validation errors through an error-listener list; on failure it prints every
     * collected error to standard error and returns false, leaving the exit decision to the
     * caller.
     */
    private static boolean isValid(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        if (document.validate(new XmlOptions().setErrorListener(errors)))
        {
            return true;
        }
        for (XmlError error : errors)
        {
            System.err.println(error);
        }
        return false;
    }
}
