/*
 * Binds a whole XML document whose root element is notify. getNotify, setNotify and addNewNotify
 * reach that root as a Notify object, which in turn holds the ECReports element. Building a
 * message from scratch goes newInstance, then addNewNotify, then addNewECReports on the returned
 * Notify; reading one goes through a parse overload and then getNotify. Every Factory method
 * passes this interface's type field to the context type loader, so results are typed as this
 * notify document rather than as its content. The type field is resolved through this interface's
 * class loader from the compiled type system shared with the other soap types.
 */
package com.ixtedor.ale.plugin.notifier.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 * Document root: notify
 *
 * Automatically generated - do not modify.
 */
public interface NotifyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no notify root yet; addNewNotify creates the root element
         * in it.
         */
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument newInstance()
        {
          // The document type, not the Notify content type, is passed here, so the result is the
          // wrapper that owns the root element.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument newInstance( XmlOptions options )
        {
          // The caller's options replace null; the created document is otherwise the same.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects the text of a whole document whose root is notify; ill-formed markup fails
          // with XmlException.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse with options forwarded to the loader.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( File file )
            throws XmlException, IOException
        {
          // File parse declares IOException for read failures next to XmlException for bad
          // content.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File overload forwarding options.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads what the URL names and parses it as a notify document; fetch failures arrive as
          // IOException.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the parser reads the encoding from the document itself.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input, so decoding has already happened in the Reader before parsing.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader overload with options.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader; only XmlException is declared, so reader failures do not
          // reach the caller as checked StAX exceptions.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( Node node )
            throws XmlException
        {
          // Binds a DOM node rather than text; its content has to form the notify document.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM overload with options; the options go to the loader unchanged.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, options );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream and XMLStreamException here are both the XmlBeans stream classes, not
          // those from javax.xml.stream.
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, null );
        }
        
        public static com.ixtedor.ale.plugin.notifier.soap.NotifyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ixtedor.ale.plugin.notifier.soap.NotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against the notify document type as they are
          // read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.type, options );
        }
        
        /**
         * Factory has a private constructor and only static methods, so it cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "notify" element
     */
    com.ixtedor.ale.plugin.notifier.soap.Notify getNotify();
    
    /**
     * Sets the "notify" element
     */
    void setNotify(com.ixtedor.ale.plugin.notifier.soap.Notify notify);
    
    /**
     * Appends and returns a new empty "notify" element
     */
    com.ixtedor.ale.plugin.notifier.soap.Notify addNewNotify();
    
    /**
     * Resolved when the interface is first initialized; the handle names the document type for the
     * notify root inside the type system shared with the other soap types. Factory methods pass
     * this document type, which is distinct from Notify.type, the type that describes the root's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ixtedor.ale.plugin.notifier.soap.NotifyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78").resolveHandle("notifycb24doctype");
}
