/*
 * Maps an XML schema type that holds one xs:anyURI value, URI, onto a Java interface backed by
 * Apache XmlBeans. The static type handle is resolved once, when the interface is initialized.
 * Resolution loads this interface's Class through ModuleDescriptionFileClassRef, takes its class
 * loader and looks up a named handle in the same compiled schema type system that MAPPING uses.
 * Each Factory method passes that handle, plus either the caller's options or null, to the context
 * type loader. Instances come only from Factory, either created empty or parsed from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Callers then read or write
 * the URI as a String or as an XmlAnyURI.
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

/**
 * An XML MODULEDESCRIPTIONFILE(@).
 */
public interface MODULEDESCRIPTIONFILE extends XmlObject
{
    /**
     * The Class cached in ModuleDescriptionFileClassRef is reused when already set; otherwise it
     * is loaded by name and stored. A failed load throws NoClassDefFoundError, which aborts
     * initialization of this interface. The handle string selects this type within the shared type
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ModuleDescriptionFileClassRef.moduleDescriptionFileClass != null ? ModuleDescriptionFileClassRef.moduleDescriptionFileClass : (ModuleDescriptionFileClassRef.moduleDescriptionFileClass = ModuleDescriptionFileClassRef.classForName("miveza.MODULEDESCRIPTIONFILE"))).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("moduledescriptionfiled4e9type");

    /**
     * Returns the URI text as a String; callers that need a java.net.URI must convert it
     * themselves.
     */
    String getURI();

    /**
     * Returns the value as an XmlAnyURI, keeping the schema typing so the value can be validated
     * against xs:anyURI.
     */
    XmlAnyURI xgetURI();

    /**
     * Stores the String as the URI text; it is only checked against xs:anyURI if the object is
     * validated later.
     */
    void setURI(String uri);

    /**
     * Copies an already typed XmlAnyURI, which avoids a round trip through String when the source
     * is another XmlBeans object.
     */
    void xsetURI(XmlAnyURI uri);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type; null options make the loader use its default
         * behaviour.
         */
        public static miveza.MODULEDESCRIPTIONFILE newInstance() {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().newInstance(miveza.MODULEDESCRIPTIONFILE.type, null);
        }

        public static miveza.MODULEDESCRIPTIONFILE newInstance(XmlOptions options) {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().newInstance(miveza.MODULEDESCRIPTIONFILE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static miveza.MODULEDESCRIPTIONFILE parse(String xmlAsString) throws XmlException {
            // The string must hold one XML document of this type; input that cannot be parsed is
            // reported as XmlException.
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(xmlAsString, miveza.MODULEDESCRIPTIONFILE.type, null);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(xmlAsString, miveza.MODULEDESCRIPTIONFILE.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static miveza.MODULEDESCRIPTIONFILE parse(File file) throws XmlException, IOException {
            // IOException reports read failures on the file, while XmlException reports content
            // that cannot be parsed as this type.
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(file, miveza.MODULEDESCRIPTIONFILE.type, null);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(file, miveza.MODULEDESCRIPTIONFILE.type, options);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(URL u) throws XmlException, IOException {
            // The URL is read through the loader, so both network or read errors (IOException) and
            // parse errors (XmlException) can arise.
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(u, miveza.MODULEDESCRIPTIONFILE.type, null);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(u, miveza.MODULEDESCRIPTIONFILE.type, options);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream; it must be positioned at the start of the XML document.
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(is, miveza.MODULEDESCRIPTIONFILE.type, null);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(is, miveza.MODULEDESCRIPTIONFILE.type, options);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(Reader r) throws XmlException, IOException {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(r, miveza.MODULEDESCRIPTIONFILE.type, null);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(r, miveza.MODULEDESCRIPTIONFILE.type, options);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller, so only XmlException is declared
            // here.
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(sr, miveza.MODULEDESCRIPTIONFILE.type, null);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(sr, miveza.MODULEDESCRIPTIONFILE.type, options);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of raw text.
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(node, miveza.MODULEDESCRIPTIONFILE.type, null);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(Node node, XmlOptions options) throws XmlException {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(node, miveza.MODULEDESCRIPTIONFILE.type, options);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(xis, miveza.MODULEDESCRIPTIONFILE.type, null);
        }

        public static miveza.MODULEDESCRIPTIONFILE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (miveza.MODULEDESCRIPTIONFILE) XmlBeans.getContextTypeLoader().parse(xis, miveza.MODULEDESCRIPTIONFILE.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against MODULEDESCRIPTIONFILE.type while
         * they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, miveza.MODULEDESCRIPTIONFILE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, miveza.MODULEDESCRIPTIONFILE.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
