package miveza;

/**
 * A PDUOBJECT with a list of PINONMODULE children, single BUSTYPE and PROTOCOL child elements, and
 * an EID attribute of type ID. BUSTYPE and PROTOCOL are nested types that carry only an IDREF, not
 * the referenced content. RESOURCE.PROTOCOL is a different type from the top-level
 * miveza.PROTOCOL, so an import of either one shadows the other. For the list methods,
 * inserting at i shifts the later elements up by one: inserting at 1 into three elements gives
 * four, and the old element 1 moves to index 2.
 */
public interface RESOURCE extends miveza.PDUOBJECT
{
    /**
     * Same lookup as the other types, cached in RESOURCEClassCache.resourceClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((miveza.RESOURCEClassCache.resourceClass == null ?
            miveza.RESOURCEClassCache.resourceClass = miveza.RESOURCEClassCache.loadClass("miveza.RESOURCE") :
            miveza.RESOURCEClassCache.resourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("resource4577type");

    /**
     * Gets array of all "PINONMODULE" elements
     */
    miveza.PINONMODULE[] getPINONMODULEArray();

    /**
     * Gets ith "PINONMODULE" element
     */
    miveza.PINONMODULE getPINONMODULEArray(int i);

    /**
     * Returns number of "PINONMODULE" element
     */
    int sizeOfPINONMODULEArray();

    /**
     * Sets array of all "PINONMODULE" element
     */
    void setPINONMODULEArray(miveza.PINONMODULE[] pinonmoduleArray);

    /**
     * Sets ith "PINONMODULE" element
     */
    void setPINONMODULEArray(int i, miveza.PINONMODULE pinonmodule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PINONMODULE" element
     */
    miveza.PINONMODULE insertNewPINONMODULE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PINONMODULE" element
     */
    miveza.PINONMODULE addNewPINONMODULE();

    /**
     * Removes the ith "PINONMODULE" element
     */
    void removePINONMODULE(int i);

    /**
     * Gets the "BUSTYPE" element
     */
    miveza.RESOURCE.BUSTYPE getBUSTYPE();

    /**
     * Sets the "BUSTYPE" element
     */
    void setBUSTYPE(miveza.RESOURCE.BUSTYPE busType);

    /**
     * Appends and returns a new empty value (as xml) as the "BUSTYPE" element
     */
    miveza.RESOURCE.BUSTYPE addNewBUSTYPE();

    /**
     * Gets the "PROTOCOL" element
     */
    miveza.RESOURCE.PROTOCOL getPROTOCOL();

    /**
     * Sets the "PROTOCOL" element
     */
    void setPROTOCOL(miveza.RESOURCE.PROTOCOL protocol);

    /**
     * Appends and returns a new empty value (as xml) as the "PROTOCOL" element
     */
    miveza.RESOURCE.PROTOCOL addNewPROTOCOL();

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
     * A reference element whose only content is the IDREF attribute. The attribute is optional,
     * since isSetIDREF and unsetIDREF exist. When set, under XML Schema rules it must equal some
     * ID value, such as an EID, declared in the same document.
     */
    public interface BUSTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The "$" is required because Class.forName takes the binary name of a nested interface.
         * With "miveza.RESOURCE.BUSTYPE" instead, loadClass would throw NoClassDefFoundError
         * and this type would fail to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((miveza.RESOURCEClassCache.busTypeClass == null ?
                miveza.RESOURCEClassCache.busTypeClass = miveza.RESOURCEClassCache.loadClass("miveza.RESOURCE$BUSTYPE") :
                miveza.RESOURCEClassCache.busTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("bustyped5a1elemtype");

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
             * Only newInstance is offered, with no parse methods. Within a document this element
             * is reached through RESOURCE.getBUSTYPE or addNewBUSTYPE.
             */
            public static miveza.RESOURCE.BUSTYPE newInstance()
            {
                return (miveza.RESOURCE.BUSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(miveza.RESOURCE.BUSTYPE.type, null);
            }

            public static miveza.RESOURCE.BUSTYPE newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (miveza.RESOURCE.BUSTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(miveza.RESOURCE.BUSTYPE.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Holds only an IDREF to a protocol. To reach the protocol's content, look up the element
     * whose ID equals this value.
     */
    public interface PROTOCOL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses RESOURCEClassCache.protocolClass, which is separate from
         * PROTOCOLClassCache.protocolClass. The fields share a name but hold different classes,
         * and swapping them would resolve the wrong type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((miveza.RESOURCEClassCache.protocolClass == null ?
                miveza.RESOURCEClassCache.protocolClass = miveza.RESOURCEClassCache.loadClass("miveza.RESOURCE$PROTOCOL") :
                miveza.RESOURCEClassCache.protocolClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("protocol65d3elemtype");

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
             * As with BUSTYPE, there is no parse here. The element is normally obtained through
             * RESOURCE.getPROTOCOL or addNewPROTOCOL.
             */
            public static miveza.RESOURCE.PROTOCOL newInstance()
            {
                return (miveza.RESOURCE.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(miveza.RESOURCE.PROTOCOL.type, null);
            }

            public static miveza.RESOURCE.PROTOCOL newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (miveza.RESOURCE.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(miveza.RESOURCE.PROTOCOL.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new RESOURCE has no PINONMODULE children, and BUSTYPE and PROTOCOL stay absent until
         * they are set or added.
         */
        public static miveza.RESOURCE newInstance()
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(miveza.RESOURCE.type, null);
        }

        public static miveza.RESOURCE newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(miveza.RESOURCE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static miveza.RESOURCE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The type argument binds the root as RESOURCE, and malformed XML fails with
            // XmlException. The cast fails if the loader returns some other type.
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, miveza.RESOURCE.type, null);
        }

        public static miveza.RESOURCE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, miveza.RESOURCE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static miveza.RESOURCE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures raise IOException, and content errors raise XmlException.
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, miveza.RESOURCE.type, null);
        }

        public static miveza.RESOURCE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, miveza.RESOURCE.type, options);
        }

        public static miveza.RESOURCE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, miveza.RESOURCE.type, null);
        }

        public static miveza.RESOURCE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, miveza.RESOURCE.type, options);
        }

        /**
         * Bytes are decoded using the XML declaration or byte order mark. The Reader forms below
         * take text that is already decoded.
         */
        public static miveza.RESOURCE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, miveza.RESOURCE.type, null);
        }

        public static miveza.RESOURCE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, miveza.RESOURCE.type, options);
        }

        public static miveza.RESOURCE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, miveza.RESOURCE.type, null);
        }

        public static miveza.RESOURCE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, miveza.RESOURCE.type, options);
        }

        public static miveza.RESOURCE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, miveza.RESOURCE.type, null);
        }

        public static miveza.RESOURCE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, miveza.RESOURCE.type, options);
        }

        public static miveza.RESOURCE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, miveza.RESOURCE.type, null);
        }

        public static miveza.RESOURCE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, miveza.RESOURCE.type, options);
        }

        /**
         * XMLStreamException is declared because the stream itself can fail while it is being
         * read.
         */
        public static miveza.RESOURCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, miveza.RESOURCE.type, null);
        }

        public static miveza.RESOURCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (miveza.RESOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, miveza.RESOURCE.type, options);
        }

        /**
         * Validation against RESOURCE runs while the caller consumes the returned stream, so
         * errors appear during iteration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, miveza.RESOURCE.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, miveza.RESOURCE.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
