/*
 * XML Type:  ECReports
 * Namespace: urn:epcglobal:ale:xsd:1
 * Java type: norroRen.ECReports
 *
 * Automatically generated - do not modify.
 */
package norroRen;


/**
 * An XML ECReports(@urn:epcglobal:ale:xsd:1).
 *
 * This is a complex type.
 */
public interface ECReports extends talnoFen.Document
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECReports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecreportsfd10type");
    
    /**
     * Gets the "reports" element
     */
    norroRen.ECReportList getReports();
    
    /**
     * Sets the "reports" element
     */
    void setReports(norroRen.ECReportList reports);
    
    /**
     * Appends and returns a new empty "reports" element
     */
    norroRen.ECReportList addNewReports();
    
    /**
     * Gets the "extension" element
     */
    norroRen.ECReportsExtension getExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(norroRen.ECReportsExtension extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    norroRen.ECReportsExtension addNewExtension();
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "ECSpec" element
     */
    norroRen.ECSpec getECSpec();
    
    /**
     * True if has "ECSpec" element
     */
    boolean isSetECSpec();
    
    /**
     * Sets the "ECSpec" element
     */
    void setECSpec(norroRen.ECSpec ecSpec);
    
    /**
     * Appends and returns a new empty "ECSpec" element
     */
    norroRen.ECSpec addNewECSpec();
    
    /**
     * Unsets the "ECSpec" element
     */
    void unsetECSpec();
    
    /**
     * Gets the "specName" attribute
     */
    java.lang.String getSpecName();
    
    /**
     * Gets (as xml) the "specName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSpecName();
    
    /**
     * Sets the "specName" attribute
     */
    void setSpecName(java.lang.String specName);
    
    /**
     * Sets (as xml) the "specName" attribute
     */
    void xsetSpecName(org.apache.xmlbeans.XmlString specName);
    
    /**
     * Gets the "date" attribute
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Gets the "ALEID" attribute
     */
    java.lang.String getALEID();
    
    /**
     * Gets (as xml) the "ALEID" attribute
     */
    org.apache.xmlbeans.XmlString xgetALEID();
    
    /**
     * Sets the "ALEID" attribute
     */
    void setALEID(java.lang.String aleid);
    
    /**
     * Sets (as xml) the "ALEID" attribute
     */
    void xsetALEID(org.apache.xmlbeans.XmlString aleid);
    
    /**
     * Gets the "totalMilliseconds" attribute
     */
    long getTotalMilliseconds();
    
    /**
     * Gets (as xml) the "totalMilliseconds" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTotalMilliseconds();
    
    /**
     * Sets the "totalMilliseconds" attribute
     */
    void setTotalMilliseconds(long totalMilliseconds);
    
    /**
     * Sets (as xml) the "totalMilliseconds" attribute
     */
    void xsetTotalMilliseconds(org.apache.xmlbeans.XmlLong totalMilliseconds);
    
    /**
     * Gets the "terminationCondition" attribute
     */
    norroRen.ECTerminationCondition.Enum getTerminationCondition();
    
    /**
     * Gets (as xml) the "terminationCondition" attribute
     */
    norroRen.ECTerminationCondition xgetTerminationCondition();
    
    /**
     * Sets the "terminationCondition" attribute
     */
    void setTerminationCondition(norroRen.ECTerminationCondition.Enum terminationCondition);
    
    /**
     * Sets (as xml) the "terminationCondition" attribute
     */
    void xsetTerminationCondition(norroRen.ECTerminationCondition terminationCondition);
    
    /**
     * Gets the "schemaURL" attribute
     */
    java.lang.String getSchemaURL();
    
    /**
     * Gets (as xml) the "schemaURL" attribute
     */
    org.apache.xmlbeans.XmlString xgetSchemaURL();
    
    /**
     * True if has "schemaURL" attribute
     */
    boolean isSetSchemaURL();
    
    /**
     * Sets the "schemaURL" attribute
     */
    void setSchemaURL(java.lang.String schemaURL);
    
    /**
     * Sets (as xml) the "schemaURL" attribute
     */
    void xsetSchemaURL(org.apache.xmlbeans.XmlString schemaURL);
    
    /**
     * Unsets the "schemaURL" attribute
     */
    void unsetSchemaURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static norroRen.ECReports newInstance() {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static norroRen.ECReports newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECReports parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static norroRen.ECReports parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECReports parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static norroRen.ECReports parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static norroRen.ECReports parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static norroRen.ECReports parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static norroRen.ECReports parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static norroRen.ECReports parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static norroRen.ECReports parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static norroRen.ECReports parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static norroRen.ECReports parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static norroRen.ECReports parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static norroRen.ECReports parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static norroRen.ECReports parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECReports parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECReports parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
