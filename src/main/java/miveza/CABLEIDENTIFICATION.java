/*
 * Defines the XMLBeans binding for a cable identification record: a CABLE_ID element holding an
 * unsigned 32-bit number, plus an ordered list of CABLE_ID_PIN children of type CABLEIDPIN. The
 * static type field resolves the compiled schema type once, when the interface is initialized. It
 * looks the type up in the type system found through this interface's class loader. Each Factory
 * method passes that handle to the context type loader, so the handle must resolve before any
 * instance can be created, parsed or validated. The plain get/set methods convert to Java values,
 * while the x-prefixed pair read and write XmlUnsignedInt objects. The array methods address the
 * pin elements by a zero-based index.
 */
package miveza;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: miveza.CABLEIDENTIFICATION
 */
public interface CABLEIDENTIFICATION extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CABLEIDENTIFICATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("cableidentification3eb9type");
    
    /**
     * Gets the "CABLE_ID" element
     */
    long getCABLEID();
    
    /**
     * Gets (as xml) the "CABLE_ID" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetCABLEID();
    
    /**
     * Sets the "CABLE_ID" element
     */
    void setCABLEID(long cableid);
    
    /**
     * Sets (as xml) the "CABLE_ID" element
     */
    void xsetCABLEID(org.apache.xmlbeans.XmlUnsignedInt cableid);
    
    /**
     * Gets array of all "CABLE_ID_PIN" elements
     */
    miveza.CABLEIDPIN[] getCABLEIDPINArray();
    
    /**
     * Gets ith "CABLE_ID_PIN" element
     */
    miveza.CABLEIDPIN getCABLEIDPINArray(int i);
    
    /**
     * Returns number of "CABLE_ID_PIN" element
     */
    int sizeOfCABLEIDPINArray();
    
    /**
     * Sets array of all "CABLE_ID_PIN" element
     */
    void setCABLEIDPINArray(miveza.CABLEIDPIN[] cableidpinArray);
    
    /**
     * Sets ith "CABLE_ID_PIN" element
     */
    void setCABLEIDPINArray(int i, miveza.CABLEIDPIN cableidpin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CABLE_ID_PIN" element
     */
    miveza.CABLEIDPIN insertNewCABLEIDPIN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CABLE_ID_PIN" element
     */
    miveza.CABLEIDPIN addNewCABLEIDPIN();
    
    /**
     * Removes the ith "CABLE_ID_PIN" element
     */
    void removeCABLEIDPIN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty CABLEIDENTIFICATION with default options. CABLE_ID and the pin list
         * are filled in afterwards through the setters or addNewCABLEIDPIN.
         */
        public static miveza.CABLEIDENTIFICATION newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so this works only where the schema classes are visible to that loader.
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.CABLEIDENTIFICATION.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the type loader;
         * passing null gives exactly the same call as newInstance().
         */
        public static miveza.CABLEIDENTIFICATION newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.CABLEIDENTIFICATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.CABLEIDENTIFICATION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this schema type. The cast holds because the requested type is
          // passed to the loader, and malformed or unmappable input raises XmlException.
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.CABLEIDENTIFICATION.type, null );
        }
        
        /**
         * Options let the caller adjust loading, for instance the expected document element or
         * whether line numbers are kept; null behaves like the one-argument overload.
         */
        public static miveza.CABLEIDENTIFICATION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.CABLEIDENTIFICATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static miveza.CABLEIDENTIFICATION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a whole file; failures to read the file surface as IOException, kept
          // separate from XmlException for bad content.
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.CABLEIDENTIFICATION.type, null );
        }
        
        public static miveza.CABLEIDENTIFICATION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options can, for example, name a character encoding to use when the file does not
          // declare one.
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.CABLEIDENTIFICATION.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; network or access failures come back as
         * IOException.
         */
        public static miveza.CABLEIDENTIFICATION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.CABLEIDENTIFICATION.type, null );
        }
        
        public static miveza.CABLEIDENTIFICATION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.CABLEIDENTIFICATION.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static miveza.CABLEIDENTIFICATION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.CABLEIDENTIFICATION.type, null );
        }
        
        public static miveza.CABLEIDENTIFICATION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.CABLEIDENTIFICATION.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static miveza.CABLEIDENTIFICATION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.CABLEIDENTIFICATION.type, null );
        }
        
        public static miveza.CABLEIDENTIFICATION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.CABLEIDENTIFICATION.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of from raw text.
         */
        public static miveza.CABLEIDENTIFICATION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.CABLEIDENTIFICATION.type, null );
        }
        
        public static miveza.CABLEIDENTIFICATION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.CABLEIDENTIFICATION.type, options );
        }
        
        /**
         * Loads from an existing W3C DOM node, so a tree built with DOM elsewhere can be read into
         * this typed interface.
         */
        public static miveza.CABLEIDENTIFICATION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.CABLEIDENTIFICATION.type, null );
        }
        
        public static miveza.CABLEIDENTIFICATION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.CABLEIDENTIFICATION.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream; errors from reading that stream
         * arrive as XMLStreamException alongside XmlException.
         */
        public static miveza.CABLEIDENTIFICATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.CABLEIDENTIFICATION.type, null );
        }
        
        public static miveza.CABLEIDENTIFICATION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (miveza.CABLEIDENTIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.CABLEIDENTIFICATION.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this schema type as they pass
         * through; no CABLEIDENTIFICATION object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.CABLEIDENTIFICATION.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null makes it identical to the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.CABLEIDENTIFICATION.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
