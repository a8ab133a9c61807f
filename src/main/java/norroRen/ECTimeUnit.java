/*
 * Binds a single-valued XML schema enumeration of NCName strings whose only allowed name is MS,
 * with integer code 1, used as the type of ECTime's unit attribute. The nested Enum class owns the
 * one canonical instance, which the interface exposes as MS and INT_MS. Factory creates or parses
 * instances by passing the shared static type to the XMLBeans context type loader and casting the
 * result. Values are read and written with enumValue and set.
 */
package norroRen;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ECTimeUnit extends org.apache.xmlbeans.XmlNCName {
    /**
     * Resolved once, at interface initialization, from the same compiled type system that ECTime
     * and ECTerminationCondition use, under this type's own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ECTimeUnit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78")
            .resolveHandle("ectimeunit69f0type");

    /**
     * Returns the current value as the shared Enum instance. With one entry in the table, a
     * recognised value is always MS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value. Pass MS, since the parameter type accepts any StringEnumAbstractBase.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Found by exact name in Enum.table, so it is the same object that forString("MS") returns.
     */
    public static final Enum MS = Enum.forString("MS");
    /**
     * A compile-time constant equal to 1, so it can be used as a case label against intValue().
     */
    public static final int INT_MS = Enum.INT_MS;

    /**
     * Static entry points for building or parsing this type. The overloads without XmlOptions pass
     * null so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * schema type rather than the context loader.
         */
        public static norroRen.ECTimeUnit newValue(Object obj) {
            return (norroRen.ECTimeUnit) type.newValue(obj);
        }

        /**
         * Builds a new, empty instance through the thread's context type loader.
         */
        public static norroRen.ECTimeUnit newInstance() {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static norroRen.ECTimeUnit newInstance(XmlOptions options) {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this type. XML that cannot be parsed is reported as XmlException.
         */
        public static norroRen.ECTimeUnit parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static norroRen.ECTimeUnit parse(
                String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures.
         */
        public static norroRen.ECTimeUnit parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static norroRen.ECTimeUnit parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static norroRen.ECTimeUnit parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static norroRen.ECTimeUnit parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static norroRen.ECTimeUnit parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static norroRen.ECTimeUnit parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static norroRen.ECTimeUnit parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static norroRen.ECTimeUnit parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException.
         */
        public static norroRen.ECTimeUnit parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static norroRen.ECTimeUnit parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static norroRen.ECTimeUnit parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static norroRen.ECTimeUnit parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static norroRen.ECTimeUnit parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static norroRen.ECTimeUnit parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroRen.ECTimeUnit) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the stream whose events are checked against this type as they
         * are read.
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

    /**
     * Holds the allowed values. The private constructor means the single instance in table is the
     * only one, so identity comparison with MS is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The only code. Adding a unit would need a new code here, a table entry, and interface
         * constants.
         */
        static final int INT_MS = 1;

        /**
         * The one-entry table maps "MS" to code 1 and back.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("MS", INT_MS),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Case-sensitive lookup: "MS" gives the MS instance, while "ms" or "S" give null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code. Only code 1 is in the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that replaces a deserialized copy with the table instance for its
         * code, so the single-instance rule survives a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
