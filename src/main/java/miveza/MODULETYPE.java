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

/**
 * An XML MODULETYPE.
 *
 * This is a complex type.
 */
public interface MODULETYPE extends PDUOBJECT {
    /**
     * Resolved once, when the interface is initialized. Class.forName runs only while the cache
     * field is null. The schema type system is then found through that class's own loader, not the
     * thread's. Calling Class.forName on this interface from inside its own initializer returns at
     * once, because the language treats a recursive initialization request by the same thread as
     * already complete.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ModuleTypeClassCache.moduleTypeClass == null ? (ModuleTypeClassCache.moduleTypeClass =
                    ModuleTypeClassCache.loadClass("miveza.MODULETYPE")) : ModuleTypeClassCache.moduleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("moduletypee6cftype");

    /**
     * Gets array of all "RESOURCE_CONFLICT_GROUP" elements
     */
    RESOURCECONFLICTGROUP[] getRESOURCECONFLICTGROUPArray();

    /**
     * Gets ith "RESOURCE_CONFLICT_GROUP" element
     */
    RESOURCECONFLICTGROUP getRESOURCECONFLICTGROUPArray(int i);

    /**
     * Returns number of "RESOURCE_CONFLICT_GROUP" element
     */
    int sizeOfRESOURCECONFLICTGROUPArray();

    /**
     * Sets array of all "RESOURCE_CONFLICT_GROUP" element
     */
    void setRESOURCECONFLICTGROUPArray(RESOURCECONFLICTGROUP[] resourceConflictGroupArray);

    /**
     * Sets ith "RESOURCE_CONFLICT_GROUP" element
     */
    void setRESOURCECONFLICTGROUPArray(int i, RESOURCECONFLICTGROUP resourceConflictGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RESOURCE_CONFLICT_GROUP" element
     */
    RESOURCECONFLICTGROUP insertNewRESOURCECONFLICTGROUP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RESOURCE_CONFLICT_GROUP" element
     */
    RESOURCECONFLICTGROUP addNewRESOURCECONFLICTGROUP();

    /**
     * Removes the ith "RESOURCE_CONFLICT_GROUP" element
     */
    void removeRESOURCECONFLICTGROUP(int i);

    /**
     * Gets array of all "IO_CTRL" elements
     */
    IOCTRL[] getIOCTRLArray();

    /**
     * Gets ith "IO_CTRL" element
     */
    IOCTRL getIOCTRLArray(int i);

    /**
     * Returns number of "IO_CTRL" element
     */
    int sizeOfIOCTRLArray();

    /**
     * Sets array of all "IO_CTRL" element
     */
    void setIOCTRLArray(IOCTRL[] ioctrlArray);

    /**
     * Sets ith "IO_CTRL" element
     */
    void setIOCTRLArray(int i, IOCTRL ioctrl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IO_CTRL" element
     */
    IOCTRL insertNewIOCTRL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IO_CTRL" element
     */
    IOCTRL addNewIOCTRL();

    /**
     * Removes the ith "IO_CTRL" element
     */
    void removeIOCTRL(int i);

    /**
     * Gets array of all "RESOURCE" elements
     */
    RESOURCE[] getRESOURCEArray();

    /**
     * Gets ith "RESOURCE" element
     */
    RESOURCE getRESOURCEArray(int i);

    /**
     * Returns number of "RESOURCE" element
     */
    int sizeOfRESOURCEArray();

    /**
     * Sets array of all "RESOURCE" element
     */
    void setRESOURCEArray(RESOURCE[] resourceArray);

    /**
     * Sets ith "RESOURCE" element
     */
    void setRESOURCEArray(int i, RESOURCE resource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RESOURCE" element
     */
    RESOURCE insertNewRESOURCE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RESOURCE" element
     */
    RESOURCE addNewRESOURCE();

    /**
     * Removes the ith "RESOURCE" element
     */
    void removeRESOURCE(int i);

    /**
     * An XML IO_CTRL.
     *
     * This is a complex type.
     */
    interface IOCTRL extends XmlObject {
        /**
         * Nested types need the binary name with '$'. A dotted name would make Class.forName fail
         * and surface as NoClassDefFoundError. This field hides XmlObject.type, so the Factory
         * below binds to the IO_CTRL element type. It uses the same type system handle as
         * MODULETYPE, so both must resolve from one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ModuleTypeClassCache.ioctrlClass == null ? (ModuleTypeClassCache.ioctrlClass =
                        ModuleTypeClassCache.loadClass("miveza.MODULETYPE$IOCTRL")) : ModuleTypeClassCache.ioctrlClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("ioctrl846felemtype");

        /**
         * Gets the "IDREF" attribute
         */
        String getIDREF();

        /**
         * Gets (as xml) the "IDREF" attribute
         */
        XmlIDREF xgetIDREF();

        /**
         * True if has "IDREF" attribute
         */
        boolean isSetIDREF();

        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(String idref);

        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(XmlIDREF idref);

        /**
         * Unsets the "IDREF" attribute
         */
        void unsetIDREF();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Here 'type' is IOCTRL.type, not MODULETYPE.type. The result is an IO_CTRL element
             * value, not a module.
             */
            public static IOCTRL newInstance() {
                return (IOCTRL) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IOCTRL newInstance(XmlOptions options) {
                return (IOCTRL) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RESOURCE.
     *
     * This is a complex type.
     */
    interface RESOURCE extends XmlObject {
        /**
         * Same pattern as IOCTRL but with its own cache field, so loading one nested type never
         * fills the other's field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ModuleTypeClassCache.resourceClass == null ? (ModuleTypeClassCache.resourceClass =
                        ModuleTypeClassCache.loadClass("miveza.MODULETYPE$RESOURCE")) : ModuleTypeClassCache.resourceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("resource3a75elemtype");

        /**
         * Gets the "IDREF" attribute
         */
        String getIDREF();

        /**
         * Gets (as xml) the "IDREF" attribute
         */
        XmlIDREF xgetIDREF();

        /**
         * True if has "IDREF" attribute
         */
        boolean isSetIDREF();

        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(String idref);

        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(XmlIDREF idref);

        /**
         * Unsets the "IDREF" attribute
         */
        void unsetIDREF();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Here 'type' is RESOURCE.type, so the result is a RESOURCE element value.
             */
            public static RESOURCE newInstance() {
                return (RESOURCE) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RESOURCE newInstance(XmlOptions options) {
                return (RESOURCE) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty value of this type through the type loader of the current thread's
         * context class loader. Null options mean defaults.
         */
        public static MODULETYPE newInstance() {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MODULETYPE newInstance(XmlOptions options) {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MODULETYPE parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this type as the expected type and casts the result. The
            // one-argument forms pass null options, which means library defaults. Malformed input
            // surfaces as XmlException.
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MODULETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MODULETYPE parse(File file) throws XmlException, IOException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MODULETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MODULETYPE parse(URL u) throws XmlException, IOException {
            // The loader reads the URL itself, so connection and read failures surface as
            // IOException.
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MODULETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MODULETYPE parse(InputStream is) throws XmlException, IOException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MODULETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MODULETYPE parse(Reader r) throws XmlException, IOException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MODULETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node sources declare no IOException; only XmlException can be
         * thrown.
         */
        public static MODULETYPE parse(XMLStreamReader sr) throws XmlException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MODULETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MODULETYPE parse(Node node) throws XmlException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MODULETYPE parse(Node node, XmlOptions options) throws XmlException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis a streaming document to be parsed
         */
        public static MODULETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, this source can fail with the XmlBeans streaming
            // XMLStreamException. That is not the javax.xml.stream type behind XMLStreamReader.
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis a streaming document to be parsed
         */
        public static MODULETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MODULETYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a validating XMLInputStream for this type rather than a parsed MODULETYPE.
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
