/*
 * XML Type:  ECLogicalReaders
 * Namespace: urn:epcglobal:ale:xsd:1
 * Java type: norroRen.ECLogicalReaders
 *
 * Automatically generated - do not modify.
 */
package norroRen;


/**
 * An XML ECLogicalReaders(@urn:epcglobal:ale:xsd:1).
 *
 * This is a complex type.
 */
public interface ECLogicalReaders extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECLogicalReaders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("eclogicalreaders9c86type");
    
    /**
     * Gets a List of "logicalReader" elements
     */
    java.util.List<java.lang.String> getLogicalReaderList();
    
    /**
     * Gets array of all "logicalReader" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getLogicalReaderArray();
    
    /**
     * Gets ith "logicalReader" element
     */
    java.lang.String getLogicalReaderArray(int i);
    
    /**
     * Gets (as xml) a List of "logicalReader" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetLogicalReaderList();
    
    /**
     * Gets (as xml) array of all "logicalReader" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetLogicalReaderArray();
    
    /**
     * Gets (as xml) ith "logicalReader" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalReaderArray(int i);
    
    /**
     * Returns number of "logicalReader" element
     */
    int sizeOfLogicalReaderArray();
    
    /**
     * Sets array of all "logicalReader" element
     */
    void setLogicalReaderArray(java.lang.String[] logicalReaderArray);
    
    /**
     * Sets ith "logicalReader" element
     */
    void setLogicalReaderArray(int i, java.lang.String logicalReader);
    
    /**
     * Sets (as xml) array of all "logicalReader" element
     */
    void xsetLogicalReaderArray(org.apache.xmlbeans.XmlString[] logicalReaderArray);
    
    /**
     * Sets (as xml) ith "logicalReader" element
     */
    void xsetLogicalReaderArray(int i, org.apache.xmlbeans.XmlString logicalReader);
    
    /**
     * Inserts the value as the ith "logicalReader" element
     */
    void insertLogicalReader(int i, java.lang.String logicalReader);
    
    /**
     * Appends the value as the last "logicalReader" element
     */
    void addLogicalReader(java.lang.String logicalReader);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicalReader" element
     */
    org.apache.xmlbeans.XmlString insertNewLogicalReader(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logicalReader" element
     */
    org.apache.xmlbeans.XmlString addNewLogicalReader();
    
    /**
     * Removes the ith "logicalReader" element
     */
    void removeLogicalReader(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static norroRen.ECLogicalReaders newInstance() {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static norroRen.ECLogicalReaders newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECLogicalReaders parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static norroRen.ECLogicalReaders parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECLogicalReaders parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static norroRen.ECLogicalReaders parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static norroRen.ECLogicalReaders parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static norroRen.ECLogicalReaders parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static norroRen.ECLogicalReaders parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static norroRen.ECLogicalReaders parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static norroRen.ECLogicalReaders parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static norroRen.ECLogicalReaders parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static norroRen.ECLogicalReaders parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static norroRen.ECLogicalReaders parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static norroRen.ECLogicalReaders parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static norroRen.ECLogicalReaders parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECLogicalReaders parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECLogicalReaders parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECLogicalReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
