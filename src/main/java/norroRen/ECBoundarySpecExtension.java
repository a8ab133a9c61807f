/*
 * Declares the schema type used for the extension child of ECBoundarySpec. It adds no element
 * accessors, so its content is reached only through the generic XmlObject API it inherits, such as
 * cursors, selectPath and xmlText. The nested Factory creates empty instances or parses XML into
 * this type, and each of its methods passes the static type field to the XMLBeans context type
 * loader. A value made here can be attached with ECBoundarySpec.setExtension, or an in-place child
 * can be created with ECBoundarySpec.addNewExtension instead.
 */
package norroRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECBoundarySpecExtension extends XmlObject
{
    /**
     * Uses the same type-system resource name as ECBoundarySpec and ECExcludePatterns, so all
     * three resolve from one compiled schema and differ only in the handle. Lookup runs once,
     * through this interface's class loader, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ECBoundarySpecExtension.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecboundaryspecextension754btype");

    /**
     * Gives the only way to obtain an instance from this interface, since it declares no
     * constructors or child accessors of its own.
     */
    public static final class Factory
    {
        public static ECBoundarySpecExtension newInstance() {
          // Creates an empty value of this type that has no content yet; content is added
          // afterwards through the inherited XmlObject methods.
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().newInstance( ECBoundarySpecExtension.type, null );
        }

        public static ECBoundarySpecExtension newInstance(XmlOptions options) {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().newInstance( ECBoundarySpecExtension.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ECBoundarySpecExtension parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; a parse error is reported as XmlException rather
          // than yielding a partial object.
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECBoundarySpecExtension.type, null );
        }

        public static ECBoundarySpecExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECBoundarySpecExtension.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static ECBoundarySpecExtension parse(java.io.File file) throws XmlException, java.io.IOException {
          // For sources read from outside memory, IOException covers failures to open or read
          // them, and XmlException covers content that cannot be parsed.
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( file, ECBoundarySpecExtension.type, null );
        }

        public static ECBoundarySpecExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( file, ECBoundarySpecExtension.type, options );
        }

        public static ECBoundarySpecExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read as the document source, so any failure to fetch it surfaces here as
          // IOException.
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( u, ECBoundarySpecExtension.type, null );
        }

        public static ECBoundarySpecExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( u, ECBoundarySpecExtension.type, options );
        }

        public static ECBoundarySpecExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( is, ECBoundarySpecExtension.type, null );
        }

        public static ECBoundarySpecExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( is, ECBoundarySpecExtension.type, options );
        }

        /** @param reader a character stream from which the xml document can be read */
        public static ECBoundarySpecExtension parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( reader, ECBoundarySpecExtension.type, null );
        }

        public static ECBoundarySpecExtension parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( reader, ECBoundarySpecExtension.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; this overload declares only
         * XmlException.
         */
        public static ECBoundarySpecExtension parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( xsr, ECBoundarySpecExtension.type, null );
        }

        public static ECBoundarySpecExtension parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( xsr, ECBoundarySpecExtension.type, options );
        }

        /**
         * Takes its input from an existing DOM node rather than from text.
         */
        public static ECBoundarySpecExtension parse(Node node) throws XmlException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( node, ECBoundarySpecExtension.type, null );
        }

        public static ECBoundarySpecExtension parse(Node node, XmlOptions options) throws XmlException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( node, ECBoundarySpecExtension.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ECBoundarySpecExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( xis, ECBoundarySpecExtension.type, null );
        }

        public static ECBoundarySpecExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ECBoundarySpecExtension) XmlBeans.getContextTypeLoader().parse( xis, ECBoundarySpecExtension.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against this type while the caller reads
         * them, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECBoundarySpecExtension.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECBoundarySpecExtension.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
