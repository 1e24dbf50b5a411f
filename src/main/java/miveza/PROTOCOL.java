/*
 * Gives typed Java access to one XML element type through Apache XMLBeans: a list of COMPARAMREF
 * child elements plus an EID attribute. Every method in the nested Factory works the same way. It
 * hands its input and the shared type field to the context type loader, then casts the result back
 * to PROTOCOL. The type field is resolved when the interface is initialized, so any Factory call
 * first needs PROTOCOLClassCache to load the PROTOCOL class. It also needs the named type system
 * to exist on that class's loader. This top-level PROTOCOL is a different type from the nested
 * RESOURCE.PROTOCOL, which only carries an IDREF.
 */
package miveza;

/**
 * EID is exposed twice. getEID and setEID work with plain strings. xgetEID and xsetEID keep it as
 * an XmlID, so it stays checked as an XML ID value.
 */
public interface PROTOCOL extends miveza.PDUOBJECT
{
    /**
     * The ternary loads the PROTOCOL class through PROTOCOLClassCache only while the cached field
     * is null, and later reads reuse it. That class's loader then finds the generated type system
     * by name, and resolveHandle picks this element's SchemaType from it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, and interface initialization fails before any
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((miveza.PROTOCOLClassCache.protocolClass == null ?
            miveza.PROTOCOLClassCache.protocolClass = miveza.PROTOCOLClassCache.loadClass("miveza.PROTOCOL") :
            miveza.PROTOCOLClassCache.protocolClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("protocol1001type");

    /**
     * Gets array of all "COMPARAMREF" elements
     */
    miveza.COMPARAMREF[] getCOMPARAMREFArray();

    /**
     * Gets ith "COMPARAMREF" element
     */
    miveza.COMPARAMREF getCOMPARAMREFArray(int i);

    /**
     * Returns number of "COMPARAMREF" element
     */
    int sizeOfCOMPARAMREFArray();

    /**
     * Sets array of all "COMPARAMREF" element
     */
    void setCOMPARAMREFArray(miveza.COMPARAMREF[] comparamrefArray);

    /**
     * Sets ith "COMPARAMREF" element
     */
    void setCOMPARAMREFArray(int i, miveza.COMPARAMREF comparamref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPARAMREF" element
     */
    miveza.COMPARAMREF insertNewCOMPARAMREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPARAMREF" element
     */
    miveza.COMPARAMREF addNewCOMPARAMREF();

    /**
     * Removes the ith "COMPARAMREF" element
     */
    void removeCOMPARAMREF(int i);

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
         * Creates an empty, detached PROTOCOL with no COMPARAMREF children and no EID set.
         */
        public static miveza.PROTOCOL newInstance()
        {
            // The null argument means no XmlOptions, so the loader uses its defaults.
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(miveza.PROTOCOL.type, null);
        }

        /**
         * Same as the no-argument newInstance, except the caller's options are passed through to
         * the loader.
         */
        public static miveza.PROTOCOL newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(miveza.PROTOCOL.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static miveza.PROTOCOL parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a PROTOCOL document. Malformed XML surfaces as
            // XmlException rather than returning null.
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, miveza.PROTOCOL.type, null);
        }

        /**
         * Adds caller options to the string parse; the one-argument form is this call with null
         * options.
         */
        public static miveza.PROTOCOL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, miveza.PROTOCOL.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static miveza.PROTOCOL parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. An I/O failure throws IOException, kept apart
            // from XmlException for bad XML.
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, miveza.PROTOCOL.type, null);
        }

        public static miveza.PROTOCOL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, miveza.PROTOCOL.type, options);
        }

        public static miveza.PROTOCOL parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so the fetch can fail with
            // IOException.
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, miveza.PROTOCOL.type, null);
        }

        public static miveza.PROTOCOL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, miveza.PROTOCOL.type, options);
        }

        public static miveza.PROTOCOL parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, leaving the character encoding to the XML parser rather
            // than to the caller.
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, miveza.PROTOCOL.type, null);
        }

        public static miveza.PROTOCOL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, miveza.PROTOCOL.type, options);
        }

        public static miveza.PROTOCOL parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so no encoding step happens here.
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, miveza.PROTOCOL.type, null);
        }

        public static miveza.PROTOCOL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, miveza.PROTOCOL.type, options);
        }

        public static miveza.PROTOCOL parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader and declares no IOException, unlike the stream and file
            // forms.
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, miveza.PROTOCOL.type, null);
        }

        public static miveza.PROTOCOL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, miveza.PROTOCOL.type, options);
        }

        public static miveza.PROTOCOL parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the PROTOCOL from an existing DOM node instead of from text.
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, miveza.PROTOCOL.type, null);
        }

        public static miveza.PROTOCOL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, miveza.PROTOCOL.type, options);
        }

        public static miveza.PROTOCOL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream type, so failures in reading the stream surface as
            // XMLStreamException, alongside XmlException.
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, miveza.PROTOCOL.type, null);
        }

        public static miveza.PROTOCOL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (miveza.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, miveza.PROTOCOL.type, options);
        }

        /**
         * Returns a stream rather than a PROTOCOL, so no cast is needed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events read through the result are checked against PROTOCOL.type.
            // The one-argument form passes null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, miveza.PROTOCOL.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, miveza.PROTOCOL.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
