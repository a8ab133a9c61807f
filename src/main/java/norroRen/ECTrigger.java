/*
 * Binds an XML schema type whose Java binding is XmlString, with no enumeration or attributes, so
 * an instance carries free text read and written through the inherited XmlString methods. Factory
 * is the only added code. Each of its methods passes the shared static type to the XMLBeans
 * context type loader, which creates or parses the value, and casts the result to this interface.
 */
package norroRen;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ECTrigger extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialized, from the package's shared compiled type
   * system under this type's own handle. The Factory methods below all depend on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ECTrigger.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC928EECF2D6CFE181C0AB7C172109A78")
      .resolveHandle("ectriggere609type");

  /**
   * Static-only helper. The overloads without XmlOptions pass null, which makes the loader use its
   * default options.
   */
  public static final class Factory {
    /**
     * Builds a new, empty instance through the thread's context type loader. Its text is then set
     * through the inherited setters.
     */
    public static norroRen.ECTrigger newInstance() {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static norroRen.ECTrigger newInstance(XmlOptions options) {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text as this type. XML that cannot be parsed is reported as XmlException.
     */
    public static norroRen.ECTrigger parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static norroRen.ECTrigger parse(
        String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Reading from a file can also fail with IOException, as can the URL, InputStream and Reader
     * variants below.
     */
    public static norroRen.ECTrigger parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static norroRen.ECTrigger parse(
        java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Fetches the content from the given URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static norroRen.ECTrigger parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static norroRen.ECTrigger parse(
        java.net.URL u,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static norroRen.ECTrigger parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static norroRen.ECTrigger parse(
        java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static norroRen.ECTrigger parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static norroRen.ECTrigger parse(
        java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Reads from a StAX stream reader. This variant and the DOM ones declare only XmlException.
     */
    public static norroRen.ECTrigger parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static norroRen.ECTrigger parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Parses an existing DOM node as this type instead of raw text.
     */
    public static norroRen.ECTrigger parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static norroRen.ECTrigger parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException for errors while
     * reading events.
     */
    public static norroRen.ECTrigger parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static norroRen.ECTrigger parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (norroRen.ECTrigger) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps the stream so that the events read through it are checked against this string type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance
  }

}
