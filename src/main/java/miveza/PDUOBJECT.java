/*
 * Binds a schema type holding an unsigned 32-bit ID, a SHORTNAME and an optional DESCRIPTION to a
 * Java interface through XMLBeans, and adds a Factory that creates or parses instances of it. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * hands that same handle to the XMLBeans context type loader, so each object it returns is built
 * for this schema type. Values come in pairs: get and set take plain Java values, while xget and
 * xset take the typed XML objects that carry the schema's constraints. Only DESCRIPTION has isSet
 * and unset, since it alone may be absent, and PINTYPE inherits all of these accessors by
 * extending this interface.
 */
package miveza;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validation,
 * copying and saving as text, besides the accessors declared here.
 */
public interface PDUOBJECT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves this type inside it by handle; the result is shared by every
     * Factory call below. ID is read as a long because xs:unsignedInt runs from 0 to 4294967295,
     * which is past the int range.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUOBJECT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("pduobject2b86type");
    
    /**
     * Gets the "ID" value
     */
    long getID();
    
    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetID();
    
    /**
     * Sets the "ID" value
     */
    void setID(long id);
    
    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlUnsignedInt id);
    
    /**
     * Gets the "SHORTNAME" value
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORTNAME" value
     */
    miveza.NameType xgetSHORTNAME();
    
    /**
     * Sets the "SHORTNAME" value
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORTNAME" value
     */
    void xsetSHORTNAME(miveza.NameType shortname);
    
    /**
     * Gets the "DESCRIPTION" value
     */
    java.lang.String getDESCRIPTION();
    
    /**
     * Gets (as xml) the "DESCRIPTION" value
     */
    org.apache.xmlbeans.XmlString xgetDESCRIPTION();
    
    /**
     * True if has "DESCRIPTION" value
     */
    boolean isSetDESCRIPTION();
    
    /**
     * Sets the "DESCRIPTION" value
     */
    void setDESCRIPTION(java.lang.String description);
    
    /**
     * Sets (as xml) the "DESCRIPTION" value
     */
    void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "DESCRIPTION" value
     */
    void unsetDESCRIPTION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static miveza.PDUOBJECT newInstance() {
          // Null options mean XMLBeans defaults apply; the loader returns a plain XmlObject, which
          // is cast to PDUOBJECT.
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.PDUOBJECT.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options shape how the new
         * instance is built.
         */
        public static miveza.PDUOBJECT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.PDUOBJECT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.PDUOBJECT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and casts the result; malformed XML
          // surfaces as XmlException.
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.PDUOBJECT.type, null );
        }
        
        public static miveza.PDUOBJECT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let a caller tune parsing, for instance by registering an error listener,
          // while the target type stays fixed.
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.PDUOBJECT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static miveza.PDUOBJECT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers a file that cannot be opened or
          // read, and XmlException covers bad XML.
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.PDUOBJECT.type, null );
        }
        
        public static miveza.PDUOBJECT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.PDUOBJECT.type, options );
        }
        
        public static miveza.PDUOBJECT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so access or network failures arrive as
          // IOException.
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.PDUOBJECT.type, null );
        }
        
        public static miveza.PDUOBJECT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.PDUOBJECT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static miveza.PDUOBJECT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, unlike the Reader form, which receives characters that are
          // already decoded.
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.PDUOBJECT.type, null );
        }
        
        public static miveza.PDUOBJECT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.PDUOBJECT.type, options );
        }
        
        public static miveza.PDUOBJECT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the text is read as the Reader decodes it.
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.PDUOBJECT.type, null );
        }
        
        public static miveza.PDUOBJECT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.PDUOBJECT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static miveza.PDUOBJECT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.PDUOBJECT.type, null );
        }
        
        public static miveza.PDUOBJECT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.PDUOBJECT.type, options );
        }
        
        public static miveza.PDUOBJECT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors come as that package's
          // XMLStreamException.
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.PDUOBJECT.type, null );
        }
        
        public static miveza.PDUOBJECT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.PDUOBJECT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static miveza.PDUOBJECT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as a document or element that is
          // already loaded.
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.PDUOBJECT.type, null );
        }
        
        public static miveza.PDUOBJECT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.PDUOBJECT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.PDUOBJECT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this type as they pass; it returns a stream, not a PDUOBJECT, so nothing is bound
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.PDUOBJECT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.PDUOBJECT.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
