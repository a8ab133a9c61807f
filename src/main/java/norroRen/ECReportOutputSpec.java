/*
 * Gives a typed XmlBeans view of an output specification made of an extension child and five
 * boolean flags, each of whose presence can be tested and removed. Each flag uses the same six
 * methods: get and set work with a Java boolean, xget and xset work with the XmlBoolean schema
 * value, isSet reports whether the flag is present, and unset removes it. The extension follows a
 * similar pattern with get, set, isSet, addNew and unset. The type constant ties the interface to
 * a compiled schema type, and Factory creates or parses instances of it.
 */
package norroRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, an instance can also be validated, copied and serialized through the
 * generic XmlBeans operations.
 */
public interface ECReportOutputSpec extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the same named type system that the other
     * bound types here use, under a handle of its own. Every Factory method below shares this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECReportOutputSpec.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecreportoutputspecf0aftype"); //$NON-NLS-1$
    
    /**
     * Returns the extension child. Call isSetExtension first to learn whether one is present.
     */
    ECReportOutputSpecExtension getExtension();
    
    boolean isSetExtension();
    
    void setExtension(ECReportOutputSpecExtension extension);
    
    /**
     * Creates an empty extension, attaches it and returns it for filling in, rather than building
     * one apart and passing it to setExtension.
     */
    ECReportOutputSpecExtension addNewExtension();
    
    /**
     * Removes the extension, after which isSetExtension reports false.
     */
    void unsetExtension();

    /**
     * Returns the flag as a Java boolean, which alone cannot show whether the flag was absent.
     * Pair it with isSetIncludeEPC when absence must be told apart from false.
     */
    boolean getIncludeEPC();
    
    /**
     * Returns the XmlBoolean that holds the flag's schema value, rather than a Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeEPC();
    
    boolean isSetIncludeEPC();
    
    /**
     * Setting the flag makes it present, so isSetIncludeEPC then reports true.
     */
    void setIncludeEPC(boolean includeEPC);
    
    void xsetIncludeEPC(org.apache.xmlbeans.XmlBoolean includeEPC);
    
    /**
     * Removes the flag, returning it to the absent state.
     */
    void unsetIncludeEPC();
    
    /**
     * IncludeTag follows the same six-method pattern as IncludeEPC: get and set for Java booleans,
     * xget and xset for XmlBoolean, and isSet and unset for presence.
     */
    boolean getIncludeTag();
    
    org.apache.xmlbeans.XmlBoolean xgetIncludeTag();
    
    boolean isSetIncludeTag();
    
    void setIncludeTag(boolean includeTag);
    
    void xsetIncludeTag(org.apache.xmlbeans.XmlBoolean includeTag);
    
    void unsetIncludeTag();
    
    /**
     * IncludeRawHex is another flag on that same pattern. Read isSet before get when absence
     * matters.
     */
    boolean getIncludeRawHex();
    
    org.apache.xmlbeans.XmlBoolean xgetIncludeRawHex();
    
    boolean isSetIncludeRawHex();
    
    void setIncludeRawHex(boolean includeRawHex);
    
    void xsetIncludeRawHex(org.apache.xmlbeans.XmlBoolean includeRawHex);
    
    void unsetIncludeRawHex();
    
    /**
     * IncludeRawDecimal uses that same pattern again.
     */
    boolean getIncludeRawDecimal();
    
    org.apache.xmlbeans.XmlBoolean xgetIncludeRawDecimal();
    
    boolean isSetIncludeRawDecimal();
    
    void setIncludeRawDecimal(boolean includeRawDecimal);
    
    void xsetIncludeRawDecimal(org.apache.xmlbeans.XmlBoolean includeRawDecimal);
    
    void unsetIncludeRawDecimal();
    
    /**
     * IncludeCount is the last of the five flags, with the same six methods.
     */
    boolean getIncludeCount();
    
    org.apache.xmlbeans.XmlBoolean xgetIncludeCount();
    
    boolean isSetIncludeCount();
    
    void setIncludeCount(boolean includeCount);
    
    void xsetIncludeCount(org.apache.xmlbeans.XmlBoolean includeCount);
    
    void unsetIncludeCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Starts from an empty instance with no flags or extension filled in, using default
         * options.
         */
        public static ECReportOutputSpec newInstance() {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ECReportOutputSpec.type, null);
        }
        
        public static ECReportOutputSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ECReportOutputSpec.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECReportOutputSpec parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and casts the result to this interface. Malformed input
            // raises XmlException.
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ECReportOutputSpec.type, null);
        }
        
        public static ECReportOutputSpec parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ECReportOutputSpec.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ECReportOutputSpec parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ECReportOutputSpec.type, null);
        }
        
        public static ECReportOutputSpec parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ECReportOutputSpec.type, options);
        }
        
        public static ECReportOutputSpec parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ECReportOutputSpec.type, null);
        }
        
        public static ECReportOutputSpec parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ECReportOutputSpec.type, options);
        }
        
        /**
         * Reads bytes from the stream, so read failures raise IOException as well as XmlException.
         */
        public static ECReportOutputSpec parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ECReportOutputSpec.type, null);
        }
        
        public static ECReportOutputSpec parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ECReportOutputSpec.type, options);
        }
        
        public static ECReportOutputSpec parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ECReportOutputSpec.type, null);
        }
        
        public static ECReportOutputSpec parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ECReportOutputSpec.type, options);
        }
        
        public static ECReportOutputSpec parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ECReportOutputSpec.type, null);
        }
        
        public static ECReportOutputSpec parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ECReportOutputSpec.type, options);
        }
        
        public static ECReportOutputSpec parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ECReportOutputSpec.type, null);
        }
        
        public static ECReportOutputSpec parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ECReportOutputSpec.type, options);
        }
        
        /**
         * The stream type comes from XmlBeans' own stream package, which brings that package's
         * XMLStreamException.
         */
        public static ECReportOutputSpec parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ECReportOutputSpec.type, null);
        }
        
        public static ECReportOutputSpec parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ECReportOutputSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ECReportOutputSpec.type, options);
        }
        
        /**
         * Returns a wrapped stream instead of an object, checking events against
         * ECReportOutputSpec.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECReportOutputSpec.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECReportOutputSpec.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
