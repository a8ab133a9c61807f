/*
 * Gives a typed XmlBeans view of an XML element that holds a repeated run of ECReport children,
 * with accessors to read, replace, insert, append and remove them by zero-based position. The
 * static type constant binds the interface to a compiled schema type. Every Factory method hands
 * that constant to the context type loader, so each object it creates or parses is built as this
 * type. Callers get an instance from Factory and then work through the report accessors.
 */
package norroRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * cursors and serialization, alongside the report accessors.
 */
public interface ECReportList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The type system is looked up by name through
     * this interface's own class loader, and the handle then picks this type out of it. An
     * exception thrown here leaves the interface unusable for the rest of the run, because later
     * accesses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECReportList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecreportlist6731type");           //$NON-NLS-1$
    
    /**
     * Returns the report children as a List, the same children the indexed accessors below address
     * by position.
     */
    List<ECReport> getReportList();
    
    ECReport[] getReportArray();
    
    /**
     * Returns the single report at position i, counted from zero.
     */
    ECReport getReportArray(int i);
    
    /**
     * Counts the report children. The indexed accessors take positions from 0 to this value minus
     * one, so a count of 3 allows 0, 1 and 2.
     */
    int sizeOfReportArray();
    
    /**
     * Replaces the whole run of report children, so afterwards the element holds exactly the given
     * reports in array order.
     */
    void setReportArray(ECReport[] reportArray);
    
    void setReportArray(int i, ECReport report);
    
    /**
     * Creates an empty report at position i and returns it for filling in. Reports formerly at i
     * and after move up one, so inserting at 1 into [A, B] gives [A, new, B].
     */
    ECReport insertNewReport(int i);
    
    /**
     * Appends an empty report after the last one and returns it for filling in.
     */
    ECReport addNewReport();
    
    /**
     * Deletes the report at position i. Later reports move down one, so indices taken before the
     * call no longer line up.
     */
    void removeReport(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Builds a new, empty instance with default options, passing null where XmlOptions would
         * go.
         */
        public static ECReportList newInstance() {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ECReportList.type, null);
        }
        
        public static ECReportList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ECReportList.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECReportList parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML. The cast relies on the loader returning an object of
            // ECReportList.type, and malformed text surfaces as XmlException.
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ECReportList.type, null);
        }
        
        public static ECReportList parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ECReportList.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ECReportList parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // A file that cannot be read raises IOException, kept apart from XmlException for bad
            // content.
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ECReportList.type, null);
        }
        
        public static ECReportList parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ECReportList.type, options);
        }
        
        public static ECReportList parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ECReportList.type, null);
        }
        
        public static ECReportList parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ECReportList.type, options);
        }
        
        public static ECReportList parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ECReportList.type, null);
        }
        
        public static ECReportList parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ECReportList.type, options);
        }
        
        public static ECReportList parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ECReportList.type, null);
        }
        
        public static ECReportList parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ECReportList.type, options);
        }
        
        public static ECReportList parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ECReportList.type, null);
        }
        
        public static ECReportList parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ECReportList.type, options);
        }
        
        public static ECReportList parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ECReportList.type, null);
        }
        
        public static ECReportList parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ECReportList.type, options);
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own stream package, so that package's
         * XMLStreamException can also arise.
         */
        public static ECReportList parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ECReportList.type, null);
        }
        
        public static ECReportList parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ECReportList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ECReportList.type, options);
        }
        
        /**
         * Builds no object. It wraps the stream so that its events are checked against
         * ECReportList.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECReportList.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECReportList.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
