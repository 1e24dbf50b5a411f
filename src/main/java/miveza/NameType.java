/*
 * Defines a restricted string type as an XmlString view bound to its own schema type, so its
 * allowed values come from that schema type's facets. Instances come from the nested Factory.
 * newValue turns a Java object straight into a value through the type field. newInstance and the
 * parse overloads go through the thread's context type loader with the same type and either the
 * given XmlOptions or null.
 */
package miveza;

/**
 * An XML NameType.
 *
 * This is a restricted string type.
 */
public interface NameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the same named type system as MVCIPDUAPIROOT and MVCIPDUAPIROOTDocument,
     * through this interface's class loader, when the interface is first initialised. Every
     * Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("nametype35eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only Factory method that does not use the context type loader. It asks the type
         * field itself to build the value from the given object, so a caller holding plain text
         * need not wrap it in XML first.
         */
        public static miveza.NameType newValue(java.lang.Object obj) {
          return (miveza.NameType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, ready for setStringValue from the inherited
         * simple-type interface.
         */
        public static miveza.NameType newInstance() {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.NameType.type, null ); }
        
        public static miveza.NameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( miveza.NameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.NameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to be parsed, not as the bare value. For plain text,
          // newValue avoids the XML parse.
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.NameType.type, null ); }
        
        public static miveza.NameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.NameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static miveza.NameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. IOException covers failures to read it, and XmlException
          // covers content that cannot be parsed.
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.NameType.type, null ); }
        
        public static miveza.NameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, miveza.NameType.type, options ); }
        
        public static miveza.NameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.NameType.type, null ); }
        
        public static miveza.NameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, miveza.NameType.type, options ); }
        
        /**
         * Reads bytes and leaves decoding to the parser, whereas the Reader overload takes
         * characters that are already decoded.
         */
        public static miveza.NameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.NameType.type, null ); }
        
        public static miveza.NameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, miveza.NameType.type, options ); }
        
        public static miveza.NameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.NameType.type, null ); }
        
        public static miveza.NameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, miveza.NameType.type, options ); }
        
        /**
         * Builds the value from an XMLBeans XMLInputStream, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static miveza.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.NameType.type, null ); }
        
        public static miveza.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, miveza.NameType.type, options ); }
        
        /**
         * Builds the value from events pulled off a StAX reader supplied by the caller.
         */
        public static miveza.NameType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, miveza.NameType.type, null ); }
        
        public static miveza.NameType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, miveza.NameType.type, options ); }
        
        /**
         * Builds the value from the content of an existing DOM node.
         */
        public static miveza.NameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.NameType.type, null ); }
        
        public static miveza.NameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, miveza.NameType.type, options ); }
        
        /**
         * Does not parse. It returns a stream that checks the events read through it against this
         * restricted type, so values outside its facets are caught while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.NameType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.NameType.type, options ); }
        
        /**
         * Every Factory member is static and reads only the shared type field, so the class needs
         * no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
