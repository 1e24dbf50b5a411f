/*
 * Gives typed access to an XML document whose single root is an MVCIMODULEDESCRIPTION element,
 * backed by the Apache XMLBeans runtime. The static type field ties the interface to a compiled
 * schema type. Every Factory method passes that type to the current thread's context type loader,
 * which creates or parses the object, and the result is cast to this interface. Callers get an
 * instance from Factory, then either read the root with the getter or build it with addNew or the
 * setter.
 */
package miveza;

import org.apache.xmlbeans.XmlObject;

/**
 * Only methods are declared here; the object behind them comes from the XMLBeans loader, so
 * instances are obtained through Factory rather than constructed directly.
 */
public interface MVCIMODULEDESCRIPTIONDocument extends XmlObject{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is looked up
     * through the class loader that loaded this interface, and the handle then selects this
     * document type inside it. The type-system resources must be visible to that same class
     * loader, or initialisation cannot complete and no Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(miveza.MVCIMODULEDESCRIPTIONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("mvcimoduledescriptionc060doctype");
    
    /**
     * Reading the root is the usual first step after a parse call; the returned object is a live
     * view into this document, so edits made through it change the document itself.
     */
    MVCIMODULEDESCRIPTION getMVCIMODULEDESCRIPTION();
    
    /**
     * Attaches an MVCIMODULEDESCRIPTION that was built elsewhere; to build one in place, use
     * addNewMVCIMODULEDESCRIPTION instead.
     */
    void setMVCIMODULEDESCRIPTION(MVCIMODULEDESCRIPTION mvcimoduledescription);
    
    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill in
     * its children directly; this normally follows Factory.newInstance.
     */
    MVCIMODULEDESCRIPTION addNewMVCIMODULEDESCRIPTION();
    
    /**
     * Each pair of overloads differs only in the XmlOptions argument; the shorter form passes
     * null, which leaves the loader's defaults in place. All of them use getContextTypeLoader,
     * which works from the current thread's context class loader, so the schema must also be
     * reachable from that loader.
     */
    public static final class Factory {
        public static MVCIMODULEDESCRIPTIONDocument newInstance() {
            // Builds an empty document of this type with no content yet; populate it next with
            // addNewMVCIMODULEDESCRIPTION.
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MVCIMODULEDESCRIPTIONDocument.type, null);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MVCIMODULEDESCRIPTIONDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MVCIMODULEDESCRIPTIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to build, and the cast relies
            // on the loader returning an object of that type; input that cannot be parsed surfaces
            // as XmlException.
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MVCIMODULEDESCRIPTIONDocument.type, null);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MVCIMODULEDESCRIPTIONDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MVCIMODULEDESCRIPTIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; failures to read it surface as IOException, separately from
            // XmlException for problems in its content.
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MVCIMODULEDESCRIPTIONDocument.type, null);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MVCIMODULEDESCRIPTIONDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures to reach or read it arrive
         * as IOException.
         */
        public static MVCIMODULEDESCRIPTIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MVCIMODULEDESCRIPTIONDocument.type, null);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MVCIMODULEDESCRIPTIONDocument.type, options);
        }
        
        /**
         * The parser decodes the raw bytes itself, whereas the Reader overload below takes
         * characters the caller has already decoded.
         */
        public static MVCIMODULEDESCRIPTIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MVCIMODULEDESCRIPTIONDocument.type, null);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MVCIMODULEDESCRIPTIONDocument.type, options);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MVCIMODULEDESCRIPTIONDocument.type, null);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MVCIMODULEDESCRIPTIONDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies and positions; only
         * XmlException is declared here.
         */
        public static MVCIMODULEDESCRIPTIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MVCIMODULEDESCRIPTIONDocument.type, null);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MVCIMODULEDESCRIPTIONDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into this typed form instead of parsing text.
         */
        public static MVCIMODULEDESCRIPTIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MVCIMODULEDESCRIPTIONDocument.type, null);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MVCIMODULEDESCRIPTIONDocument.type, options);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MVCIMODULEDESCRIPTIONDocument.type, null);
        }
        
        public static MVCIMODULEDESCRIPTIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MVCIMODULEDESCRIPTIONDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MVCIMODULEDESCRIPTIONDocument.type, options);
        }
        
        /**
         * Does not parse anything itself: it wraps the given stream so that events read from it
         * are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MVCIMODULEDESCRIPTIONDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MVCIMODULEDESCRIPTIONDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
