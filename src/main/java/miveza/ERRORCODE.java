package miveza;

/**
 * An XML type ERRORCODE.
 */
public interface ERRORCODE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, through this interface's
     * class loader, from the same type system name used by the other types in this package. ID is
     * an xs:unsignedInt, whose range is 0 to 4294967295, which is wider than Java int. That is why
     * the plain accessors use long. For example, 4294967295 fits in a long but reads as -1 once
     * narrowed to int, so callers that narrow must allow for it. Long values below 0 or above
     * 4294967295 lie outside the schema range. SHORTNAME is typed as NameType from this package,
     * so xgetSHORTNAME returns that type rather than a bare string. DESCRIPTION is a plain
     * xs:string, so its x-accessors work with XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRORCODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("errorcode510dtype");
    
    /**
     * Gets the ID value
     * @return the long value of ID
     */
    long getID();
    
    /**
     * Gets (as xml) the ID value
     * @return the (XML) XmlUnsignedInt value of ID
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetID();
    
    /**
     * Sets the ID value
     * @param id the long value of ID
     */
    void setID(long id);
    
    /**
     * Sets (as xml) the ID value
     * @param id the (XML) XmlUnsignedInt value of ID
     */
    void xsetID(org.apache.xmlbeans.XmlUnsignedInt id);
    
    /**
     * Gets the SHORTNAME value
     * @return the String value of SHORTNAME
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the SHORTNAME value
     * @return the (XML) NameType value of SHORTNAME
     */
    NameType xgetSHORTNAME();
    
    /**
     * Sets the SHORTNAME value
     * @param shortname the String value of SHORTNAME
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the SHORTNAME value
     * @param shortname the (XML) NameType value of SHORTNAME
     */
    void xsetSHORTNAME(NameType shortname);
    
    /**
     * Gets the DESCRIPTION value
     * @return the String value of DESCRIPTION
     */
    java.lang.String getDESCRIPTION();
    
    /**
     * Gets (as xml) the DESCRIPTION value
     * @return the (XML) string value of DESCRIPTION
     */
    org.apache.xmlbeans.XmlString xgetDESCRIPTION();
    
    /**
     * Sets the DESCRIPTION value
     * @param description the String value of DESCRIPTION
     */
    void setDESCRIPTION(java.lang.String description);
    
    /**
     * Sets (as xml) the DESCRIPTION value
     * @param description the (XML) string value of DESCRIPTION
     */
    void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty ERRORCODE through the context type loader; null options selects
         * default options.
         */
        public static miveza.ERRORCODE newInstance() {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static miveza.ERRORCODE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.ERRORCODE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in where the XML comes from. Each passes null or the
          // given options, and casts the result to ERRORCODE.
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static miveza.ERRORCODE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static miveza.ERRORCODE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static miveza.ERRORCODE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static miveza.ERRORCODE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static miveza.ERRORCODE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static miveza.ERRORCODE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static miveza.ERRORCODE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static miveza.ERRORCODE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static miveza.ERRORCODE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static miveza.ERRORCODE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static miveza.ERRORCODE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static miveza.ERRORCODE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static miveza.ERRORCODE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static miveza.ERRORCODE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static miveza.ERRORCODE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.ERRORCODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks its content against ERRORCODE as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
