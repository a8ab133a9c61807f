/*
 * Binds an XML schema type whose content is a 64-bit long and which carries an optional unit
 * attribute typed ECTimeUnit, so an amount such as 500 can be paired with the unit MS. The number
 * is read and written through the inherited XmlLong methods, while the six unit methods manage the
 * attribute. Factory creates or parses instances by passing the shared static type to the XMLBeans
 * context type loader and casting the result to this interface.
 */
package norroRen;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ECTime extends org.apache.xmlbeans.XmlLong {
    /**
     * Looked up once, when the interface is initialized. It comes from the same compiled type
     * system as the enumeration types in this package, under this type's own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ECTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78")
            .resolveHandle("ectime024ctype");

    /**
     * Returns the unit as an ECTimeUnit.Enum instance. Call isSetUnit to tell an absent attribute
     * from a present one.
     */
    norroRen.ECTimeUnit.Enum getUnit();

    /**
     * Returns the attribute as an XML object typed ECTimeUnit rather than a plain enum. That
     * object keeps its schema type and can be validated on its own.
     */
    norroRen.ECTimeUnit xgetUnit();

    /**
     * Reports whether the unit attribute is present on this value.
     */
    boolean isSetUnit();

    /**
     * Writes the attribute from a Java enum constant such as ECTimeUnit.MS.
     */
    void setUnit(norroRen.ECTimeUnit.Enum unit);

    /**
     * Writes the attribute from an XML-typed ECTimeUnit object instead of the Java enum.
     */
    void xsetUnit(norroRen.ECTimeUnit unit);

    /**
     * Removes the attribute, after which isSetUnit reports false.
     */
    void unsetUnit();

    /**
     * Unlike the enumeration types in this package, this Factory has no newValue method. Every
     * method delegates to the context type loader with the shared type, and the overloads without
     * options pass null.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance through the thread's context type loader. Set the number
         * and, if needed, the unit before use.
         */
        public static norroRen.ECTime newInstance() {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static norroRen.ECTime newInstance(XmlOptions options) {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this type. XML that cannot be parsed is reported as XmlException.
         */
        public static norroRen.ECTime parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static norroRen.ECTime parse(
                String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants declare IOException for read failures in
         * addition to XmlException.
         */
        public static norroRen.ECTime parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static norroRen.ECTime parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static norroRen.ECTime parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static norroRen.ECTime parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static norroRen.ECTime parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static norroRen.ECTime parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static norroRen.ECTime parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static norroRen.ECTime parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader. Like the DOM variants, it declares only XmlException.
         */
        public static norroRen.ECTime parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static norroRen.ECTime parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type rather than raw text.
         */
        public static norroRen.ECTime parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static norroRen.ECTime parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException for errors while
         * reading events.
         */
        public static norroRen.ECTime parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static norroRen.ECTime parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroRen.ECTime) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
