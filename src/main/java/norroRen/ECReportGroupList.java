/*
 * XML Type:  ECReportGroupList
 * Namespace: urn:epcglobal:ale:xsd:1
 * Java type: norroRen.ECReportGroupList
 *
 * Automatically generated - do not modify.
 */
package norroRen;


/**
 * An XML ECReportGroupList(@urn:epcglobal:ale:xsd:1).
 *
 * This is a complex type.
 */
public interface ECReportGroupList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the named type system, found through this
     * interface's own class loader. Besides tagging every object the Factory creates or parses,
     * this is the schema type that holds the repeating member elements and the optional extension
     * element reached through the accessors above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECReportGroupList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("ecreportgrouplist2d3atype");
    
    /**
     * Gets a List of "member" elements
     */
    java.util.List<norroRen.ECReportGroupListMember> getMemberList();
    
    /**
     * Gets array of all "member" elements
     * @deprecated
     */
    @Deprecated
    norroRen.ECReportGroupListMember[] getMemberArray();
    
    /**
     * Gets ith "member" element
     */
    norroRen.ECReportGroupListMember getMemberArray(int i);
    
    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "member" element
     */
    void setMemberArray(norroRen.ECReportGroupListMember[] memberArray);
    
    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, norroRen.ECReportGroupListMember member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    norroRen.ECReportGroupListMember insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    norroRen.ECReportGroupListMember addNewMember();
    
    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);
    
    /**
     * Gets the "extension" element
     */
    norroRen.ECReportGroupListExtension getExtension();
    
    /**
     * True if has "extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(norroRen.ECReportGroupListExtension extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    norroRen.ECReportGroupListExtension addNewExtension();
    
    /**
     * Unsets the "extension" element
     */
    void unsetExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list object: it holds no child elements, so sizeOfMemberArray() gives 0
         * and isSetExtension() gives false until members are added with addNewMember or
         * insertNewMember and an extension with addNewExtension or setExtension.
         */
        public static norroRen.ECReportGroupList newInstance() {
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Starts from the same empty state as newInstance(), but is built with the caller's
         * options; a null argument reproduces the no-argument form exactly.
         */
        public static norroRen.ECReportGroupList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static norroRen.ECReportGroupList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Default-option string parse; once it returns, the member elements found in the text
          // are reached by index from 0 to sizeOfMemberArray() minus 1, in the order they appear,
          // for example indexes 0 to 2 for three members.
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options; failure ends the call with XmlException, so a partly
         * read list is never handed back.
         */
        public static norroRen.ECReportGroupList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static norroRen.ECReportGroupList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with default options; the returned list can then be changed through
          // setMemberArray, insertNewMember and removeMember, each of which takes an index into
          // the current member sequence.
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static norroRen.ECReportGroupList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static norroRen.ECReportGroupList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with default options; both fetch problems (IOException) and unparseable
          // content (XmlException) reach the caller.
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static norroRen.ECReportGroupList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static norroRen.ECReportGroupList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with defaults; the XML parser works out the character encoding from
          // the bytes, unlike the Reader form below.
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static norroRen.ECReportGroupList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static norroRen.ECReportGroupList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with defaults; the characters arrive already decoded, so the Reader's own
          // charset governs what is parsed.
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static norroRen.ECReportGroupList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static norroRen.ECReportGroupList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse with defaults; no IOException is declared because the caller supplies the
          // reader that is already open.
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static norroRen.ECReportGroupList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static norroRen.ECReportGroupList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM parse with defaults: the node's content becomes a new ECReportGroupList, and if
          // the node has no extension element, isSetExtension() on the result is false.
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static norroRen.ECReportGroupList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECReportGroupList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the older XMLInputStream API with default options; stream-level failures
          // arrive as XMLStreamException, while content that cannot be read as type gives
          // XmlException.
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroRen.ECReportGroupList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroRen.ECReportGroupList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the list's content against type as events are read,
          // with default options; it returns a stream, not an ECReportGroupList.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's options; passing null gives the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
