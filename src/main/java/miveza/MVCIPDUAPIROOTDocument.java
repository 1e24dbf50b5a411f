/*
 * Wraps a whole XML document whose root is a single MVCIPDUAPIROOT element, giving the entry point
 * for reading or building a complete file rather than a bare fragment. After parsing through the
 * nested Factory, a caller reaches the root content with getMVCIPDUAPIROOT and works on it through
 * the MVCIPDUAPIROOT accessors. To build a new document, a caller creates an empty one with
 * newInstance and adds the root with addNewMVCIPDUAPIROOT before filling it. All Factory methods
 * share the type field and the thread's context type loader, passing either the given XmlOptions
 * or null.
 */
package miveza;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root is a single slot. The getter returns it, the setter puts a given value there, and
 * addNewMVCIPDUAPIROOT creates an empty root in it and returns that root for filling.
 */
public interface MVCIPDUAPIROOTDocument extends XmlObject
{
    /**
     * Names the same type system as MVCIPDUAPIROOT.type but resolves a different handle, so the
     * document type and the root's content type are separate SchemaTypes. Each is loaded through
     * the class loader of its own interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MVCIPDUAPIROOTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("mvcipduapiroota8bcdoctype");
    
    /**
     * Gets the MVCIPDUAPIROOT element
     */
    miveza.MVCIPDUAPIROOT getMVCIPDUAPIROOT();
    
    /**
     * Sets the MVCIPDUAPIROOT element
     */
    void setMVCIPDUAPIROOT(miveza.MVCIPDUAPIROOT mvcipduapiroot);
    
    /**
     * Appends and returns a new empty MVCIPDUAPIROOT element
     */
    miveza.MVCIPDUAPIROOT addNewMVCIPDUAPIROOT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewMVCIPDUAPIROOT before working on
         * the root, since until then the getter has no element to hand back.
         */
        public static miveza.MVCIPDUAPIROOTDocument newInstance() {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().newInstance( miveza.MVCIPDUAPIROOTDocument.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument newInstance(XmlOptions options) {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().newInstance( miveza.MVCIPDUAPIROOTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.MVCIPDUAPIROOTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text whose top element is expected to be MVCIPDUAPIROOT. Parsing with this
          // document type, rather than the root's own type, is what lets getMVCIPDUAPIROOT reach
          // that element afterwards.
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.MVCIPDUAPIROOTDocument.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.MVCIPDUAPIROOTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static miveza.MVCIPDUAPIROOTDocument parse(File file) throws XmlException, IOException {
          // Loads a complete document from disk. An IOException reports a failure to read the
          // file, and an XmlException reports XML that cannot be parsed as this document.
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( file, miveza.MVCIPDUAPIROOTDocument.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( file, miveza.MVCIPDUAPIROOTDocument.type, options );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(java.net.URL u) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( u, miveza.MVCIPDUAPIROOTDocument.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( u, miveza.MVCIPDUAPIROOTDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the choice of character encoding to the parser, unlike the
         * Reader form below, which takes characters that are already decoded.
         */
        public static miveza.MVCIPDUAPIROOTDocument parse(InputStream is) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( is, miveza.MVCIPDUAPIROOTDocument.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( is, miveza.MVCIPDUAPIROOTDocument.type, options );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(Reader r) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( r, miveza.MVCIPDUAPIROOTDocument.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( r, miveza.MVCIPDUAPIROOTDocument.type, options );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(XMLStreamReader sr) throws XmlException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( sr, miveza.MVCIPDUAPIROOTDocument.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( sr, miveza.MVCIPDUAPIROOTDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, for a caller that already holds the document in
         * DOM form.
         */
        public static miveza.MVCIPDUAPIROOTDocument parse(Node node) throws XmlException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( node, miveza.MVCIPDUAPIROOTDocument.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( node, miveza.MVCIPDUAPIROOTDocument.type, options );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( xis, miveza.MVCIPDUAPIROOTDocument.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (miveza.MVCIPDUAPIROOTDocument) XmlBeans.getContextTypeLoader().parse( xis, miveza.MVCIPDUAPIROOTDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document. Events read through it are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.MVCIPDUAPIROOTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.MVCIPDUAPIROOTDocument.type, options );
        }
        
        /**
         * Factory holds only static methods tied to the shared type field, so nothing needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
