/*
 * Gives typed XMLBeans access to an XML document whose root is a single MVCICABLEDESCRIPTION
 * element, with get, set and add-new methods for that element. The shared static type is looked up
 * once, when the interface is initialised, and every Factory method passes it to the context type
 * loader. The Factory methods either create an empty document or read one from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input stream, and cast the
 * loader's result to this interface. Each source has two overloads: one passes null options and
 * the other forwards the caller's options unchanged.
 */
package miveza;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "MVCICABLEDESCRIPTION" element.
 */
public interface MVCICABLEDESCRIPTIONDocument extends XmlObject
{
    /**
     * A compiled type system is found by name through this interface's class loader, and the
     * document type handle is then resolved inside it. Both strings must match the schema
     * resources packaged with the class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MVCICABLEDESCRIPTIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("mvcicabledescriptionde03doctype");
    
    /**
     * Gets the "MVCICABLEDESCRIPTION" element
     */
    miveza.MVCICABLEDESCRIPTION getMVCICABLEDESCRIPTION();
    
    /**
     * Sets the "MVCICABLEDESCRIPTION" element
     */
    void setMVCICABLEDESCRIPTION(miveza.MVCICABLEDESCRIPTION mvcicabledescription);
    
    /**
     * Appends and returns a new empty "MVCICABLEDESCRIPTION" element
     */
    miveza.MVCICABLEDESCRIPTION addNewMVCICABLEDESCRIPTION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. Call
         * addNewMVCICABLEDESCRIPTION or setMVCICABLEDESCRIPTION to give it content.
         */
        public static miveza.MVCICABLEDESCRIPTIONDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, so the
          // schema types must also be reachable from that loader.
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().newInstance( miveza.MVCICABLEDESCRIPTIONDocument.type, null ); 
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static miveza.MVCICABLEDESCRIPTIONDocument newInstance( XmlOptions options ) {
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().newInstance( 
              miveza.MVCICABLEDESCRIPTIONDocument.type, 
              options 
              ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed by this interface's document type.
          // Malformed text is reported as XmlException.
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.MVCICABLEDESCRIPTIONDocument.type, null ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          // This and every other two-argument overload differ from their one-argument partner only
          // in forwarding options instead of null.
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.MVCICABLEDESCRIPTIONDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(File file) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // Read failures on the file surface as IOException and parse failures as XmlException,
          // so callers must handle both.
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( file, miveza.MVCICABLEDESCRIPTIONDocument.type, null ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( file, miveza.MVCICABLEDESCRIPTIONDocument.type, options ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(URL u) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // The loader fetches the document from the URL itself, so network or access errors
          // appear as IOException.
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( u, miveza.MVCICABLEDESCRIPTIONDocument.type, null ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( u, miveza.MVCICABLEDESCRIPTIONDocument.type, options ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(InputStream is) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the XML parser determines the character encoding. The Reader
          // overload below instead receives characters that are already decoded.
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( is, miveza.MVCICABLEDESCRIPTIONDocument.type, null ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( is, miveza.MVCICABLEDESCRIPTIONDocument.type, options ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(Reader r) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // The characters are parsed as they come, and any encoding named in the XML declaration
          // has no effect on decoding.
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( r, miveza.MVCICABLEDESCRIPTIONDocument.type, null ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( r, miveza.MVCICABLEDESCRIPTIONDocument.type, options ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text, which is why no IOException
          // is declared.
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( sr, miveza.MVCICABLEDESCRIPTIONDocument.type, null ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( sr, miveza.MVCICABLEDESCRIPTIONDocument.type, options ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( node, miveza.MVCICABLEDESCRIPTIONDocument.type, null ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( node, miveza.MVCICABLEDESCRIPTIONDocument.type, options ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are pulled from the XMLBeans streaming API, so that API's XMLStreamException is
          // declared alongside XmlException.
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( xis, miveza.MVCICABLEDESCRIPTIONDocument.type, null ); 
        }
        
        public static miveza.MVCICABLEDESCRIPTIONDocument parse(XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.MVCICABLEDESCRIPTIONDocument) XmlBeans.getContextTypeLoader().parse( xis, miveza.MVCICABLEDESCRIPTIONDocument.type, options ); 
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read. No
         * document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.MVCICABLEDESCRIPTIONDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass to the loader unchanged, so any behaviour they select applies to the
          // validation done by the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.MVCICABLEDESCRIPTIONDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
