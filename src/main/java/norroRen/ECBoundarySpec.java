/*
 * Defines a typed XML element whose children are all optional: a start trigger, a repeat period, a
 * stop trigger, a duration, a stable-set interval and an extension. Each child is handled through
 * the same group of five calls: get reads it, isSet tests whether it is present, set replaces it,
 * addNew creates an empty one in place and returns it, and unset removes it. The nested Factory
 * builds empty instances or parses existing XML. Every Factory method hands the static type field
 * to the XMLBeans context type loader, so that field must resolve before any instance can be made.
 */
package norroRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ECBoundarySpec extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from a compiled schema type system
     * found through this interface's own class loader. The resource name and the handle must match
     * entries in that type system exactly, or initialisation fails and the first use of this type
     * throws an error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ECBoundarySpec.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecboundaryspec5f84type");

    /**
     * Call isSetStartTrigger first to tell an absent start trigger apart from a present one before
     * relying on this result.
     */
    ECTrigger getStartTrigger();

    boolean isSetStartTrigger();

    void setStartTrigger(ECTrigger startTrigger);

    /**
     * Adds an empty start-trigger child inside this element and returns it, so the caller can fill
     * it in place without building an ECTrigger separately.
     */
    ECTrigger addNewStartTrigger();

    /**
     * After this call, isSetStartTrigger reports false until set or addNew runs again.
     */
    void unsetStartTrigger();

    /**
     * The repeat period, stop trigger, duration, stable-set interval and extension follow the same
     * five-call contract as the start trigger above.
     */
    ECTime getRepeatPeriod();

    boolean isSetRepeatPeriod();

    void setRepeatPeriod(ECTime repeatPeriod);

    ECTime addNewRepeatPeriod();

    void unsetRepeatPeriod();

    ECTrigger getStopTrigger();

    boolean isSetStopTrigger();

    void setStopTrigger(ECTrigger stopTrigger);

    ECTrigger addNewStopTrigger();

    void unsetStopTrigger();

    ECTime getDuration();

    boolean isSetDuration();

    void setDuration(ECTime duration);

    ECTime addNewDuration();

    void unsetDuration();

    ECTime getStableSetInterval();

    boolean isSetStableSetInterval();

    void setStableSetInterval(ECTime stableSetInterval);

    ECTime addNewStableSetInterval();

    void unsetStableSetInterval();

    /**
     * The extension child has type ECBoundarySpecExtension, so a value built by that type's own
     * Factory can be passed to setExtension.
     */
    ECBoundarySpecExtension getExtension();

    boolean isSetExtension();

    void setExtension(ECBoundarySpecExtension extension);

    ECBoundarySpecExtension addNewExtension();

    void unsetExtension();

    /**
     * Each parse source has two overloads: one without options, which passes null so the loader's
     * defaults apply, and one that forwards caller-supplied XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static ECBoundarySpec newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, while the type field was resolved through this interface's own loader.
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().newInstance( ECBoundarySpec.type, null );
        }

        public static ECBoundarySpec newInstance(XmlOptions options) {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().newInstance( ECBoundarySpec.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ECBoundarySpec parse(java.lang.String xmlAsString) throws XmlException {
          // The cast expects the loader to return an object of this schema type, and XmlException
          // reports input that cannot be parsed.
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECBoundarySpec.type, null );
        }

        public static ECBoundarySpec parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECBoundarySpec.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static ECBoundarySpec parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, byte-stream and character-stream overloads also declare IOException for
          // failures while reading the source, kept apart from XmlException for bad XML.
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( file, ECBoundarySpec.type, null );
        }

        public static ECBoundarySpec parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( file, ECBoundarySpec.type, options );
        }

        public static ECBoundarySpec parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( u, ECBoundarySpec.type, null );
        }

        public static ECBoundarySpec parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( u, ECBoundarySpec.type, options );
        }

        public static ECBoundarySpec parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( is, ECBoundarySpec.type, null );
        }

        public static ECBoundarySpec parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( is, ECBoundarySpec.type, options );
        }

        /** @param reader a character stream from which the xml document can be read */
        public static ECBoundarySpec parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( reader, ECBoundarySpec.type, null );
        }

        public static ECBoundarySpec parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( reader, ECBoundarySpec.type, options );
        }

        public static ECBoundarySpec parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( xsr, ECBoundarySpec.type, null );
        }

        public static ECBoundarySpec parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( xsr, ECBoundarySpec.type, options );
        }

        /**
         * Builds the instance from an existing W3C DOM node instead of from serialised text.
         */
        public static ECBoundarySpec parse(Node node) throws XmlException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( node, ECBoundarySpec.type, null );
        }

        public static ECBoundarySpec parse(Node node, XmlOptions options) throws XmlException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( node, ECBoundarySpec.type, options );
        }

        public static ECBoundarySpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( xis, ECBoundarySpec.type, null );
        }

        public static ECBoundarySpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ECBoundarySpec) XmlBeans.getContextTypeLoader().parse( xis, ECBoundarySpec.type, options );
        }

        /**
         * Does not build an object: it wraps the incoming stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECBoundarySpec.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECBoundarySpec.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
