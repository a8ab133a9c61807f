/*
 * Binds an XML schema enumeration of NCName strings to Java. The nested Enum class holds the four
 * allowed names with integer codes 1 to 4. The interface exposes those names as canonical
 * constants and as int mirrors, and Factory creates or parses instances. Every Factory method
 * passes the shared static type to the XMLBeans context type loader and casts the result back to
 * this interface. Callers read or replace the value through enumValue and set, which work with
 * Enum instances rather than raw strings.
 */
package norroRen;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ECTerminationCondition extends org.apache.xmlbeans.XmlNCName {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is searched for the named compiled type system, and the handle picks this type out
     * of it. Every Factory method depends on this field, so a missing type system shows up on
     * first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ECTerminationCondition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78")
            .resolveHandle("ecterminationcondition8df6type");

    /**
     * Returns the current value as one of the shared Enum instances. It can be compared with
     * TRIGGER and the other constants by identity, or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enum instance. The parameter type is the general
     * StringEnumAbstractBase, so pass one of this type's own constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found by name in Enum.table, so these strings must match the table entries
     * exactly. forString returns null for a name it does not hold, which would leave the constant
     * null.
     */
    public static final Enum TRIGGER = Enum.forString("TRIGGER");
    public static final Enum DURATION = Enum.forString("DURATION");
    public static final Enum STABLE_SET = Enum.forString("STABLE_SET");
    public static final Enum UNREQUEST = Enum.forString("UNREQUEST");
    /**
     * These copy the Enum codes and are compile-time constants, so they can serve as case labels.
     * For example, DURATION.intValue() is 2, which matches INT_DURATION.
     */
    public static final int INT_TRIGGER = Enum.INT_TRIGGER;
    public static final int INT_DURATION = Enum.INT_DURATION;
    public static final int INT_STABLE_SET = Enum.INT_STABLE_SET;
    public static final int INT_UNREQUEST = Enum.INT_UNREQUEST;

    /**
     * Static entry points that create or parse instances of this type. The overloads without
     * XmlOptions pass null, which makes the loader use its default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * schema type itself rather than the context loader.
         */
        public static norroRen.ECTerminationCondition newValue(Object obj) {
            return (norroRen.ECTerminationCondition) type.newValue(obj);
        }

        public static norroRen.ECTerminationCondition newInstance() {
            // Builds a new, empty instance bound to this type through the thread's context type
            // loader.
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static norroRen.ECTerminationCondition newInstance(XmlOptions options) {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this type. XML that cannot be parsed is reported as XmlException.
         */
        public static norroRen.ECTerminationCondition parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
                String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants declare IOException for read failures, on
         * top of XmlException for parse failures.
         */
        public static norroRen.ECTerminationCondition parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static norroRen.ECTerminationCondition parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static norroRen.ECTerminationCondition parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static norroRen.ECTerminationCondition parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static norroRen.ECTerminationCondition parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of reading text, so only XmlException
         * is declared.
         */
        public static norroRen.ECTerminationCondition parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which can also raise XMLStreamException while
         * events are read.
         */
        public static norroRen.ECTerminationCondition parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static norroRen.ECTerminationCondition parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroRen.ECTerminationCondition) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type.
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
     * Holds the allowed values. The constructor is private, so the only instances are the four
     * created in table, and that is what makes identity comparison work.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 without gaps. forInt looks values up by these numbers, so changing
         * one changes which name a stored code maps to.
         */
        static final int INT_TRIGGER = 1;
        static final int INT_DURATION = 2;
        static final int INT_STABLE_SET = 3;
        static final int INT_UNREQUEST = 4;

        /**
         * Maps both ways between names and codes. For example, forString("STABLE_SET") and
         * forInt(3) yield the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("TRIGGER", INT_TRIGGER),
                new Enum("DURATION", INT_DURATION),
                new Enum("STABLE_SET", INT_STABLE_SET),
                new Enum("UNREQUEST", INT_UNREQUEST),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact, case-sensitive name. It returns null rather than throwing for a name
         * outside the table, such as "trigger" in lower case.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by integer code, which is 1 to 4 here.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook. A deserialized copy is swapped for the table instance with the same
         * code, which keeps the single-instance rule that identity comparison relies on.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
