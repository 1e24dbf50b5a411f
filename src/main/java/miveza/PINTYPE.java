/*
 * Binds the pintype schema type, a PDUOBJECT refinement that adds an EID of XML type ID, and
 * provides a Factory to create or parse such objects. Because it extends PDUOBJECT, every PINTYPE
 * also has the inherited ID, SHORTNAME and optional DESCRIPTION accessors. The static type handle
 * below names this subtype, so Factory results are PINTYPE objects rather than bare PDUOBJECTs.
 * EID is an xs:ID, so within one XML document its value must be unique among IDs, and an IDREF
 * such as the one in PINONMODULE.PINTYPE names an ID by that value. Unlike DESCRIPTION, EID has no
 * isSet or unset, so it is not treated as optional.
 */
package miveza;

/**
 * An XML pintype.
 *
 * This is a complex type.
 */
public interface PINTYPE extends miveza.PDUOBJECT
{
    /**
     * Resolves this subtype's own handle in the same compiled type system that PDUOBJECT uses. The
     * constant hides PDUOBJECT.type, so code that reaches the field through the PINTYPE name gets
     * the subtype, while PDUOBJECT.type still names the base.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PINTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("pintype17a6type");
    
    /**
     * Gets the "EID" value
     */
    java.lang.String getEID();
    
    /**
     * Gets (as xml) the "EID" value
     */
    org.apache.xmlbeans.XmlID xgetEID();
    
    /**
     * Sets the "EID" value
     */
    void setEID(java.lang.String eid);
    
    /**
     * Sets (as xml) the "EID" value
     */
    void xsetEID(org.apache.xmlbeans.XmlID eid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static miveza.PINTYPE newInstance() {
          // The new empty object is of the subtype, so both the inherited accessors and the EID
          // accessors apply to it.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.PINTYPE.type, null );
        }
        
        public static miveza.PINTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller's options govern how the new instance is built; the target type is
          // still PINTYPE.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.PINTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.PINTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a PINTYPE; the cast throws ClassCastException if the loader hands
          // back an object of another type.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.PINTYPE.type, null );
        }
        
        public static miveza.PINTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller options passed through to the loader unchanged.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.PINTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static miveza.PINTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so failure to open or read the file shows up as IOException rather
          // than XmlException.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.PINTYPE.type, null );
        }
        
        public static miveza.PINTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.PINTYPE.type, options );
        }
        
        public static miveza.PINTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL; fetch failures surface as IOException.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.PINTYPE.type, null );
        }
        
        public static miveza.PINTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.PINTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static miveza.PINTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, not decoded characters as the Reader form does.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.PINTYPE.type, null );
        }
        
        public static miveza.PINTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.PINTYPE.type, options );
        }
        
        public static miveza.PINTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.PINTYPE.type, null );
        }
        
        public static miveza.PINTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.PINTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static miveza.PINTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader positioned in a document; only XmlException is declared.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.PINTYPE.type, null );
        }
        
        public static miveza.PINTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.PINTYPE.type, options );
        }
        
        public static miveza.PINTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose own XMLStreamException reports read errors.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.PINTYPE.type, null );
        }
        
        public static miveza.PINTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.PINTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static miveza.PINTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that has already been built, such as a document or element.
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.PINTYPE.type, null );
        }
        
        public static miveza.PINTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.PINTYPE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the pintype schema as they are
          // read; no PINTYPE object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.PINTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.PINTYPE.type, options );
        }
        
        /**
         * The private constructor blocks instances, leaving Factory as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
