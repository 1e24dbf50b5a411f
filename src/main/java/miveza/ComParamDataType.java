/*
 * Models an XML string value that may take only one of ten fixed spellings, and gives three views
 * of it: the text itself, a singleton Enum object, and a small int for switch statements. The
 * nested Enum keeps the ten singletons in its table. The outer constants are looked up from that
 * table by string, so both sets of names refer to the same objects. The type handle resolved when
 * the interface loads binds it to its schema type. Every Factory method hands that handle to the
 * XmlBeans context type loader and casts the result back to this interface.
 */
package miveza;

/**
 * An XML string type restricted to the ComParamDataType enumeration values.
 */
public interface ComParamDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this object, so the loader builds or parses values of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComParamDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("comparamdatatypef239type");
    
    /**
     * Returns the current value as one of the table's singletons, typed as the base class. Callers
     * can compare it with == against the constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object, so set(PDU_PT_UNUM_16) writes the text
     * "PDU_PT_UNUM16".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same singleton
     * the table holds. A spelling that matched no table entry would leave the constant null,
     * because forString returns null for unknown strings.
     */
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum PDU_PT_UNUM_8 = Enum.forString("PDU_PT_UNUM8");
    static final Enum PDU_PT_SNUM_8 = Enum.forString("PDU_PT_SNUM8");
    static final Enum PDU_PT_UNUM_16 = Enum.forString("PDU_PT_UNUM16");
    static final Enum PDU_PT_SNUM_16 = Enum.forString("PDU_PT_SNUM16");
    static final Enum PDU_PT_UNUM_32 = Enum.forString("PDU_PT_UNUM32");
    static final Enum PDU_PT_SNUM_32 = Enum.forString("PDU_PT_SNUM32");
    static final Enum PDU_PT_BYTEFIELD = Enum.forString("PDU_PT_BYTEFIELD");
    static final Enum PDU_PT_STRUCTFIELD = Enum.forString("PDU_PT_STRUCTFIELD");
    static final Enum PDU_PT_LONGFIELD = Enum.forString("PDU_PT_LONGFIELD");
    
    /**
     * These are copies of the Enum int codes, exposed on the outer interface so a switch on
     * enumValue().intValue() can name them without reaching into the nested class. Being
     * compile-time constants, they are legal case labels.
     */
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_PDU_PT_UNUM_8 = Enum.INT_PDU_PT_UNUM_8;
    static final int INT_PDU_PT_SNUM_8 = Enum.INT_PDU_PT_SNUM_8;
    static final int INT_PDU_PT_UNUM_16 = Enum.INT_PDU_PT_UNUM_16;
    static final int INT_PDU_PT_SNUM_16 = Enum.INT_PDU_PT_SNUM_16;
    static final int INT_PDU_PT_UNUM_32 = Enum.INT_PDU_PT_UNUM_32;
    static final int INT_PDU_PT_SNUM_32 = Enum.INT_PDU_PT_SNUM_32;
    static final int INT_PDU_PT_BYTEFIELD = Enum.INT_PDU_PT_BYTEFIELD;
    static final int INT_PDU_PT_STRUCTFIELD = Enum.INT_PDU_PT_STRUCTFIELD;
    static final int INT_PDU_PT_LONGFIELD = Enum.INT_PDU_PT_LONGFIELD;
    
    /**
     * Enumeration value class for miveza.ComParamDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNDEFINED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the ten entries built inside table are the only instances
         * that exist. That is what keeps == comparison and the readResolve mapping correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run contiguously from 1 to 10 in table order, and forInt relies on the highest of
         * them being table.lastInt(). For example, forInt(11) returns null before the table is
         * consulted, while forInt(3) yields the PDU_PT_SNUM8 singleton.
         */
        static final int INT_UNDEFINED = 1;
        static final int INT_PDU_PT_UNUM_8 = 2;
        static final int INT_PDU_PT_SNUM_8 = 3;
        static final int INT_PDU_PT_UNUM_16 = 4;
        static final int INT_PDU_PT_SNUM_16 = 5;
        static final int INT_PDU_PT_UNUM_32 = 6;
        static final int INT_PDU_PT_SNUM_32 = 7;
        static final int INT_PDU_PT_BYTEFIELD = 8;
        static final int INT_PDU_PT_STRUCTFIELD = 9;
        static final int INT_PDU_PT_LONGFIELD = 10;
        
        /**
         * Pairs each string with its int code, and forString, forInt and the outer constants all
         * resolve through this one table. Adding a value therefore means adding an INT_ code, an
         * entry here, and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("undefined", INT_UNDEFINED),
                new Enum("PDU_PT_UNUM8", INT_PDU_PT_UNUM_8),
                new Enum("PDU_PT_SNUM8", INT_PDU_PT_SNUM_8),
                new Enum("PDU_PT_UNUM16", INT_PDU_PT_UNUM_16),
                new Enum("PDU_PT_SNUM16", INT_PDU_PT_SNUM_16),
                new Enum("PDU_PT_UNUM32", INT_PDU_PT_UNUM_32),
                new Enum("PDU_PT_SNUM32", INT_PDU_PT_SNUM_32),
                new Enum("PDU_PT_BYTEFIELD", INT_PDU_PT_BYTEFIELD),
                new Enum("PDU_PT_STRUCTFIELD", INT_PDU_PT_STRUCTFIELD),
                new Enum("PDU_PT_LONGFIELD", INT_PDU_PT_LONGFIELD),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization calls this and swaps the freshly read object for the canonical singleton
         * with the same int code, which keeps == comparisons valid across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the string
         * "PDU_PT_BYTEFIELD". It goes through the schema type itself rather than the context type
         * loader.
         */
        public static miveza.ComParamDataType newValue(java.lang.Object obj) {
          return (miveza.ComParamDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the loader tied to the current
         * thread's context class loader.
         */
        public static miveza.ComParamDataType newInstance() {
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except the caller's options are passed through to the
         * loader unchanged.
         */
        public static miveza.ComParamDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static miveza.ComParamDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text expecting this schema type and casts the result; malformed XML raises
          // XmlException.
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static miveza.ComParamDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static miveza.ComParamDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad content.
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static miveza.ComParamDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static miveza.ComParamDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content at the URL itself, so connection and read failures surface
          // as IOException.
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static miveza.ComParamDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static miveza.ComParamDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream and leaves character-encoding detection to the parser.
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static miveza.ComParamDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static miveza.ComParamDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, unlike the InputStream overloads.
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static miveza.ComParamDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static miveza.ComParamDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; unlike the file, URL and stream overloads, only
          // XmlException is declared here.
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static miveza.ComParamDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static miveza.ComParamDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static miveza.ComParamDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static miveza.ComParamDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type and also declares that type's own XMLStreamException.
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static miveza.ComParamDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (miveza.ComParamDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream in one that validates its events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
