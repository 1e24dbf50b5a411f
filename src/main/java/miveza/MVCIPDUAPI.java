/*
 * Exposes an XML element's content as a typed XMLBeans object with a SHORT-NAME string, two
 * optional text children, DESCRIPTION and SUPPLIER-NAME, and three nested elements, LIBRARY-FILE,
 * MODULE-DESCRIPTION-FILE and CABLE-DESCRIPTION-FILE. The plain getters and setters convert to and
 * from Java strings, while the x-prefixed forms work on the schema value objects NameType and
 * XmlString. Only the two optional text children have isSet and unset methods, so only they can be
 * tested for and removed. Instances come from the nested Factory, which hands the static type to
 * the context type loader and casts the result.
 */
package miveza;

import org.apache.xmlbeans.XmlObject;

/**
 * Each nested element has get, set and addNew: addNew creates the child in place and returns it
 * for filling, while set takes an object built elsewhere. This interface declares no isSet or
 * unset for these three, nor for SHORT-NAME.
 */
public interface MVCIPDUAPI extends XmlObject{
    /**
     * Resolved once at initialisation through this interface's own class loader, from the same
     * schema type system name that the module-description document type uses. Both interfaces
     * therefore depend on that single set of type-system resources being on the classpath of the
     * loader that loaded them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(miveza.MVCIPDUAPI.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("mvcipduapi7215type");
    
    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    NameType xgetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(NameType shortname);
    
    /**
     * Gets the "DESCRIPTION" element
     */
    java.lang.String getDESCRIPTION();
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    org.apache.xmlbeans.XmlString xgetDESCRIPTION();
    
    /**
     * True if has "DESCRIPTION" element
     */
    boolean isSetDESCRIPTION();
    
    /**
     * Sets the "DESCRIPTION" element
     */
    void setDESCRIPTION(java.lang.String description);
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    void unsetDESCRIPTION();
    
    /**
     * Gets the "SUPPLIER-NAME" element
     */
    java.lang.String getSUPPLIERNAME();
    
    /**
     * Gets (as xml) the "SUPPLIER-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSUPPLIERNAME();
    
    /**
     * True if has "SUPPLIER-NAME" element
     */
    boolean isSetSUPPLIERNAME();
    
    /**
     * Sets the "SUPPLIER-NAME" element
     */
    void setSUPPLIERNAME(java.lang.String suppliername);
    
    /**
     * Sets (as xml) the "SUPPLIER-NAME" element
     */
    void xsetSUPPLIERNAME(org.apache.xmlbeans.XmlString suppliername);
    
    /**
     * Unsets the "SUPPLIER-NAME" element
     */
    void unsetSUPPLIERNAME();
    
    /**
     * Gets the "LIBRARY-FILE" element
     */
    LIBRARYFILE getLIBRARYFILE();
    
    /**
     * Sets the "LIBRARY-FILE" element
     */
    void setLIBRARYFILE(LIBRARYFILE libraryfile);
    
    /**
     * Appends and returns a new empty "LIBRARY-FILE" element
     */
    LIBRARYFILE addNewLIBRARYFILE();
    
    /**
     * Gets the "MODULE-DESCRIPTION-FILE" element
     */
    MODULEDESCRIPTIONFILE getMODULEDESCRIPTIONFILE();
    
    /**
     * Sets the "MODULE-DESCRIPTION-FILE" element
     */
    void setMODULEDESCRIPTIONFILE(MODULEDESCRIPTIONFILE moduledescriptionfile);
    
    /**
     * Appends and returns a new empty "MODULE-DESCRIPTION-FILE" element
     */
    MODULEDESCRIPTIONFILE addNewMODULEDESCRIPTIONFILE();
    
    /**
     * Gets the "CABLE-DESCRIPTION-FILE" element
     */
    CABLEDESCRIPTIONFILE getCABLEDESCRIPTIONFILE();
    
    /**
     * Sets the "CABLE-DESCRIPTION-FILE" element
     */
    void setCABLEDESCRIPTIONFILE(CABLEDESCRIPTIONFILE cabledescriptionfile);
    
    /**
     * Appends and returns a new empty "CABLE-DESCRIPTION-FILE" element
     */
    CABLEDESCRIPTIONFILE addNewCABLEDESCRIPTIONFILE();
    
    /**
     * Each overload pair differs only in XmlOptions, and the shorter form passes null so the
     * loader's defaults apply. All of them use the thread's context type loader, so the schema
     * must be reachable from that class loader as well as from the one used for the type field.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with none of its children present; fill it
         * afterwards with the setters or the addNew methods.
         */
        public static MVCIPDUAPI newInstance() {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MVCIPDUAPI.type, null);
        }
        
        public static MVCIPDUAPI newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MVCIPDUAPI.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MVCIPDUAPI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as this type; the cast assumes the loader returns an object of the
            // requested type, and unparseable text surfaces as XmlException.
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MVCIPDUAPI.type, null);
        }
        
        /**
         * Same as the overload above, with caller-supplied options, for example to change how the
         * parser treats the input.
         */
        public static MVCIPDUAPI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MVCIPDUAPI.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MVCIPDUAPI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read failures arrive as IOException, separately from
            // XmlException for problems in the content.
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MVCIPDUAPI.type, null);
        }
        
        public static MVCIPDUAPI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MVCIPDUAPI.type, options);
        }
        
        /**
         * Fetches the content from the URL first, so failures to reach or read it arrive as
         * IOException.
         */
        public static MVCIPDUAPI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MVCIPDUAPI.type, null);
        }
        
        public static MVCIPDUAPI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MVCIPDUAPI.type, options);
        }
        
        /**
         * The parser decodes the raw bytes itself, whereas the Reader overload takes characters
         * the caller has already decoded.
         */
        public static MVCIPDUAPI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MVCIPDUAPI.type, null);
        }
        
        public static MVCIPDUAPI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MVCIPDUAPI.type, options);
        }
        
        public static MVCIPDUAPI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MVCIPDUAPI.type, null);
        }
        
        public static MVCIPDUAPI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MVCIPDUAPI.type, options);
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions; only XmlException is
         * declared here.
         */
        public static MVCIPDUAPI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MVCIPDUAPI.type, null);
        }
        
        public static MVCIPDUAPI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MVCIPDUAPI.type, options);
        }
        
        /**
         * Converts an existing DOM node into this typed form instead of parsing text.
         */
        public static MVCIPDUAPI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MVCIPDUAPI.type, null);
        }
        
        public static MVCIPDUAPI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MVCIPDUAPI.type, options);
        }
        
        /**
         * Parses from the XMLBeans event stream type rather than from StAX, so that stream's own
         * XMLStreamException can also be thrown.
         */
        public static MVCIPDUAPI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MVCIPDUAPI.type, null);
        }
        
        public static MVCIPDUAPI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MVCIPDUAPI)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MVCIPDUAPI.type, options);
        }
        
        /**
         * Does not parse anything itself: it wraps the stream so that events read from it are
         * checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MVCIPDUAPI.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MVCIPDUAPI.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
