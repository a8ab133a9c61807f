/*
 * Binds a schema type whose content is a run of "string" child elements to a Java interface, so
 * callers read and edit that run by position, either as plain Java Strings or as XmlString nodes
 * through the x-prefixed accessors. Every Factory method asks the XmlBeans context type loader to
 * create or parse an instance and passes the type field, which fixes the schema type of the
 * result, and the cast then hands back this interface. The type field is looked up through this
 * interface's own class loader in a compiled type system whose name the other soap types in this
 * package also use. Overloads without XmlOptions pass null, which leaves the loader's defaults in
 * force.
 */
package com.ixtedor.ale.plugin.notifier.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.ixtedor.ale.plugin.notifier.soap.ArrayOfString
 *
 * Automatically generated - do not modify.
 */
public interface ArrayOfString extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no XML read in, so sizeOfStringArray starts at zero until
         * strings are added with addString, insertString or setStringArray.
         */
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString newInstance()
        {
          // The loader is handed type rather than left to work out a type, and that is what makes
          // the cast to ArrayOfString line up with the created object.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString newInstance( XmlOptions options )
        {
          // Identical to the no-argument form except that the caller's options are passed through
          // instead of null.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().newInstance( com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML markup, not a string value to store: a bare word such as abc is
          // not well-formed XML and fails with XmlException.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options reach the parser unchanged; for instance, XmlOptions can ask for line numbers
          // to be kept on the loaded nodes.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( File file )
            throws XmlException, IOException
        {
          // Two kinds of failure are declared: XmlException for content that will not parse and
          // IOException when the file cannot be read.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( file, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The file variant with options; both file overloads make the same loader call and
          // differ only in the options argument.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( file, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Content at the URL is read and parsed; trouble fetching it surfaces as IOException,
          // bad markup as XmlException.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( u, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( u, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( InputStream is )
            throws XmlException, IOException
        {
          // An InputStream delivers bytes, so the parser works out the character encoding from the
          // document itself instead of from the caller.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( is, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( is, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already yields characters, so the text's encoding is fixed by whoever built
          // the Reader, not by the XML declaration.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( r, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( r, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared here, so any failure from the StAX reader reaches the
          // caller as XmlException or as an unchecked exception.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( sr, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( sr, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( Node node )
            throws XmlException
        {
          // Starts from a DOM node rather than from text or a stream.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( node, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( node, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream here is the XmlBeans stream type, not the StAX reader above, and its
          // errors come as the XmlBeans XMLStreamException imported by this file.
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xis, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.ArrayOfString parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ixtedor.ale.plugin.notifier.soap.ArrayOfString) XmlBeans.getContextTypeLoader().parse( xis, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream, not an instance: it wraps the given one so that the events it passes
          // on are validated against this type, letting a caller check content while still
          // streaming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options variant hands the caller's XmlOptions to the validating wrapper in place
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor keeps anyone outside from
         * creating it.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets a List of "string" elements
     */
    java.util.List<String> getStringList();
    
    /**
     * Gets array of all "string" elements
     */
    java.lang.String[] getStringArray();
    
    /**
     * Gets ith "string" element
     */
    java.lang.String getStringArray(int i);
    
    /**
     * Gets (as xml) a List of "string" elements
     */
    List<XmlString> xgetStringList();
    
    /**
     * Gets (as xml) array of all "string" elements
     */
    XmlString[] xgetStringArray();
    
    /**
     * Gets (as xml) ith "string" element
     */
    XmlString xgetStringArray(int i);
    
    /**
     * Returns number of "string" element
     */
    int sizeOfStringArray();
    
    /**
     * Sets array of all "string" element
     */
    void setStringArray(java.lang.String[] stringArray);
    
    /**
     * Sets ith "string" element
     */
    void setStringArray(int i, java.lang.String string);
    
    /**
     * Sets (as xml) array of all "string" element
     */
    void xsetStringArray(XmlString[] stringArray);
    
    /**
     * Sets (as xml) ith "string" element
     */
    void xsetStringArray(int i, XmlString string);
    
    /**
     * Inserts the value as the ith "string" element
     */
    void insertString(int i, java.lang.String string);
    
    /**
     * Appends the value as the last "string" element
     */
    void addString(java.lang.String string);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    XmlString insertNewString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    XmlString addNewString();
    
    /**
     * Removes the ith "string" element
     */
    void removeString(int i);
    
    /**
     * Initialized once, when the interface is first initialized, typically on the first Factory
     * call. The interface's own class loader finds the compiled type system, and resolveHandle
     * selects this type from it by handle. The handle string must match that type system's entry
     * for this type, since every factory method in this interface passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ixtedor.ale.plugin.notifier.soap.ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("arrayofstringe37atype");
}
