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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MVCI_CABLE_DESCRIPTION.
 *
 * This is a complex type.
 */
public interface MVCICABLEDESCRIPTION extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is loaded through the cache only
     * while its field is null, and that class's loader locates the schema type system. This field
     * hides XmlObject.type, so Factory below binds to this type. DESCRIPTION and SUPPLIER_NAME
     * have isSet and unset accessors. The two version attributes have none, so callers cannot test
     * for or remove them through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MvcicableDescriptionClassCache.mvciCableDescriptionClass == null ? (MvcicableDescriptionClassCache.mvciCableDescriptionClass =
                    MvcicableDescriptionClassCache.loadClass("miveza.MVCICABLEDESCRIPTION")) : MvcicableDescriptionClassCache.mvciCableDescriptionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("mvcicabledescriptioncbf3type");

    /**
     * Gets the "DESCRIPTION" element
     */
    String getDESCRIPTION();

    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    XmlString xgetDESCRIPTION();

    /**
     * True if has "DESCRIPTION" element
     */
    boolean isSetDESCRIPTION();

    /**
     * Sets the "DESCRIPTION" element
     */
    void setDESCRIPTION(String description);

    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    void xsetDESCRIPTION(XmlString description);

    /**
     * Unsets the "DESCRIPTION" element
     */
    void unsetDESCRIPTION();

    /**
     * Gets the "SUPPLIER_NAME" element
     */
    String getSUPPLIERNAME();

    /**
     * Gets (as xml) the "SUPPLIER_NAME" element
     */
    XmlString xgetSUPPLIERNAME();

    /**
     * True if has "SUPPLIER_NAME" element
     */
    boolean isSetSUPPLIERNAME();

    /**
     * Sets the "SUPPLIER_NAME" element
     */
    void setSUPPLIERNAME(String supplierName);

    /**
     * Sets (as xml) the "SUPPLIER_NAME" element
     */
    void xsetSUPPLIERNAME(XmlString supplierName);

    /**
     * Unsets the "SUPPLIER_NAME" element
     */
    void unsetSUPPLIERNAME();

    /**
     * Gets array of all "DLC_TYPE" elements
     */
    DLCTYPE[] getDLCTYPEArray();

    /**
     * Gets ith "DLC_TYPE" element
     */
    DLCTYPE getDLCTYPEArray(int i);

    /**
     * Returns number of "DLC_TYPE" element
     */
    int sizeOfDLCTYPEArray();

    /**
     * Sets array of all "DLC_TYPE" element
     */
    void setDLCTYPEArray(DLCTYPE[] dlcTypeArray);

    /**
     * Sets ith "DLC_TYPE" element
     */
    void setDLCTYPEArray(int i, DLCTYPE dlcType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DLC_TYPE" element
     */
    DLCTYPE insertNewDLCTYPE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DLC_TYPE" element
     */
    DLCTYPE addNewDLCTYPE();

    /**
     * Removes the ith "DLC_TYPE" element
     */
    void removeDLCTYPE(int i);

    /**
     * Gets array of all "CABLE" elements
     */
    CABLE[] getCABLEArray();

    /**
     * Gets ith "CABLE" element
     */
    CABLE getCABLEArray(int i);

    /**
     * Returns number of "CABLE" element
     */
    int sizeOfCABLEArray();

    /**
     * Sets array of all "CABLE" element
     */
    void setCABLEArray(CABLE[] cableArray);

    /**
     * Sets ith "CABLE" element
     */
    void setCABLEArray(int i, CABLE cable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CABLE" element
     */
    CABLE insertNewCABLE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CABLE" element
     */
    CABLE addNewCABLE();

    /**
     * Removes the ith "CABLE" element
     */
    void removeCABLE(int i);

    /**
     * Gets the "MVCI_PART_2_STANDARD_VERSION" attribute
     */
    String getMVCIPART2STANDARDVERSION();

    /**
     * Gets (as xml) the "MVCI_PART_2_STANDARD_VERSION" attribute
     */
    XmlString xgetMVCIPART2STANDARDVERSION();

    /**
     * Sets the "MVCI_PART_2_STANDARD_VERSION" attribute
     */
    void setMVCIPART2STANDARDVERSION(String mvciPart2StandardVersion);

    /**
     * Sets (as xml) the "MVCI_PART_2_STANDARD_VERSION" attribute
     */
    void xsetMVCIPART2STANDARDVERSION(XmlString mvciPart2StandardVersion);

    /**
     * Gets the "FILE_VERSION" attribute
     */
    String getFILEVERSION();

    /**
     * Gets (as xml) the "FILE_VERSION" attribute
     */
    XmlString xgetFILEVERSION();

    /**
     * Sets the "FILE_VERSION" attribute
     */
    void setFILEVERSION(String fileVersion);

    /**
     * Sets (as xml) the "FILE_VERSION" attribute
     */
    void xsetFILEVERSION(XmlString fileVersion);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader. Null options mean defaults.
         */
        public static MVCICABLEDESCRIPTION newInstance() {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MVCICABLEDESCRIPTION newInstance(XmlOptions options) {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MVCICABLEDESCRIPTION parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this type as the expected type and casts the result. The
            // one-argument forms pass null options. Malformed input surfaces as XmlException.
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MVCICABLEDESCRIPTION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MVCICABLEDESCRIPTION parse(File file) throws XmlException, IOException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MVCICABLEDESCRIPTION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MVCICABLEDESCRIPTION parse(URL u) throws XmlException, IOException {
            // The loader reads the URL itself, so connection and read failures surface as
            // IOException.
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MVCICABLEDESCRIPTION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MVCICABLEDESCRIPTION parse(InputStream is) throws XmlException, IOException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MVCICABLEDESCRIPTION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MVCICABLEDESCRIPTION parse(Reader r) throws XmlException, IOException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MVCICABLEDESCRIPTION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node sources declare no IOException; only XmlException can be
         * thrown.
         */
        public static MVCICABLEDESCRIPTION parse(XMLStreamReader sr) throws XmlException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MVCICABLEDESCRIPTION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MVCICABLEDESCRIPTION parse(Node node) throws XmlException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MVCICABLEDESCRIPTION parse(Node node, XmlOptions options) throws XmlException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis a streaming document to be parsed
         */
        public static MVCICABLEDESCRIPTION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, this source can fail with the XmlBeans streaming
            // XMLStreamException. That is not the javax.xml.stream type behind XMLStreamReader.
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis a streaming document to be parsed
         */
        public static MVCICABLEDESCRIPTION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MVCICABLEDESCRIPTION) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating XMLInputStream for this type instead of a parsed
         * MVCICABLEDESCRIPTION.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
