/*
 * XML Type:  ECIncludePatterns
 * Namespace: urn:epcglobal:ale:xsd:1
 * Java type: norroRen.ECIncludePatterns
 *
 * Automatically generated - do not modify.
 */
package norroRen;


/**
 * An XML ECIncludePatterns(@urn:epcglobal:ale:xsd:1).
 *
 * This is a complex type.
 */
public interface ECIncludePatterns extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECIncludePatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecincludepatterns75fctype");
    
    /**
     * Gets a List of "includePattern" elements
     */
    java.util.List<java.lang.String> getIncludePatternList();
    
    /**
     * Gets array of all "includePattern" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getIncludePatternArray();
    
    /**
     * Gets ith "includePattern" element
     */
    java.lang.String getIncludePatternArray(int i);
    
    /**
     * Gets (as xml) a List of "includePattern" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIncludePatternList();
    
    /**
     * Gets (as xml) array of all "includePattern" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetIncludePatternArray();
    
    /**
     * Gets (as xml) ith "includePattern" element
     */
    org.apache.xmlbeans.XmlString xgetIncludePatternArray(int i);
    
    /**
     * Returns number of "includePattern" element
     */
    int sizeOfIncludePatternArray();
    
    /**
     * Sets array of all "includePattern" element
     */
    void setIncludePatternArray(java.lang.String[] includePatternArray);
    
    /**
     * Sets ith "includePattern" element
     */
    void setIncludePatternArray(int i, java.lang.String includePattern);
    
    /**
     * Sets (as xml) array of all "includePattern" element
     */
    void xsetIncludePatternArray(org.apache.xmlbeans.XmlString[] includePatternArray);
    
    /**
     * Sets (as xml) ith "includePattern" element
     */
    void xsetIncludePatternArray(int i, org.apache.xmlbeans.XmlString includePattern);
    
    /**
     * Inserts the value as the ith "includePattern" element
     */
    void insertIncludePattern(int i, java.lang.String includePattern);
    
    /**
     * Appends the value as the last "includePattern" element
     */
    void addIncludePattern(java.lang.String includePattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includePattern" element
     */
    org.apache.xmlbeans.XmlString insertNewIncludePattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includePattern" element
     */
    org.apache.xmlbeans.XmlString addNewIncludePattern();
    
    /**
     * Removes the ith "includePattern" element
     */
    void removeIncludePattern(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static norroRen.ECIncludePatterns newInstance() {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static norroRen.ECIncludePatterns newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECIncludePatterns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static norroRen.ECIncludePatterns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECIncludePatterns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static norroRen.ECIncludePatterns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static norroRen.ECIncludePatterns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static norroRen.ECIncludePatterns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static norroRen.ECIncludePatterns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static norroRen.ECIncludePatterns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static norroRen.ECIncludePatterns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static norroRen.ECIncludePatterns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static norroRen.ECIncludePatterns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static norroRen.ECIncludePatterns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static norroRen.ECIncludePatterns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static norroRen.ECIncludePatterns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECIncludePatterns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECIncludePatterns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECIncludePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
