/*
 * Declares a typed XML binding that carries one URI value and nothing else. Unlike BUSTYPE and
 * CABLE, it extends XmlObject directly, so it has no PDUOBJECT members. The static type field ties
 * the interface to its schema type, and the nested Factory builds or parses instances through the
 * context type loader with that type. Callers get an instance from Factory, then read or write the
 * URI either as a String or as a typed XmlAnyURI.
 */
package miveza;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CABLEDESCRIPTIONFILE extends XmlObject {
    /**
     * Resolved when the interface initializes. CABLEDESCRIPTIONFILE's class loader, cached in
     * CableDescriptionFileClassHelper, locates the compiled type system named the same as in the
     * other bindings, and resolveHandle picks this type from it. If the class cannot be loaded,
     * the helper throws NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CableDescriptionFileClassHelper.cabledescriptionfileClass == null ? CableDescriptionFileClassHelper.cabledescriptionfileClass = CableDescriptionFileClassHelper.classForName("miveza.CABLEDESCRIPTIONFILE") : CableDescriptionFileClassHelper.cabledescriptionfileClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("cabledescriptionfile498atype");

    /**
     * URI as plain text. No isSet or unset is declared for it, unlike the IDREF on CABLE.DLCTYPE.
     */
    String getURI();

    /**
     * Typed view of the same value as xs:anyURI; xsetURI takes an XmlAnyURI, so a typed value can
     * be passed along without going through a String.
     */
    XmlAnyURI xgetURI();

    void setURI(String uri);

    void xsetURI(XmlAnyURI uri);

    /**
     * Every factory method hands CABLEDESCRIPTIONFILE.type to XmlBeans.getContextTypeLoader(), so
     * the instance is bound to this schema type whatever the source. The overloads without options
     * pass null for defaults.
     */
    public static final class Factory {
        public static CABLEDESCRIPTIONFILE newInstance() {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().newInstance(CABLEDESCRIPTIONFILE.type, null);
        }

        public static CABLEDESCRIPTIONFILE newInstance(XmlOptions options) {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().newInstance(CABLEDESCRIPTIONFILE.type, options);
        }

        /**
         * The parse overloads differ only in their input source. They throw XmlException when the
         * input cannot be parsed, and the File, URL, InputStream and Reader forms may also throw
         * IOException. The result is cast, so a loader that returned another type would raise
         * ClassCastException.
         */
        public static CABLEDESCRIPTIONFILE parse(String xmlText) throws XmlException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(xmlText, CABLEDESCRIPTIONFILE.type, null);
        }

        public static CABLEDESCRIPTIONFILE parse(String xmlText, XmlOptions options) throws XmlException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(xmlText, CABLEDESCRIPTIONFILE.type, options);
        }

        public static CABLEDESCRIPTIONFILE parse(File file) throws XmlException, IOException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(file, CABLEDESCRIPTIONFILE.type, null);
        }

        public static CABLEDESCRIPTIONFILE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(file, CABLEDESCRIPTIONFILE.type, options);
        }

        public static CABLEDESCRIPTIONFILE parse(URL url) throws XmlException, IOException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(url, CABLEDESCRIPTIONFILE.type, null);
        }

        public static CABLEDESCRIPTIONFILE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(url, CABLEDESCRIPTIONFILE.type, options);
        }

        public static CABLEDESCRIPTIONFILE parse(InputStream inputStream) throws XmlException, IOException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(inputStream, CABLEDESCRIPTIONFILE.type, null);
        }

        public static CABLEDESCRIPTIONFILE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(inputStream, CABLEDESCRIPTIONFILE.type, options);
        }

        public static CABLEDESCRIPTIONFILE parse(Reader reader) throws XmlException, IOException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(reader, CABLEDESCRIPTIONFILE.type, null);
        }

        public static CABLEDESCRIPTIONFILE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(reader, CABLEDESCRIPTIONFILE.type, options);
        }

        public static CABLEDESCRIPTIONFILE parse(XMLStreamReader streamReader) throws XmlException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(streamReader, CABLEDESCRIPTIONFILE.type, null);
        }

        public static CABLEDESCRIPTIONFILE parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(streamReader, CABLEDESCRIPTIONFILE.type, options);
        }

        public static CABLEDESCRIPTIONFILE parse(Node node) throws XmlException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(node, CABLEDESCRIPTIONFILE.type, null);
        }

        public static CABLEDESCRIPTIONFILE parse(Node node, XmlOptions options) throws XmlException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(node, CABLEDESCRIPTIONFILE.type, options);
        }

        public static CABLEDESCRIPTIONFILE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CABLEDESCRIPTIONFILE.type, null);
        }

        public static CABLEDESCRIPTIONFILE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CABLEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CABLEDESCRIPTIONFILE.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CABLEDESCRIPTIONFILE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CABLEDESCRIPTIONFILE.type, options);
        }

        /**
         * Private constructor: Factory has only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
