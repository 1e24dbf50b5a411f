/*
 * Models a schema complex type whose content is a repeated MVCIPDUAPI element and a single
 * MVCIPART2STANDARDVERSION string element, as an XmlObject view over XML content. Instances come
 * only from the nested Factory, which either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every
 * Factory path asks the thread's context type loader to build an object of the shared type field
 * and casts the result to this interface. Each overload that takes XmlOptions differs from its
 * sibling only by passing those options instead of null.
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
 * The MVCIPDUAPI accessors treat the repeated child as an indexed list running from 0 to
 * sizeOfMVCIPDUAPIArray() minus 1. Inserting at index 1 in a list of three moves the former
 * elements 1 and 2 to indexes 2 and 3. The string element has two views: plain get and set work
 * with a Java String, while xget and xset work with an XmlString node.
 */
public interface MVCIPDUAPIROOT extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and then resolving the handle inside it. Every
     * Factory method passes this value, so it must resolve before any instance can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MVCIPDUAPIROOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("mvcipduapirootc4cctype");
    
    /**
     * Gets array of all MVCIPDUAPI elements
     */
    miveza.MVCIPDUAPI[] getMVCIPDUAPIArray();
    
    /**
     * Gets ith MVCIPDUAPI element
     */
    miveza.MVCIPDUAPI getMVCIPDUAPIArray(int i);
    
    /**
     * Returns number of MVCIPDUAPI element
     */
    int sizeOfMVCIPDUAPIArray();
    
    /**
     * Sets array of all MVCIPDUAPI element
     */
    void setMVCIPDUAPIArray(miveza.MVCIPDUAPI[] mvcipduapiArray);
    
    /**
     * Sets ith MVCIPDUAPI element
     */
    void setMVCIPDUAPIArray(int i, miveza.MVCIPDUAPI mvcipduapi);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith MVCIPDUAPI element
     */
    miveza.MVCIPDUAPI insertNewMVCIPDUAPI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last MVCIPDUAPI element
     */
    miveza.MVCIPDUAPI addNewMVCIPDUAPI();
    
    /**
     * Removes the ith MVCIPDUAPI element
     */
    void removeMVCIPDUAPI(int i);
    
    /**
     * Gets the MVCIPART2STANDARDVERSION element
     */
    java.lang.String getMVCIPART2STANDARDVERSION();
    
    /**
     * Gets (as xml) the MVCIPART2STANDARDVERSION element
     */
    org.apache.xmlbeans.XmlString xgetMVCIPART2STANDARDVERSION();
    
    /**
     * Sets the MVCIPART2STANDARDVERSION element
     */
    void setMVCIPART2STANDARDVERSION(java.lang.String mvcipart2STANDARDVERSION);
    
    /**
     * Sets (as xml) the MVCIPART2STANDARDVERSION element
     */
    void xsetMVCIPART2STANDARDVERSION(org.apache.xmlbeans.XmlString mvcipart2STANDARDVERSION);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The MVCIPDUAPI list starts at size zero,
         * and content is then added through the accessors.
         */
        public static miveza.MVCIPDUAPIROOT newInstance() {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().newInstance( miveza.MVCIPDUAPIROOT.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOT newInstance(XmlOptions options) {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().newInstance( miveza.MVCIPDUAPIROOT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.MVCIPDUAPIROOT parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name or URL. Malformed text ends in an
          // XmlException. With null options the parse does not check content against the schema;
          // call validate on the result for that.
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.MVCIPDUAPIROOT.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.MVCIPDUAPIROOT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static miveza.MVCIPDUAPIROOT parse(File file) throws XmlException, IOException {
          // Reads the document from the file. An IOException reports a failure to open or read it,
          // and an XmlException reports XML that cannot be parsed.
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( file, miveza.MVCIPDUAPIROOT.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( file, miveza.MVCIPDUAPIROOT.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static miveza.MVCIPDUAPIROOT parse(java.net.URL u) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( u, miveza.MVCIPDUAPIROOT.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( u, miveza.MVCIPDUAPIROOT.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser. The Reader overload is
         * the one to use when the text is already decoded.
         */
        public static miveza.MVCIPDUAPIROOT parse(InputStream is) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( is, miveza.MVCIPDUAPIROOT.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( is, miveza.MVCIPDUAPIROOT.type, options );
        }
        
        public static miveza.MVCIPDUAPIROOT parse(Reader r) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( r, miveza.MVCIPDUAPIROOT.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( r, miveza.MVCIPDUAPIROOT.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader supplied by the caller.
         */
        public static miveza.MVCIPDUAPIROOT parse(XMLStreamReader sr) throws XmlException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( sr, miveza.MVCIPDUAPIROOT.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( sr, miveza.MVCIPDUAPIROOT.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for a caller that already holds the
         * content in DOM form.
         */
        public static miveza.MVCIPDUAPIROOT parse(Node node) throws XmlException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( node, miveza.MVCIPDUAPIROOT.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOT parse(Node node, XmlOptions options) throws XmlException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( node, miveza.MVCIPDUAPIROOT.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, where stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static miveza.MVCIPDUAPIROOT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( xis, miveza.MVCIPDUAPIROOT.type, null );
        }
        
        public static miveza.MVCIPDUAPIROOT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (miveza.MVCIPDUAPIROOT) XmlBeans.getContextTypeLoader().parse( xis, miveza.MVCIPDUAPIROOT.type, options );
        }
        
        /**
         * Does not parse. It wraps the stream so that events read through the returned stream are
         * checked against this type as they pass, which lets a caller validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.MVCIPDUAPIROOT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.MVCIPDUAPIROOT.type, options );
        }
        
        /**
         * All Factory behaviour rests on the shared type field and the context loader, so an
         * instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
