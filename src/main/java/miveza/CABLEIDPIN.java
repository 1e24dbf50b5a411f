/*
 * Defines the XMLBeans binding for one pin entry of a cable identification. The entry has two
 * unsigned 32-bit elements, PIN_ON_MODULE and RESISTANCE_TO_GROUND, and each has a long-typed
 * get/set pair and an XmlUnsignedInt x-pair. The long type is needed because an unsigned int
 * reaches 4294967295, above Java's int limit of 2147483647. The static type handle comes from the
 * same compiled type system as CABLEIDENTIFICATION, which holds these entries in its CABLE_ID_PIN
 * array. The Factory methods pass that handle to the context type loader to create, parse or
 * validate standalone pin entries.
 */
package miveza;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: miveza.CABLEIDPIN
 */
public interface CABLEIDPIN extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CABLEIDPIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("cableidpinfb9ctype");
    
    /**
     * Gets the "PIN_ON_MODULE" element
     */
    long getPINONMODULE();
    
    /**
     * Gets (as xml) the "PIN_ON_MODULE" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPINONMODULE();
    
    /**
     * Sets the "PIN_ON_MODULE" element
     */
    void setPINONMODULE(long pinonmodule);
    
    /**
     * Sets (as xml) the "PIN_ON_MODULE" element
     */
    void xsetPINONMODULE(org.apache.xmlbeans.XmlUnsignedInt pinonmodule);
    
    /**
     * Gets the "RESISTANCE_TO_GROUND" element
     */
    long getRESISTANCETOGROUND();
    
    /**
     * Gets (as xml) the "RESISTANCE_TO_GROUND" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetRESISTANCETOGROUND();
    
    /**
     * Sets the "RESISTANCE_TO_GROUND" element
     */
    void setRESISTANCETOGROUND(long resistancetoground);
    
    /**
     * Sets (as xml) the "RESISTANCE_TO_GROUND" element
     */
    void xsetRESISTANCETOGROUND(org.apache.xmlbeans.XmlUnsignedInt resistancetoground);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty pin entry with default options. Entries meant to sit inside
         * a cable identification are usually obtained from CABLEIDENTIFICATION.addNewCABLEIDPIN or
         * insertNewCABLEIDPIN instead.
         */
        public static miveza.CABLEIDPIN newInstance()
        {
          // The lookup goes through the thread's context class loader, so the generated schema
          // classes must be reachable from it.
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.CABLEIDPIN.type, null );
        }
        
        /**
         * Passes caller options to the loader; a null argument reproduces the no-argument
         * newInstance exactly.
         */
        public static miveza.CABLEIDPIN newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.CABLEIDPIN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.CABLEIDPIN parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML string as a pin entry. Text that is not well-formed or does not fit the
          // type raises XmlException.
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.CABLEIDPIN.type, null );
        }
        
        /**
         * Options tune loading, for example the expected document element or line-number tracking;
         * with null this matches the one-argument overload.
         */
        public static miveza.CABLEIDPIN parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.CABLEIDPIN.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static miveza.CABLEIDPIN parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read errors are reported as IOException, and content
          // errors as XmlException.
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.CABLEIDPIN.type, null );
        }
        
        /**
         * The options may, among other things, set the character encoding for a file that does not
         * declare one.
         */
        public static miveza.CABLEIDPIN parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.CABLEIDPIN.type, options );
        }
        
        /**
         * Retrieves the document at the URL before parsing it; connection or access problems
         * surface as IOException.
         */
        public static miveza.CABLEIDPIN parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.CABLEIDPIN.type, null );
        }
        
        public static miveza.CABLEIDPIN parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.CABLEIDPIN.type, options );
        }
        
        /**
         * Parses a byte stream, so the encoding comes from the XML content, not from the caller.
         */
        public static miveza.CABLEIDPIN parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.CABLEIDPIN.type, null );
        }
        
        public static miveza.CABLEIDPIN parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.CABLEIDPIN.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the XML declaration's encoding
         * is not used to decode them.
         */
        public static miveza.CABLEIDPIN parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.CABLEIDPIN.type, null );
        }
        
        public static miveza.CABLEIDPIN parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.CABLEIDPIN.type, options );
        }
        
        /**
         * Builds the pin entry from StAX XMLStreamReader events rather than from raw text.
         */
        public static miveza.CABLEIDPIN parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.CABLEIDPIN.type, null );
        }
        
        public static miveza.CABLEIDPIN parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.CABLEIDPIN.type, options );
        }
        
        /**
         * Reads a pin entry from a W3C DOM node produced elsewhere, giving typed access to its two
         * values.
         */
        public static miveza.CABLEIDPIN parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.CABLEIDPIN.type, null );
        }
        
        public static miveza.CABLEIDPIN parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.CABLEIDPIN.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream events; stream errors are reported as
         * XMLStreamException.
         */
        public static miveza.CABLEIDPIN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.CABLEIDPIN.type, null );
        }
        
        public static miveza.CABLEIDPIN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (miveza.CABLEIDPIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.CABLEIDPIN.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against the pin type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.CABLEIDPIN.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; null means the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.CABLEIDPIN.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
