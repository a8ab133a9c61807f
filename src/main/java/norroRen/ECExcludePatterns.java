/*
 * Defines a typed XML element holding an ordered, repeatable list of string entries called exclude
 * patterns, and no other children. Its accessors come in two forms: plain ones work with
 * java.lang.String, while x-prefixed ones take or return XmlString objects. Indexed calls address
 * entries from zero up to sizeOfExcludePatternArray minus one, and insert and remove shift the
 * entries that follow. The nested Factory creates empty instances or parses XML, and each of its
 * methods passes the static type field to the XMLBeans context type loader.
 */
package norroRen;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECExcludePatterns extends XmlObject
{
    /**
     * Resolved once on first initialisation from the same compiled type system as the other
     * element types in this package, using this interface's class loader and its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ECExcludePatterns.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecexcludepatternsb72etype");

    /**
     * Reads every entry at once, either as a List or, through the next method, as an array whose
     * length equals sizeOfExcludePatternArray.
     */
    List<java.lang.String> getExcludePatternList();

    java.lang.String[] getExcludePatternArray();

    /**
     * Despite the Array in its name, this overload returns a single entry, the one at zero-based
     * index i.
     */
    java.lang.String getExcludePatternArray(int i);

    /**
     * The x-prefixed readers return XmlString objects instead of plain strings, so XmlObject
     * features such as validation can be applied to a single entry.
     */
    List<org.apache.xmlbeans.XmlString> xgetExcludePatternList();

    org.apache.xmlbeans.XmlString[] xgetExcludePatternArray();

    org.apache.xmlbeans.XmlString xgetExcludePatternArray(int i);

    /**
     * Gives the current entry count, which bounds every indexed call: valid indexes run from 0 to
     * this value minus one.
     */
    int sizeOfExcludePatternArray();

    /**
     * Replaces the whole list with the given array, so the count afterwards equals the array's
     * length; the indexed overload overwrites only the entry at i.
     */
    void setExcludePatternArray(java.lang.String[] excludePatternArray);

    void setExcludePatternArray(int i, java.lang.String excludePattern);

    void xsetExcludePatternArray(org.apache.xmlbeans.XmlString[] excludePatternArray);

    void xsetExcludePatternArray(int i, org.apache.xmlbeans.XmlString excludePattern);

    /**
     * Inserts before index i and moves later entries up: with entries a, b, c,
     * insertExcludePattern(1, "x") gives a, x, b, c, and the count becomes 4. addExcludePattern
     * always appends at the end.
     */
    void insertExcludePattern(int i, java.lang.String excludePattern);

    void addExcludePattern(java.lang.String excludePattern);

    /**
     * Places an empty entry and returns its XmlString, so the value can be set afterwards;
     * addNewExcludePattern does the same at the end of the list.
     */
    org.apache.xmlbeans.XmlString insertNewExcludePattern(int i);

    org.apache.xmlbeans.XmlString addNewExcludePattern();

    /**
     * Removes the entry at i and moves later entries down by one: with a, x, b, c,
     * removeExcludePattern(0) leaves x, b, c.
     */
    void removeExcludePattern(int i);

    /**
     * Static creation and parsing entry points; overloads without an options argument pass null to
     * the loader.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no exclude patterns, so sizeOfExcludePatternArray starts at
         * zero.
         */
        public static ECExcludePatterns newInstance() {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().newInstance( ECExcludePatterns.type, null );
        }

        public static ECExcludePatterns newInstance(XmlOptions options) {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().newInstance( ECExcludePatterns.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ECExcludePatterns parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type; malformed XML is reported as XmlException.
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECExcludePatterns.type, null );
        }

        public static ECExcludePatterns parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECExcludePatterns.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static ECExcludePatterns parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, where IOException covers read failures and XmlException covers
          // content that cannot be parsed.
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( file, ECExcludePatterns.type, null );
        }

        public static ECExcludePatterns parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( file, ECExcludePatterns.type, options );
        }

        public static ECExcludePatterns parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( u, ECExcludePatterns.type, null );
        }

        public static ECExcludePatterns parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( u, ECExcludePatterns.type, options );
        }

        public static ECExcludePatterns parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( is, ECExcludePatterns.type, null );
        }

        public static ECExcludePatterns parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( is, ECExcludePatterns.type, options );
        }

        /** @param reader a character stream from which the xml document can be read */
        public static ECExcludePatterns parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( reader, ECExcludePatterns.type, null );
        }

        public static ECExcludePatterns parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( reader, ECExcludePatterns.type, options );
        }

        public static ECExcludePatterns parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( xsr, ECExcludePatterns.type, null );
        }

        public static ECExcludePatterns parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( xsr, ECExcludePatterns.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static ECExcludePatterns parse(Node node) throws XmlException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( node, ECExcludePatterns.type, null );
        }

        public static ECExcludePatterns parse(Node node, XmlOptions options) throws XmlException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( node, ECExcludePatterns.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ECExcludePatterns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( xis, ECExcludePatterns.type, null );
        }

        public static ECExcludePatterns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ECExcludePatterns) XmlBeans.getContextTypeLoader().parse( xis, ECExcludePatterns.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as the caller reads
         * them, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECExcludePatterns.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECExcludePatterns.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
