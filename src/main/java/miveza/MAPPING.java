/*
 * Maps an XML schema type that holds two unsigned-int values, PINONDLC and PINONMODULE, onto a
 * Java interface backed by Apache XmlBeans. The static type handle is resolved once, when the
 * interface is initialized. Resolution loads this interface's Class through MappingClassRef, takes
 * its class loader and looks up a named handle in a compiled schema type system. Each Factory
 * method then passes that handle to the context type loader, so callers get instances only through
 * Factory, either empty or parsed from an XML source. Callers then read or write the two values
 * through plain long accessors or typed XmlUnsignedInt accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MAPPING(@).
 */
public interface MAPPING extends XmlObject
{
    /**
     * The Class cached in MappingClassRef is reused when already set; otherwise it is loaded by
     * name and stored for later use. A failed load throws NoClassDefFoundError from classForName,
     * which aborts initialization of this interface and so every later use of MAPPING.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MappingClassRef.mappingClass != null ? MappingClassRef.mappingClass : (MappingClassRef.mappingClass = MappingClassRef.classForName("miveza.MAPPING"))).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("mappingc225type");

    /**
     * Uses long because xs:unsignedInt spans 0 to 4294967295, which overflows int; for example
     * 4294967295 stays positive here but would read as -1 if narrowed to int.
     */
    long getPINONDLC();

    /**
     * Returns the value as an XmlUnsignedInt instead of a detached long, so schema-level
     * operations such as validation remain available on it.
     */
    XmlUnsignedInt xgetPINONDLC();

    /**
     * The schema type admits only 0 to 4294967295, so negative longs or values above that range
     * fall outside it.
     */
    void setPINONDLC(long pinondlc);

    /**
     * Copies a typed value directly, which avoids converting through long when the source is
     * another XmlBeans object.
     */
    void xsetPINONDLC(XmlUnsignedInt pinondlc);

    /**
     * Works the same way as the PINONDLC accessor group above, using the same long range and the
     * same typed XmlUnsignedInt form.
     */
    long getPINONMODULE();

    XmlUnsignedInt xgetPINONMODULE();

    void setPINONMODULE(long pinonmodule);

    void xsetPINONMODULE(XmlUnsignedInt pinonmodule);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options makes the loader use its default behaviour; the cast relies on the
         * loader building an object of MAPPING.type.
         */
        public static miveza.MAPPING newInstance() {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().newInstance(miveza.MAPPING.type, null);
        }

        public static miveza.MAPPING newInstance(XmlOptions options) {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().newInstance(miveza.MAPPING.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static miveza.MAPPING parse(String xmlAsString) throws XmlException {
            // The whole string must hold one XML document of this type; input that cannot be
            // parsed is reported as XmlException.
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(xmlAsString, miveza.MAPPING.type, null);
        }

        public static miveza.MAPPING parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(xmlAsString, miveza.MAPPING.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static miveza.MAPPING parse(File file) throws XmlException, IOException {
            // IOException reports read failures on the file, while XmlException reports content
            // that cannot be parsed as this type.
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(file, miveza.MAPPING.type, null);
        }

        public static miveza.MAPPING parse(File file, XmlOptions options) throws XmlException, IOException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(file, miveza.MAPPING.type, options);
        }

        public static miveza.MAPPING parse(URL u) throws XmlException, IOException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(u, miveza.MAPPING.type, null);
        }

        public static miveza.MAPPING parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(u, miveza.MAPPING.type, options);
        }

        public static miveza.MAPPING parse(InputStream is) throws XmlException, IOException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(is, miveza.MAPPING.type, null);
        }

        public static miveza.MAPPING parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(is, miveza.MAPPING.type, options);
        }

        public static miveza.MAPPING parse(Reader r) throws XmlException, IOException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(r, miveza.MAPPING.type, null);
        }

        public static miveza.MAPPING parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(r, miveza.MAPPING.type, options);
        }

        public static miveza.MAPPING parse(XMLStreamReader sr) throws XmlException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(sr, miveza.MAPPING.type, null);
        }

        public static miveza.MAPPING parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(sr, miveza.MAPPING.type, options);
        }

        public static miveza.MAPPING parse(Node node) throws XmlException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(node, miveza.MAPPING.type, null);
        }

        public static miveza.MAPPING parse(Node node, XmlOptions options) throws XmlException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(node, miveza.MAPPING.type, options);
        }

        public static miveza.MAPPING parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(xis, miveza.MAPPING.type, null);
        }

        public static miveza.MAPPING parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (miveza.MAPPING) XmlBeans.getContextTypeLoader().parse(xis, miveza.MAPPING.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against MAPPING.type while they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, miveza.MAPPING.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, miveza.MAPPING.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
