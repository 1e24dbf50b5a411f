package miveza;

/**
 * An XML type.
 * Java type: miveza.COMPARAM
 */
public interface COMPARAM extends PDUOBJECT
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("comparame115type");
    
    /**
     * Gets the "DATA_TYPE" element
     */
    miveza.ComParamDataType.Enum getDATATYPE();
    
    /**
     * Gets (as xml) the "DATA_TYPE" element
     */
    miveza.ComParamDataType xgetDATATYPE();
    
    /**
     * Sets the "DATA_TYPE" element
     */
    void setDATATYPE(miveza.ComParamDataType.Enum comparamDatatype);
    
    /**
     * Sets (as xml) the "DATA_TYPE" element
     */
    void xsetDATATYPE(miveza.ComParamDataType comparamDatatype);
    
    /**
     * Gets the "DEFAULT_VALUE" element
     */
    java.lang.String getDEFAULTVALUE();
    
    /**
     * Gets (as xml) the "DEFAULT_VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetDEFAULTVALUE();
    
    /**
     * Sets the "DEFAULT_VALUE" element
     */
    void setDEFAULTVALUE(java.lang.String defaultvalue);
    
    /**
     * Sets (as xml) the "DEFAULT_VALUE" element
     */
    void xsetDEFAULTVALUE(org.apache.xmlbeans.XmlString defaultvalue);
    
    /**
     * Gets the "CLASS" element
     */
    miveza.ComParamClassType.Enum getCLASS();
    
    /**
     * Gets (as xml) the "CLASS" element
     */
    miveza.ComParamClassType xgetCLASS();
    
    /**
     * Sets the "CLASS" element
     */
    void setCLASS(miveza.ComParamClassType.Enum classType);
    
    /**
     * Sets (as xml) the "CLASS" element
     */
    void xsetCLASS(miveza.ComParamClassType classType);
    
    /**
     * Gets the "LAYER" element
     */
    miveza.LayerType.Enum getLAYER();
    
    /**
     * Gets (as xml) the "LAYER" element
     */
    miveza.LayerType xgetLAYER();
    
    /**
     * Sets the "LAYER" element
     */
    void setLAYER(miveza.LayerType.Enum layer);
    
    /**
     * Sets (as xml) the "LAYER" element
     */
    void xsetLAYER(miveza.LayerType layer);
    
    /**
     * Gets the "RESOLUTION" element
     */
    java.lang.String getRESOLUTION();
    
    /**
     * Gets (as xml) the "RESOLUTION" element
     */
    org.apache.xmlbeans.XmlString xgetRESOLUTION();
    
    /**
     * True if has "RESOLUTION" element
     */
    boolean isSetRESOLUTION();
    
    /**
     * Sets the "RESOLUTION" element
     */
    void setRESOLUTION(java.lang.String resolution);
    
    /**
     * Sets (as xml) the "RESOLUTION" element
     */
    void xsetRESOLUTION(org.apache.xmlbeans.XmlString resolution);
    
    /**
     * Unsets the "RESOLUTION" element
     */
    void unsetRESOLUTION();
    
    /**
     * Gets the "MIN_VALUE" element
     */
    java.lang.String getMINVALUE();
    
    /**
     * Gets (as xml) the "MIN_VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetMINVALUE();
    
    /**
     * True if has "MIN_VALUE" element
     */
    boolean isSetMINVALUE();
    
    /**
     * Sets the "MIN_VALUE" element
     */
    void setMINVALUE(java.lang.String minvalue);
    
    /**
     * Sets (as xml) the "MIN_VALUE" element
     */
    void xsetMINVALUE(org.apache.xmlbeans.XmlString minvalue);
    
    /**
     * Unsets the "MIN_VALUE" element
     */
    void unsetMINVALUE();
    
    /**
     * Gets the "MAX_VALUE" element
     */
    java.lang.String getMAXVALUE();
    
    /**
     * Gets (as xml) the "MAX_VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetMAXVALUE();
    
    /**
     * True if has "MAX_VALUE" element
     */
    boolean isSetMAXVALUE();
    
    /**
     * Sets the "MAX_VALUE" element
     */
    void setMAXVALUE(java.lang.String maxvalue);
    
    /**
     * Sets (as xml) the "MAX_VALUE" element
     */
    void xsetMAXVALUE(org.apache.xmlbeans.XmlString maxvalue);
    
    /**
     * Unsets the "MAX_VALUE" element
     */
    void unsetMAXVALUE();
    
    /**
     * Gets the "EID" attribute
     */
    java.lang.String getEID();
    
    /**
     * Gets (as xml) the "EID" attribute
     */
    org.apache.xmlbeans.XmlID xgetEID();
    
    /**
     * Sets the "EID" attribute
     */
    void setEID(java.lang.String eid);
    
    /**
     * Sets (as xml) the "EID" attribute
     */
    void xsetEID(org.apache.xmlbeans.XmlID eid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty COMPARAM with no elements and no EID attribute; isSetRESOLUTION(),
         * isSetMINVALUE() and isSetMAXVALUE() report false until those optional elements are set.
         */
        public static miveza.COMPARAM newInstance()
        {
          // Null options means library defaults. The result is cast to COMPARAM, so it is also
          // usable as a PDUOBJECT.
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.COMPARAM.type, null );
        }
        
        /**
         * Same as newInstance() with caller-chosen options; null matches the no-argument form.
         */
        public static miveza.COMPARAM newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.COMPARAM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.COMPARAM parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML raises XmlException, but schema rules are not applied while parsing:
          // DATA_TYPE, CLASS and LAYER values are checked against their enumerations only by
          // validate(). DEFAULT_VALUE, RESOLUTION, MIN_VALUE and MAX_VALUE are plain strings, so
          // no numeric range is enforced on them here.
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.COMPARAM.type, null );
        }
        
        /**
         * Options govern this parse only; null equals the one-argument overload.
         */
        public static miveza.COMPARAM parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.COMPARAM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static miveza.COMPARAM parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read here; I/O problems come as IOException, invalid content as
          // XmlException.
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.COMPARAM.type, null );
        }
        
        public static miveza.COMPARAM parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.COMPARAM.type, options );
        }
        
        public static miveza.COMPARAM parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL, so network failures surface as IOException as well.
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.COMPARAM.type, null );
        }
        
        public static miveza.COMPARAM parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.COMPARAM.type, options );
        }
        
        public static miveza.COMPARAM parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser using the document's declared encoding; the Reader
          // overloads take characters that are already decoded.
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.COMPARAM.type, null );
        }
        
        public static miveza.COMPARAM parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.COMPARAM.type, options );
        }
        
        public static miveza.COMPARAM parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.COMPARAM.type, null );
        }
        
        public static miveza.COMPARAM parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.COMPARAM.type, options );
        }
        
        public static miveza.COMPARAM parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller supplies an open StAX reader, so only XmlException is declared.
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.COMPARAM.type, null );
        }
        
        public static miveza.COMPARAM parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.COMPARAM.type, options );
        }
        
        public static miveza.COMPARAM parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node; no I/O happens, hence no IOException.
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.COMPARAM.type, null );
        }
        
        public static miveza.COMPARAM parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.COMPARAM.type, options );
        }
        
        public static miveza.COMPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the library's own XMLInputStream type, not javax.xml.stream; its read errors
          // come as XMLStreamException.
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.COMPARAM.type, null );
        }
        
        public static miveza.COMPARAM parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (miveza.COMPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.COMPARAM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so each event is validated against COMPARAM.type as it is read; this checks
          // the stream instead of returning a COMPARAM.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.COMPARAM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.COMPARAM.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
