package miveza;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A COMPARAMREF carries three optional string attributes, DEFAULTVALUE, MINVALUE and MAXVALUE,
 * plus one COMPARAM child. The child refers to another element only through its IDREF. Minimum and
 * maximum are plain text, so nothing here compares them as numbers or checks that the default lies
 * between them.
 */
public interface COMPARAMREF extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, from the named type system and
     * handle found through this interface's own class loader. Every factory method below passes
     * this type to the loader, so the name and handle must stay in step with the compiled schema
     * metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COMPARAMREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("comparamrefba49type");
    
    /**
     * Gets the "DEFAULTVALUE" attribute
     */
    java.lang.String getDEFAULTVALUE();
    
    /**
     * Gets (as xml) the "DEFAULTVALUE" attribute
     */
    org.apache.xmlbeans.XmlString xgetDEFAULTVALUE();
    
    /**
     * True if has "DEFAULTVALUE" attribute
     */
    boolean isSetDEFAULTVALUE();
    
    /**
     * Sets the "DEFAULTVALUE" attribute
     */
    void setDEFAULTVALUE(java.lang.String defaultvalue);
    
    /**
     * Sets (as xml) the "DEFAULTVALUE" attribute
     */
    void xsetDEFAULTVALUE(org.apache.xmlbeans.XmlString defaultvalue);
    
    /**
     * Unsets the "DEFAULTVALUE" attribute
     */
    void unsetDEFAULTVALUE();
    
    /**
     * Gets the "MINVALUE" attribute
     */
    java.lang.String getMINVALUE();
    
    /**
     * Gets (as xml) the "MINVALUE" attribute
     */
    org.apache.xmlbeans.XmlString xgetMINVALUE();
    
    /**
     * True if has "MINVALUE" attribute
     */
    boolean isSetMINVALUE();
    
    /**
     * Sets the "MINVALUE" attribute
     */
    void setMINVALUE(java.lang.String minvalue);
    
    /**
     * Sets (as xml) the "MINVALUE" attribute
     */
    void xsetMINVALUE(org.apache.xmlbeans.XmlString minvalue);
    
    /**
     * Unsets the "MINVALUE" attribute
     */
    void unsetMINVALUE();
    
    /**
     * Gets the "MAXVALUE" attribute
     */
    java.lang.String getMAXVALUE();
    
    /**
     * Gets (as xml) the "MAXVALUE" attribute
     */
    org.apache.xmlbeans.XmlString xgetMAXVALUE();
    
    /**
     * True if has "MAXVALUE" attribute
     */
    boolean isSetMAXVALUE();
    
    /**
     * Sets the "MAXVALUE" attribute
     */
    void setMAXVALUE(java.lang.String maxvalue);
    
    /**
     * Sets (as xml) the "MAXVALUE" attribute
     */
    void xsetMAXVALUE(org.apache.xmlbeans.XmlString maxvalue);
    
    /**
     * Unsets the "MAXVALUE" attribute
     */
    void unsetMAXVALUE();
    
    /**
     * Gets the "COMPARAM" element
     */
    COMPARAMREF.COMPARAM getCOMPARAM();
    
    /**
     * Sets the "COMPARAM" element
     */
    void setCOMPARAM(COMPARAMREF.COMPARAM comparam);
    
    /**
     * Appends and returns a new empty "COMPARAM" element
     */
    COMPARAMREF.COMPARAM addNewCOMPARAM();
    
    /**
     * An XML COMPARAM(@).
     *
     * This is a complex type.
     */
    public interface COMPARAM extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the outer type, but
         * under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COMPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("comparamb111elemtype");
        
        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * True if has "IDREF" attribute
         */
        boolean isSetIDREF();
        
        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * Unsets the "IDREF" attribute
         */
        void unsetIDREF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new COMPARAM is detached and has no IDREF. It refers to nothing until setIDREF
             * or xsetIDREF is called.
             */
            public static COMPARAMREF.COMPARAM newInstance() {
              return (COMPARAMREF.COMPARAM) XmlBeans.getContextTypeLoader().newInstance( COMPARAMREF.COMPARAM.type, null );
            }
            
            public static COMPARAMREF.COMPARAM newInstance( XmlOptions options ) {
              return (COMPARAMREF.COMPARAM) XmlBeans.getContextTypeLoader().newInstance( COMPARAMREF.COMPARAM.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is made through the current thread's context type loader. That loader may
         * differ from the class loader used to resolve COMPARAMREF.type above.
         */
        public static COMPARAMREF newInstance() {
          return (COMPARAMREF) XmlBeans.getContextTypeLoader().newInstance( COMPARAMREF.type, null );
        }
        
        public static COMPARAMREF newInstance( XmlOptions options ) {
          return (COMPARAMREF) XmlBeans.getContextTypeLoader().newInstance( COMPARAMREF.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static COMPARAMREF parse( java.lang.String xmlAsString ) throws XmlException {
          // A null options argument means default parsing. The cast relies on the loader returning
          // an instance of COMPARAMREF.type.
          return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPARAMREF.type, null );
        }
        
        /**
         * Each overload that takes options passes them through unchanged. The overload without
         * options is the same call with null.
         */
        public static COMPARAMREF parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPARAMREF.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static COMPARAMREF parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Sources read from a file, URL, stream or reader can also fail with IOException,
          // besides XmlException for content that does not parse as this type.
          return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( file, COMPARAMREF.type, null );
        }
        
        public static COMPARAMREF parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( file, COMPARAMREF.type, options );
        }
        
        public static COMPARAMREF parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( u, COMPARAMREF.type, null );
        }
        
        public static COMPARAMREF parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( u, COMPARAMREF.type, options );
        }
        
        public static COMPARAMREF parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( is, COMPARAMREF.type, null );
        }
        
        public static COMPARAMREF parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( is, COMPARAMREF.type, options );
        }
        
        public static COMPARAMREF parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( r, COMPARAMREF.type, null ); }
        
        public static COMPARAMREF parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( r, COMPARAMREF.type, options ); }
        
        /**
         * Sources that are already XML (a stream reader, a DOM node, an XMLInputStream) only
         * declare XmlException, or XMLStreamException for the XMLInputStream.
         */
        public static COMPARAMREF parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( sr, COMPARAMREF.type, null ); }
        
        public static COMPARAMREF parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( sr, COMPARAMREF.type, options ); }
        
        public static COMPARAMREF parse( org.w3c.dom.Node node ) throws XmlException
        { return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( node, COMPARAMREF.type, null ); }
        
        public static COMPARAMREF parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( node, COMPARAMREF.type, options ); }
        
        public static COMPARAMREF parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( xis, COMPARAMREF.type, null ); }
        
        public static COMPARAMREF parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (COMPARAMREF) XmlBeans.getContextTypeLoader().parse( xis, COMPARAMREF.type, options ); }
        
        /**
         * This returns a wrapper around the stream that checks it against COMPARAMREF.type as it
         * is read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPARAMREF.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPARAMREF.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
