/*
 * XML Type:  ECReportSpec
 * Namespace: urn:epcglobal:ale:xsd:1
 * Java type: norroRen.ECReportSpec
 *
 * Automatically generated - do not modify.
 */
package norroRen;


/**
 * An XML ECReportSpec(@urn:epcglobal:ale:xsd:1).
 *
 * This is a complex type.
 */
public interface ECReportSpec extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECReportSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecreportspec674etype");
    
    /**
     * Gets the "reportSet" element
     */
    norroRen.ECReportSetSpec getReportSet();
    
    /**
     * Sets the "reportSet" element
     */
    void setReportSet(norroRen.ECReportSetSpec reportSet);
    
    /**
     * Appends and returns a new empty "reportSet" element
     */
    norroRen.ECReportSetSpec addNewReportSet();
    
    /**
     * Gets the "filterSpec" element
     */
    norroRen.ECFilterSpec getFilterSpec();
    
    /**
     * True if has "filterSpec" element
     */
    boolean isSetFilterSpec();
    
    /**
     * Sets the "filterSpec" element
     */
    void setFilterSpec(norroRen.ECFilterSpec filterSpec);
    
    /**
     * Appends and returns a new empty "filterSpec" element
     */
    norroRen.ECFilterSpec addNewFilterSpec();
    
    /**
     * Unsets the "filterSpec" element
     */
    void unsetFilterSpec();
    
    /**
     * Gets the "groupSpec" element
     */
    norroRen.ECGroupSpec getGroupSpec();
    
    /**
     * True if has "groupSpec" element
     */
    boolean isSetGroupSpec();
    
    /**
     * Sets the "groupSpec" element
     */
    void setGroupSpec(norroRen.ECGroupSpec groupSpec);
    
    /**
     * Appends and returns a new empty "groupSpec" element
     */
    norroRen.ECGroupSpec addNewGroupSpec();
    
    /**
     * Unsets the "groupSpec" element
     */
    void unsetGroupSpec();
    
    /**
     * Gets the "output" element
     */
    norroRen.ECReportOutputSpec getOutput();
    
    /**
     * Sets the "output" element
     */
    void setOutput(norroRen.ECReportOutputSpec output);
    
    /**
     * Appends and returns a new empty "output" element
     */
    norroRen.ECReportOutputSpec addNewOutput();
    
    /**
     * Gets the "extension" element
     */
    norroRen.ECReportSpecExtension getExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(norroRen.ECReportSpecExtension extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    norroRen.ECReportSpecExtension addNewExtension();
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "reportName" attribute
     */
    java.lang.String getReportName();
    
    /**
     * Gets (as xml) the "reportName" attribute
     */
    org.apache.xmlbeans.XmlString xgetReportName();
    
    /**
     * Sets the "reportName" attribute
     */
    void setReportName(java.lang.String reportName);
    
    /**
     * Sets (as xml) the "reportName" attribute
     */
    void xsetReportName(org.apache.xmlbeans.XmlString reportName);
    
    /**
     * Gets the "reportIfEmpty" attribute
     */
    boolean getReportIfEmpty();
    
    /**
     * Gets (as xml) the "reportIfEmpty" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReportIfEmpty();
    
    /**
     * True if has "reportIfEmpty" attribute
     */
    boolean isSetReportIfEmpty();
    
    /**
     * Sets the "reportIfEmpty" attribute
     */
    void setReportIfEmpty(boolean reportIfEmpty);
    
    /**
     * Sets (as xml) the "reportIfEmpty" attribute
     */
    void xsetReportIfEmpty(org.apache.xmlbeans.XmlBoolean reportIfEmpty);
    
    /**
     * Unsets the "reportIfEmpty" attribute
     */
    void unsetReportIfEmpty();
    
    /**
     * Gets the "reportOnlyOnChange" attribute
     */
    boolean getReportOnlyOnChange();
    
    /**
     * Gets (as xml) the "reportOnlyOnChange" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReportOnlyOnChange();
    
    /**
     * True if has "reportOnlyOnChange" attribute
     */
    boolean isSetReportOnlyOnChange();
    
    /**
     * Sets the "reportOnlyOnChange" attribute
     */
    void setReportOnlyOnChange(boolean reportOnlyOnChange);
    
    /**
     * Sets (as xml) the "reportOnlyOnChange" attribute
     */
    void xsetReportOnlyOnChange(org.apache.xmlbeans.XmlBoolean reportOnlyOnChange);
    
    /**
     * Unsets the "reportOnlyOnChange" attribute
     */
    void unsetReportOnlyOnChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static norroRen.ECReportSpec newInstance() {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static norroRen.ECReportSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECReportSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static norroRen.ECReportSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECReportSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static norroRen.ECReportSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static norroRen.ECReportSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static norroRen.ECReportSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static norroRen.ECReportSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static norroRen.ECReportSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static norroRen.ECReportSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static norroRen.ECReportSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static norroRen.ECReportSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static norroRen.ECReportSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static norroRen.ECReportSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static norroRen.ECReportSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECReportSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECReportSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReportSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
