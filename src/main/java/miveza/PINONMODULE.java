package miveza;

/**
 * Links a module pin number to a pin type. The PINONMODULE value is an unsigned 32-bit number held
 * in a long, 0 to 4294967295; casting anything above 2147483647 to int turns it negative. Inside
 * this interface the simple name PINTYPE means the nested element type below, not the top-level
 * miveza.PINTYPE. Keep names fully qualified wherever both are in scope.
 */
public interface PINONMODULE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this class's own loader. It uses the same type-system name as
     * PDUOBJECT and PINTYPE but its own handle. A mismatch in either string leaves the type
     * unresolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PINONMODULE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("pinonmodule0eb9type");
    
    /**
     * Gets the "PINONMODULE" value
     */
    long getPINONMODULE();
    
    /**
     * Gets (as xml) the "PINONMODULE" value
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPINONMODULE();
    
    /**
     * Sets the "PINONMODULE" value
     */
    void setPINONMODULE(long pinonmodule);
    
    /**
     * Sets (as xml) the "PINONMODULE" value
     */
    void xsetPINONMODULE(org.apache.xmlbeans.XmlUnsignedInt pinonmodule);
    
    /**
     * Gets the "PINTYPE" element
     */
    miveza.PINONMODULE.PINTYPE getPINTYPE();
    
    /**
     * Sets the "PINTYPE" element
     */
    void setPINTYPE(miveza.PINONMODULE.PINTYPE pintype);
    
    /**
     * Adds and returns a new empty "PINTYPE" element
     */
    miveza.PINONMODULE.PINTYPE addNewPINTYPE();
    
    /**
     * The element type of "PINTYPE", referring to a pin type by IDREF.
     */
    public static interface PINTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type, resolved from the same type system under a separate handle. Its
         * IDREF string must equal an xs:ID declared in the same document, for example a PINTYPE
         * EID. The match is by value only, so renaming an EID leaves every IDREF that named it
         * dangling. IDREF is optional: isSetIDREF reports whether one is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PINONMODULE.PINTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("pintypedf64elemtype");
        
        /**
         * Gets the "IDREF" value
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * True if has "IDREF" value
         */
        boolean isSetIDREF();
        
        /**
         * Sets the "IDREF" value
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * Unsets the "IDREF" value
         */
        void unsetIDREF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This element type has newInstance but no parse methods. It is read as part of an
             * enclosing PINONMODULE and reached through getPINTYPE.
             */
            public static miveza.PINONMODULE.PINTYPE newInstance() {
              // The new element has no IDREF until setIDREF runs, the same state addNewPINTYPE
              // leaves it in.
              return (miveza.PINONMODULE.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.PINONMODULE.PINTYPE.type, null );
            }
            
            public static miveza.PINONMODULE.PINTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (miveza.PINONMODULE.PINTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.PINONMODULE.PINTYPE.type, options );
            }
            
            /**
             * Only static methods are offered; the private constructor blocks instances.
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
         * Creates an instance with no values set. addNewPINTYPE creates the child element, and its
         * IDREF still has to be set afterwards.
         */
        public static miveza.PINONMODULE newInstance() {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.PINONMODULE.type, null );
        }
        
        public static miveza.PINONMODULE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.PINONMODULE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.PINONMODULE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // An IDREF can only match an ID in the same document. A PINONMODULE parsed on its own
          // therefore cannot refer to a PINTYPE declared in another document.
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.PINONMODULE.type, null );
        }
        
        public static miveza.PINONMODULE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.PINONMODULE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static miveza.PINONMODULE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures.
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.PINONMODULE.type, null );
        }
        
        public static miveza.PINONMODULE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.PINONMODULE.type, options );
        }
        
        public static miveza.PINONMODULE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.PINONMODULE.type, null );
        }
        
        public static miveza.PINONMODULE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.PINONMODULE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static miveza.PINONMODULE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.PINONMODULE.type, null );
        }
        
        public static miveza.PINONMODULE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.PINONMODULE.type, options );
        }
        
        public static miveza.PINONMODULE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.PINONMODULE.type, null );
        }
        
        public static miveza.PINONMODULE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.PINONMODULE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static miveza.PINONMODULE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.PINONMODULE.type, null );
        }
        
        public static miveza.PINONMODULE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, miveza.PINONMODULE.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static miveza.PINONMODULE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.PINONMODULE.type, null );
        }
        
        public static miveza.PINONMODULE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.PINONMODULE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static miveza.PINONMODULE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.PINONMODULE.type, null );
        }
        
        public static miveza.PINONMODULE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.PINONMODULE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.PINONMODULE.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while reading, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.PINONMODULE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.PINONMODULE.type, options );
        }
        
        /**
         * Only static methods are offered; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
