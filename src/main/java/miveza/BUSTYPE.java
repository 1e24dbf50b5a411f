/*
 * Declares the typed XML binding for an element that holds a list of COMPARAMREF children and an
 * EID value typed as an XML ID, on top of whatever PDUOBJECT supplies. The static type field ties
 * the interface to its compiled schema type. Every Factory method passes that field to the context
 * type loader, so creating or parsing an instance always goes through the same schema type.
 * Callers get instances from Factory rather than a constructor, then read and edit the children
 * and the EID through the accessors.
 */
package miveza;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BUSTYPE extends PDUOBJECT {
    /**
     * Resolved once, when the interface is initialized. The class loader of BUSTYPE locates the
     * compiled type system by its name, and resolveHandle picks this type out of it. The class
     * object is cached in BusTypeClassHelper on first use. If the class cannot be loaded,
     * classForName turns the ClassNotFoundException into a NoClassDefFoundError, so initialization
     * fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BusTypeClassHelper.bustypeClass == null ? BusTypeClassHelper.bustypeClass = BusTypeClassHelper.classForName("miveza.BUSTYPE") : BusTypeClassHelper.bustypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("bustype7711type");

    /**
     * Repeated COMPARAMREF children: the array forms read or replace all of them at once, the
     * indexed forms address one by position, and sizeOf reports how many there are.
     */
    COMPARAMREF[] getCOMPARAMREFArray();

    COMPARAMREF getCOMPARAMREFArray(int index);

    int sizeOfCOMPARAMREFArray();

    void setCOMPARAMREFArray(COMPARAMREF[] comparamrefs);

    void setCOMPARAMREFArray(int index, COMPARAMREF comparamref);

    /**
     * insertNew and addNew create the child inside this object and return it for the caller to
     * fill in; insertNew places it at the given index and addNew places it at the end.
     */
    COMPARAMREF insertNewCOMPARAMREF(int index);

    COMPARAMREF addNewCOMPARAMREF();

    void removeCOMPARAMREF(int index);

    /**
     * EID as plain text. The x-forms below use XmlID, the schema xs:ID type, whose values must be
     * unique within one XML document, and let the caller work with the typed value directly.
     */
    String getEID();

    XmlID xgetEID();

    void setEID(String eid);

    void xsetEID(XmlID eid);

    /**
     * Every creation path goes through XmlBeans.getContextTypeLoader() with BUSTYPE.type, so the
     * type field must resolve before any factory works. Variants without options pass null, which
     * means default XmlOptions.
     */
    public static final class Factory {
        public static BUSTYPE newInstance() {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().newInstance(BUSTYPE.type, null);
        }

        public static BUSTYPE newInstance(XmlOptions options) {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().newInstance(BUSTYPE.type, options);
        }

        /**
         * Each parse overload reads a different source and casts the loader's result to BUSTYPE.
         * Parse errors surface as XmlException, and the File, URL, InputStream and Reader forms
         * can also throw IOException while reading.
         */
        public static BUSTYPE parse(String xmlText) throws XmlException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(xmlText, BUSTYPE.type, null);
        }

        public static BUSTYPE parse(String xmlText, XmlOptions options) throws XmlException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(xmlText, BUSTYPE.type, options);
        }

        public static BUSTYPE parse(File file) throws XmlException, IOException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(file, BUSTYPE.type, null);
        }

        public static BUSTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(file, BUSTYPE.type, options);
        }

        public static BUSTYPE parse(URL url) throws XmlException, IOException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(url, BUSTYPE.type, null);
        }

        public static BUSTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(url, BUSTYPE.type, options);
        }

        public static BUSTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, BUSTYPE.type, null);
        }

        public static BUSTYPE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, BUSTYPE.type, options);
        }

        public static BUSTYPE parse(Reader reader) throws XmlException, IOException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(reader, BUSTYPE.type, null);
        }

        public static BUSTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(reader, BUSTYPE.type, options);
        }

        public static BUSTYPE parse(XMLStreamReader streamReader) throws XmlException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(streamReader, BUSTYPE.type, null);
        }

        public static BUSTYPE parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(streamReader, BUSTYPE.type, options);
        }

        public static BUSTYPE parse(Node node) throws XmlException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(node, BUSTYPE.type, null);
        }

        public static BUSTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(node, BUSTYPE.type, options);
        }

        public static BUSTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BUSTYPE.type, null);
        }

        public static BUSTYPE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BUSTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BUSTYPE.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against BUSTYPE.type while they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BUSTYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BUSTYPE.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
