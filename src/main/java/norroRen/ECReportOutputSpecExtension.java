/*
 * Gives a typed XmlBeans view of the extension element that ECReportOutputSpec returns from
 * getExtension. It declares no accessors of its own, so its content is reached through inherited
 * XmlObject operations such as cursors. The type constant binds it to a compiled schema type.
 * Factory creates empty instances or parses them from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and XmlBeans input streams.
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
 * Declares no members beyond the type constant and Factory. Reading or changing its content
 * therefore goes through what XmlObject provides.
 */
public interface ECReportOutputSpecExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same named type system as its sibling types, through this interface's
     * class loader, during interface initialization. A failure here makes every later use of the
     * interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECReportOutputSpecExtension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecreportoutputspecextension0480type"); //$NON-NLS-1$
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty extension with default options. ECReportOutputSpec.addNewExtension is
         * the route for one already attached to a spec.
         */
        public static ECReportOutputSpecExtension newInstance() {
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ECReportOutputSpecExtension.type, null);
        }
        
        /**
         * Lets the given XmlOptions steer creation of the empty instance.
         */
        public static ECReportOutputSpecExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ECReportOutputSpecExtension.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECReportOutputSpecExtension parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and casts the result. The cast assumes the context type loader built
            // an object of ECReportOutputSpecExtension.type.
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ECReportOutputSpecExtension.type, null);
        }
        
        public static ECReportOutputSpecExtension parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ECReportOutputSpecExtension.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ECReportOutputSpecExtension parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file can fail with IOException, apart from XmlException for bad XML.
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ECReportOutputSpecExtension.type, null);
        }
        
        public static ECReportOutputSpecExtension parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ECReportOutputSpecExtension.type, options);
        }
        
        public static ECReportOutputSpecExtension parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The content is fetched from the URL, so fetch failures also raise IOException.
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ECReportOutputSpecExtension.type, null);
        }
        
        public static ECReportOutputSpecExtension parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ECReportOutputSpecExtension.type, options);
        }
        
        public static ECReportOutputSpecExtension parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads raw bytes from the stream before parsing them.
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ECReportOutputSpecExtension.type, null);
        }
        
        public static ECReportOutputSpecExtension parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ECReportOutputSpecExtension.type, options);
        }
        
        public static ECReportOutputSpecExtension parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads characters rather than bytes.
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ECReportOutputSpecExtension.type, null);
        }
        
        public static ECReportOutputSpecExtension parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ECReportOutputSpecExtension.type, options);
        }
        
        public static ECReportOutputSpecExtension parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. No IOException is declared here, only XmlException.
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ECReportOutputSpecExtension.type, null);
        }
        
        public static ECReportOutputSpecExtension parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ECReportOutputSpecExtension.type, options);
        }
        
        public static ECReportOutputSpecExtension parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ECReportOutputSpecExtension.type, null);
        }
        
        public static ECReportOutputSpecExtension parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ECReportOutputSpecExtension.type, options);
        }
        
        public static ECReportOutputSpecExtension parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own stream type, which can raise that package's XMLStreamException.
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ECReportOutputSpecExtension.type, null);
        }
        
        public static ECReportOutputSpecExtension parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ECReportOutputSpecExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ECReportOutputSpecExtension.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. The returned stream checks each event against
            // ECReportOutputSpecExtension.type as the caller reads it, passing null for options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECReportOutputSpecExtension.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECReportOutputSpecExtension.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
