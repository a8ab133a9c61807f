/*
 * XML Type:  ECReportGroupListMember
 * Namespace: urn:epcglobal:ale:xsd:1
 * Java type: norroRen.ECReportGroupListMember
 *
 * Automatically generated - do not modify.
 */
package norroRen;


/**
 * An XML ECReportGroupListMember(@urn:epcglobal:ale:xsd:1).
 *
 * This is a complex type.
 */
public interface ECReportGroupListMember extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECReportGroupListMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecreportgrouplistmember3474type");
    
    /**
     * Gets the "epc" element
     */
    java.lang.String getEpc();
    
    /**
     * Gets (as xml) the "epc" element
     */
    talnoFen.EPC xgetEpc();
    
    /**
     * True if has "epc" element
     */
    boolean isSetEpc();
    
    /**
     * Sets the "epc" element
     */
    void setEpc(java.lang.String epc);
    
    /**
     * Sets (as xml) the "epc" element
     */
    void xsetEpc(talnoFen.EPC epc);
    
    /**
     * Unsets the "epc" element
     */
    void unsetEpc();
    
    /**
     * Gets the "tag" element
     */
    java.lang.String getTag();
    
    /**
     * Gets (as xml) the "tag" element
     */
    talnoFen.EPC xgetTag();
    
    /**
     * True if has "tag" element
     */
    boolean isSetTag();
    
    /**
     * Sets the "tag" element
     */
    void setTag(java.lang.String tag);
    
    /**
     * Sets (as xml) the "tag" element
     */
    void xsetTag(talnoFen.EPC tag);
    
    /**
     * Unsets the "tag" element
     */
    void unsetTag();
    
    /**
     * Gets the "rawHex" element
     */
    java.lang.String getRawHex();
    
    /**
     * Gets (as xml) the "rawHex" element
     */
    talnoFen.EPC xgetRawHex();
    
    /**
     * True if has "rawHex" element
     */
    boolean isSetRawHex();
    
    /**
     * Sets the "rawHex" element
     */
    void setRawHex(java.lang.String rawHex);
    
    /**
     * Sets (as xml) the "rawHex" element
     */
    void xsetRawHex(talnoFen.EPC rawHex);
    
    /**
     * Unsets the "rawHex" element
     */
    void unsetRawHex();
    
    /**
     * Gets the "rawDecimal" element
     */
    java.lang.String getRawDecimal();
    
    /**
     * Gets (as xml) the "rawDecimal" element
     */
    talnoFen.EPC xgetRawDecimal();
    
    /**
     * True if has "rawDecimal" element
     */
    boolean isSetRawDecimal();
    
    /**
     * Sets the "rawDecimal" element
     */
    void setRawDecimal(java.lang.String rawDecimal);
    
    /**
     * Sets (as xml) the "rawDecimal" element
     */
    void xsetRawDecimal(talnoFen.EPC rawDecimal);
    
    /**
     * Unsets the "rawDecimal" element
     */
    void unsetRawDecimal();
    
    /**
     * Gets the "extension" element
     */
    norroRen.ECReportGroupListMemberExtension getExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(norroRen.ECReportGroupListMemberExtension extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    norroRen.ECReportGroupListMemberExtension addNewExtension();
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "date" attribute
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Unsets the "date" attribute
     */
    void unsetDate();
    
    /**
     * Gets the "logicalReader" attribute
     */
    java.lang.String getLogicalReader();
    
    /**
     * Gets (as xml) the "logicalReader" attribute
     */
    org.apache.xmlbeans.XmlString xgetLogicalReader();
    
    /**
     * True if has "logicalReader" attribute
     */
    boolean isSetLogicalReader();
    
    /**
     * Sets the "logicalReader" attribute
     */
    void setLogicalReader(java.lang.String logicalReader);
    
    /**
     * Sets (as xml) the "logicalReader" attribute
     */
    void xsetLogicalReader(org.apache.xmlbeans.XmlString logicalReader);
    
    /**
     * Unsets the "logicalReader" attribute
     */
    void unsetLogicalReader();
    
    /**
     * Gets the "antennaPort" attribute
     */
    short getAntennaPort();
    
    /**
     * Gets (as xml) the "antennaPort" attribute
     */
    org.apache.xmlbeans.XmlShort xgetAntennaPort();
    
    /**
     * True if has "antennaPort" attribute
     */
    boolean isSetAntennaPort();
    
    /**
     * Sets the "antennaPort" attribute
     */
    void setAntennaPort(short antennaPort);
    
    /**
     * Sets (as xml) the "antennaPort" attribute
     */
    void xsetAntennaPort(org.apache.xmlbeans.XmlShort antennaPort);
    
    /**
     * Unsets the "antennaPort" attribute
     */
    void unsetAntennaPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static norroRen.ECReportGroupListMember newInstance() {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static norroRen.ECReportGroupListMember newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECReportGroupListMember parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static norroRen.ECReportGroupListMember parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECReportGroupListMember parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static norroRen.ECReportGroupListMember parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static norroRen.ECReportGroupListMember parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static norroRen.ECReportGroupListMember parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static norroRen.ECReportGroupListMember parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static norroRen.ECReportGroupListMember parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static norroRen.ECReportGroupListMember parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static norroRen.ECReportGroupListMember parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static norroRen.ECReportGroupListMember parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static norroRen.ECReportGroupListMember parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static norroRen.ECReportGroupListMember parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static norroRen.ECReportGroupListMember parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECReportGroupListMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECReportGroupListMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReportGroupListMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
