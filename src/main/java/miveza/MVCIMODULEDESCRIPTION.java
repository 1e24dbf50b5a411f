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
 * An XML MVCIMODULEDESCRIPTION element type.
 *
 * This is a complex type.
 */
public interface MVCIMODULEDESCRIPTION extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * MVCICABLEDESCRIPTIONDocument, under a different handle. Here type is the complex type of the
     * element, not a document type, so the factory methods produce and parse values of this
     * element's type. If the type system or the handle cannot be found, first use of type fails
     * with an initializer error, not with XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MVCIMODULEDESCRIPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("mvcimoduledescription9070type");
    
    /**
     * Gets the "DESCRIPTION" element
     */
    java.lang.String getDESCRIPTION();
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    org.apache.xmlbeans.XmlString xgetDESCRIPTION();
    
    /**
     * True if has "DESCRIPTION" element
     */
    boolean isSetDESCRIPTION();
    
    /**
     * Sets the "DESCRIPTION" element
     */
    void setDESCRIPTION(java.lang.String description);
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    void unsetDESCRIPTION();
    
    /**
     * Gets the "SUPPLIERNAME" element
     */
    java.lang.String getSUPPLIERNAME();
    
    /**
     * Gets (as xml) the "SUPPLIERNAME" element
     */
    org.apache.xmlbeans.XmlString xgetSUPPLIERNAME();
    
    /**
     * True if has "SUPPLIERNAME" element
     */
    boolean isSetSUPPLIERNAME();
    
    /**
     * Sets the "SUPPLIERNAME" element
     */
    void setSUPPLIERNAME(java.lang.String suppliername);
    
    /**
     * Sets (as xml) the "SUPPLIERNAME" element
     */
    void xsetSUPPLIERNAME(org.apache.xmlbeans.XmlString suppliername);
    
    /**
     * Unsets the "SUPPLIERNAME" element
     */
    void unsetSUPPLIERNAME();
    
    /**
     * Gets array of all "PINTYPE" elements
     */
    miveza.PINTYPE[] getPINTYPEArray();
    
    /**
     * Gets ith "PINTYPE" element
     */
    miveza.PINTYPE getPINTYPEArray(int i);
    
    /**
     * Returns number of "PINTYPE" element
     */
    int sizeOfPINTYPEArray();
    
    /**
     * Sets array of all "PINTYPE" element
     */
    void setPINTYPEArray(miveza.PINTYPE[] pintypeArray);
    
    /**
     * Sets ith "PINTYPE" element
     */
    void setPINTYPEArray(int i, miveza.PINTYPE pintype);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PINTYPE" element
     */
    miveza.PINTYPE insertNewPINTYPE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PINTYPE" element
     */
    miveza.PINTYPE addNewPINTYPE();
    
    /**
     * Removes the ith "PINTYPE" element
     */
    void removePINTYPE(int i);
    
    /**
     * Gets array of all "MODULETYPE" elements
     */
    miveza.MODULETYPE[] getMODULETYPEArray();
    
    /**
     * Gets ith "MODULETYPE" element
     */
    miveza.MODULETYPE getMODULETYPEArray(int i);
    
    /**
     * Returns number of "MODULETYPE" element
     */
    int sizeOfMODULETYPEArray();
    
    /**
     * Sets array of all "MODULETYPE" element
     */
    void setMODULETYPEArray(miveza.MODULETYPE[] moduletypeArray);
    
    /**
     * Sets ith "MODULETYPE" element
     */
    void setMODULETYPEArray(int i, miveza.MODULETYPE moduletype);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MODULETYPE" element
     */
    miveza.MODULETYPE insertNewMODULETYPE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MODULETYPE" element
     */
    miveza.MODULETYPE addNewMODULETYPE();
    
    /**
     * Removes the ith "MODULETYPE" element
     */
    void removeMODULETYPE(int i);
    
    /**
     * Gets array of all "RESOURCE" elements
     */
    miveza.RESOURCE[] getRESOURCEArray();
    
    /**
     * Gets ith "RESOURCE" element
     */
    miveza.RESOURCE getRESOURCEArray(int i);
    
    /**
     * Returns number of "RESOURCE" element
     */
    int sizeOfRESOURCEArray();
    
    /**
     * Sets array of all "RESOURCE" element
     */
    void setRESOURCEArray(miveza.RESOURCE[] resourceArray);
    
    /**
     * Sets ith "RESOURCE" element
     */
    void setRESOURCEArray(int i, miveza.RESOURCE resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RESOURCE" element
     */
    miveza.RESOURCE insertNewRESOURCE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RESOURCE" element
     */
    miveza.RESOURCE addNewRESOURCE();
    
    /**
     * Removes the ith "RESOURCE" element
     */
    void removeRESOURCE(int i);
    
    /**
     * Gets array of all "PROTOCOL" elements
     */
    miveza.PROTOCOL[] getPROTOCOLArray();
    
    /**
     * Gets ith "PROTOCOL" element
     */
    miveza.PROTOCOL getPROTOCOLArray(int i);
    
    /**
     * Returns number of "PROTOCOL" element
     */
    int sizeOfPROTOCOLArray();
    
    /**
     * Sets array of all "PROTOCOL" element
     */
    void setPROTOCOLArray(miveza.PROTOCOL[] protocolArray);
    
    /**
     * Sets ith "PROTOCOL" element
     */
    void setPROTOCOLArray(int i, miveza.PROTOCOL protocol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROTOCOL" element
     */
    miveza.PROTOCOL insertNewPROTOCOL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROTOCOL" element
     */
    miveza.PROTOCOL addNewPROTOCOL();
    
    /**
     * Removes the ith "PROTOCOL" element
     */
    void removePROTOCOL(int i);
    
    /**
     * Gets array of all "BUSTYPE" elements
     */
    miveza.BUSTYPE[] getBUSTYPEArray();
    
    /**
     * Gets ith "BUSTYPE" element
     */
    miveza.BUSTYPE getBUSTYPEArray(int i);
    
    /**
     * Returns number of "BUSTYPE" element
     */
    int sizeOfBUSTYPEArray();
    
    /**
     * Sets array of all "BUSTYPE" element
     */
    void setBUSTYPEArray(miveza.BUSTYPE[] bustypeArray);
    
    /**
     * Sets ith "BUSTYPE" element
     */
    void setBUSTYPEArray(int i, miveza.BUSTYPE bustype);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUSTYPE" element
     */
    miveza.BUSTYPE insertNewBUSTYPE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BUSTYPE" element
     */
    miveza.BUSTYPE addNewBUSTYPE();
    
    /**
     * Removes the ith "BUSTYPE" element
     */
    void removeBUSTYPE(int i);
    
    /**
     * Gets array of all "IOCTRL" elements
     */
    miveza.IOCTRL[] getIOCTRLArray();
    
    /**
     * Gets ith "IOCTRL" element
     */
    miveza.IOCTRL getIOCTRLArray(int i);
    
    /**
     * Returns number of "IOCTRL" element
     */
    int sizeOfIOCTRLArray();
    
    /**
     * Sets array of all "IOCTRL" element
     */
    void setIOCTRLArray(miveza.IOCTRL[] ioctrlArray);
    
    /**
     * Sets ith "IOCTRL" element
     */
    void setIOCTRLArray(int i, miveza.IOCTRL ioctrl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IOCTRL" element
     */
    miveza.IOCTRL insertNewIOCTRL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IOCTRL" element
     */
    miveza.IOCTRL addNewIOCTRL();
    
    /**
     * Removes the ith "IOCTRL" element
     */
    void removeIOCTRL(int i);
    
    /**
     * Gets array of all "COMPARAM" elements
     */
    miveza.COMPARAM[] getCOMPARAMArray();
    
    /**
     * Gets ith "COMPARAM" element
     */
    miveza.COMPARAM getCOMPARAMArray(int i);
    
    /**
     * Returns number of "COMPARAM" element
     */
    int sizeOfCOMPARAMArray();
    
    /**
     * Sets array of all "COMPARAM" element
     */
    void setCOMPARAMArray(miveza.COMPARAM[] comparamArray);
    
    /**
     * Sets ith "COMPARAM" element
     */
    void setCOMPARAMArray(int i, miveza.COMPARAM comparam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPARAM" element
     */
    miveza.COMPARAM insertNewCOMPARAM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COMPARAM" element
     */
    miveza.COMPARAM addNewCOMPARAM();
    
    /**
     * Removes the ith "COMPARAM" element
     */
    void removeCOMPARAM(int i);
    
    /**
     * Gets array of all "ERRORCODE" elements
     */
    miveza.ERRORCODE[] getERRORCODEArray();
    
    /**
     * Gets ith "ERRORCODE" element
     */
    miveza.ERRORCODE getERRORCODEArray(int i);
    
    /**
     * Returns number of "ERRORCODE" element
     */
    int sizeOfERRORCODEArray();
    
    /**
     * Sets array of all "ERRORCODE" element
     */
    void setERRORCODEArray(miveza.ERRORCODE[] errorcodeArray);
    
    /**
     * Sets ith "ERRORCODE" element
     */
    void setERRORCODEArray(int i, miveza.ERRORCODE errorcode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ERRORCODE" element
     */
    miveza.ERRORCODE insertNewERRORCODE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ERRORCODE" element
     */
    miveza.ERRORCODE addNewERRORCODE();
    
    /**
     * Removes the ith "ERRORCODE" element
     */
    void removeERRORCODE(int i);
    
    /**
     * Gets the "MVCIPART2STANDARDVERSION" attribute
     */
    java.lang.String getMVCIPART2STANDARDVERSION();
    
    /**
     * Gets (as xml) the "MVCIPART2STANDARDVERSION" attribute
     */
    org.apache.xmlbeans.XmlString xgetMVCIPART2STANDARDVERSION();
    
    /**
     * Sets the "MVCIPART2STANDARDVERSION" attribute
     */
    void setMVCIPART2STANDARDVERSION(java.lang.String mvcipart2StandardVersion);
    
    /**
     * Sets (as xml) the "MVCIPART2STANDARDVERSION" attribute
     */
    void xsetMVCIPART2STANDARDVERSION(org.apache.xmlbeans.XmlString mvcipart2StandardVersion);
    
    /**
     * Gets the "FILEVERSION" attribute
     */
    java.lang.String getFILEVERSION();
    
    /**
     * Gets (as xml) the "FILEVERSION" attribute
     */
    org.apache.xmlbeans.XmlString xgetFILEVERSION();
    
    /**
     * Sets the "FILEVERSION" attribute
     */
    void setFILEVERSION(java.lang.String fileVersion);
    
    /**
     * Sets (as xml) the "FILEVERSION" attribute
     */
    void xsetFILEVERSION(org.apache.xmlbeans.XmlString fileVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no children and no attributes. Every sizeOf...Array() returns 0,
         * and any get...Array(int) outside 0 to size-1 throws IndexOutOfBoundsException.
         * getDESCRIPTION and getSUPPLIERNAME return null while those elements are unset. The
         * interface has no isSet or unset for MVCIPART2STANDARDVERSION and FILEVERSION, so those
         * attributes can only be set, never checked for or removed. Because of that, set both
         * before the instance is written out.
         */
        public static miveza.MVCIMODULEDESCRIPTION newInstance() {
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( miveza.MVCIMODULEDESCRIPTION.type, null ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION newInstance( XmlOptions options ) {
          // Same as newInstance(), with options applied to the new value; null gives defaults. The
          // context type loader follows the thread's context class loader, not the loader used to
          // resolve type.
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().newInstance( miveza.MVCIMODULEDESCRIPTION.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.MVCIMODULEDESCRIPTION parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException {
          // Parses the text as this element type. Malformed XML raises XmlException. Schema rules
          // such as the order of DESCRIPTION, SUPPLIERNAME and the repeated child lists are not
          // enforced here; call validate() on the result for that.
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.MVCIMODULEDESCRIPTION.type, null ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          // Null options is the same as the one-argument form.
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.MVCIMODULEDESCRIPTION.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static miveza.MVCIMODULEDESCRIPTION parse(File file) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // A read failure raises IOException, while bad content raises XmlException, so callers
          // can tell the two apart.
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( file, miveza.MVCIMODULEDESCRIPTION.type, null ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( file, miveza.MVCIMODULEDESCRIPTION.type, options ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(URL u) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the URL itself, so access and network failures arrive as IOException.
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( u, miveza.MVCIMODULEDESCRIPTION.type, null ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( u, miveza.MVCIMODULEDESCRIPTION.type, options ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(InputStream is) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded by the XML parser using the document's own encoding declaration. Use
          // the Reader overload when the characters are already decoded.
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( is, miveza.MVCIMODULEDESCRIPTION.type, null ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( is, miveza.MVCIMODULEDESCRIPTION.type, options ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(Reader r) 
            throws org.apache.xmlbeans.XmlException, IOException {
          // The characters are taken as given, and any encoding declaration in the text does not
          // change how they are read.
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( r, miveza.MVCIMODULEDESCRIPTION.type, null ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, IOException {
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( r, miveza.MVCIMODULEDESCRIPTION.type, options ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position and moves it forward. Only
          // XmlException is declared.
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( sr, miveza.MVCIMODULEDESCRIPTION.type, null ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( sr, miveza.MVCIMODULEDESCRIPTION.type, options ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node. No stream is read, so only XmlException is declared.
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( node, miveza.MVCIMODULEDESCRIPTION.type, null ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( node, miveza.MVCIMODULEDESCRIPTION.type, options ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to XmlBeans, not javax.xml.stream, so its own
          // XMLStreamException is declared as well.
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( xis, miveza.MVCIMODULEDESCRIPTION.type, null ); 
        }
        
        public static miveza.MVCIMODULEDESCRIPTION parse(XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.MVCIMODULEDESCRIPTION) XmlBeans.getContextTypeLoader().parse( xis, miveza.MVCIMODULEDESCRIPTION.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream rather than a parsed value. Events are checked against
          // this element type while the caller reads them, so schema errors come up during
          // reading, not when this returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.MVCIMODULEDESCRIPTION.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options applied; null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.MVCIMODULEDESCRIPTION.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
