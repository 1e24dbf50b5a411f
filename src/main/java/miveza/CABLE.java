/*
 * Declares a typed XML binding on top of PDUOBJECT with one CABLEIDENTIFICATION child, a repeated
 * list of MAPPING children and one DLCTYPE child. DLCTYPE is itself a small nested type that
 * carries only an IDREF, an XML Schema reference to an ID elsewhere in the same document. CABLE
 * and DLCTYPE each bind to a schema type resolved from the same compiled type system. Their
 * Factory classes create or parse instances through the context type loader using those types.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CABLE extends PDUOBJECT {
    /**
     * Same lookup as the other bindings: the class loader of CABLE, cached in
     * CableClassHelper.cableClass, finds the compiled type system, and resolveHandle selects this
     * type. A missing class ends in NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CableClassHelper.cableClass == null ? CableClassHelper.cableClass = CableClassHelper.classForName("miveza.CABLE") : CableClassHelper.cableClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("cablec354type");

    /**
     * Single CABLEIDENTIFICATION child: the setter replaces it, and addNew creates it in place and
     * returns it for filling in.
     */
    CABLEIDENTIFICATION getCABLEIDENTIFICATION();

    void setCABLEIDENTIFICATION(CABLEIDENTIFICATION cableIdentification);

    CABLEIDENTIFICATION addNewCABLEIDENTIFICATION();

    /**
     * Repeated MAPPING children, handled like the COMPARAMREF list on BUSTYPE: whole-array get and
     * set, indexed get and set, a count, insert, append and remove.
     */
    MAPPING[] getMAPPINGArray();

    MAPPING getMAPPINGArray(int index);

    int sizeOfMAPPINGArray();

    void setMAPPINGArray(MAPPING[] mappings);

    void setMAPPINGArray(int index, MAPPING mapping);

    MAPPING insertNewMAPPING(int index);

    MAPPING addNewMAPPING();

    void removeMAPPING(int index);

    /**
     * Single DLCTYPE child. Its type is the nested interface below, not a plain string, so the
     * reference it holds is reached through getDLCTYPE().getIDREF().
     */
    CABLE.DLCTYPE getDLCTYPE();

    void setDLCTYPE(CABLE.DLCTYPE dlcType);

    CABLE.DLCTYPE addNewDLCTYPE();

    /**
     * Nested type of the DLCTYPE child, with its own schema type; it exposes only the IDREF value.
     */
    public interface DLCTYPE extends XmlObject {
        /**
         * Class.forName needs the binary name, so the nested interface is looked up as
         * miveza.CABLE$DLCTYPE. The result is cached separately in CableClassHelper.dlctypeClass,
         * and this field and CABLE.type each resolve their own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CableClassHelper.dlctypeClass == null ? CableClassHelper.dlctypeClass = CableClassHelper.classForName("miveza.CABLE$DLCTYPE") : CableClassHelper.dlctypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("dlctype8945elemtype");

        /**
         * IDREF value as text. The x-forms use XmlIDREF, the xs:IDREF type, whose value must equal
         * some xs:ID value in the same XML document.
         */
        String getIDREF();

        XmlIDREF xgetIDREF();

        /**
         * Unlike EID and URI, this value has isSet and unset, so it may be absent; check
         * isSetIDREF before relying on getIDREF.
         */
        boolean isSetIDREF();

        void setIDREF(String idref);

        void xsetIDREF(XmlIDREF idref);

        void unsetIDREF();

        /**
         * DLCTYPE offers creation only, with no parse overloads. A DLCTYPE is made with
         * newInstance or obtained through CABLE.addNewDLCTYPE, then filled in or attached with
         * setDLCTYPE.
         */
        public static final class Factory {
            public static CABLE.DLCTYPE newInstance() {
                return (CABLE.DLCTYPE) XmlBeans.getContextTypeLoader().newInstance(CABLE.DLCTYPE.type, null);
            }

            public static CABLE.DLCTYPE newInstance(XmlOptions options) {
                return (CABLE.DLCTYPE) XmlBeans.getContextTypeLoader().newInstance(CABLE.DLCTYPE.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * All CABLE factories pass CABLE.type to the context type loader and cast the result. Null
     * options mean defaults, and the File, URL, InputStream and Reader forms may also throw
     * IOException.
     */
    public static final class Factory {
        public static CABLE newInstance() {
            return (CABLE) XmlBeans.getContextTypeLoader().newInstance(CABLE.type, null);
        }

        public static CABLE newInstance(XmlOptions options) {
            return (CABLE) XmlBeans.getContextTypeLoader().newInstance(CABLE.type, options);
        }

        public static CABLE parse(String xmlText) throws XmlException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(xmlText, CABLE.type, null);
        }

        public static CABLE parse(String xmlText, XmlOptions options) throws XmlException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(xmlText, CABLE.type, options);
        }

        public static CABLE parse(File file) throws XmlException, IOException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(file, CABLE.type, null);
        }

        public static CABLE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(file, CABLE.type, options);
        }

        public static CABLE parse(URL url) throws XmlException, IOException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(url, CABLE.type, null);
        }

        public static CABLE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(url, CABLE.type, options);
        }

        public static CABLE parse(InputStream inputStream) throws XmlException, IOException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(inputStream, CABLE.type, null);
        }

        public static CABLE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(inputStream, CABLE.type, options);
        }

        public static CABLE parse(Reader reader) throws XmlException, IOException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(reader, CABLE.type, null);
        }

        public static CABLE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(reader, CABLE.type, options);
        }

        public static CABLE parse(XMLStreamReader streamReader) throws XmlException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(streamReader, CABLE.type, null);
        }

        public static CABLE parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(streamReader, CABLE.type, options);
        }

        public static CABLE parse(Node node) throws XmlException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(node, CABLE.type, null);
        }

        public static CABLE parse(Node node, XmlOptions options) throws XmlException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(node, CABLE.type, options);
        }

        public static CABLE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CABLE.type, null);
        }

        public static CABLE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CABLE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CABLE.type, options);
        }

        /**
         * Returns a stream that checks each event against CABLE.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CABLE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CABLE.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
