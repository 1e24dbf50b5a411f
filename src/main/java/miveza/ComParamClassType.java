/*
 * Models an XML string simple type whose values are limited to eight fixed names, exposed both as
 * enum singletons and as int codes. The interface constants draw their instances from the nested
 * Enum's lookup table, so a string constant and its int code always refer to the same object. The
 * nested Factory builds, converts or parses instances by handing the resolved schema type to the
 * XMLBeans context type loader, so each result is typed as this interface.
 */
package miveza;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ComParamClassType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method passes this object to the loader, so a change
     * here changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComParamClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("comparamclasstyped33dtype");
    
    /**
     * Returns the current value as the shared enum base type; callers cast it to Enum or call
     * intValue() on it to branch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the string form of the given enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the Enum table by its exact string, so it is the same instance
     * held there and can be compared with ==; note that the first value is the lowercase
     * "undefined".
     */
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum TIMING = Enum.forString("TIMING");
    static final Enum INIT = Enum.forString("INIT");
    static final Enum COM = Enum.forString("COM");
    static final Enum ERRHDL = Enum.forString("ERRHDL");
    static final Enum BUSTYPE = Enum.forString("BUSTYPE");
    static final Enum UNIQUE_ID = Enum.forString("UNIQUE_ID");
    static final Enum TESTER_PRESENT = Enum.forString("TESTER_PRESENT");
    
    /**
     * These mirror the Enum codes so that a switch on enumValue().intValue() can use case labels
     * from this interface directly.
     */
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_TIMING = Enum.INT_TIMING;
    static final int INT_INIT = Enum.INT_INIT;
    static final int INT_COM = Enum.INT_COM;
    static final int INT_ERRHDL = Enum.INT_ERRHDL;
    static final int INT_BUSTYPE = Enum.INT_BUSTYPE;
    static final int INT_UNIQUE_ID = Enum.INT_UNIQUE_ID;
    static final int INT_TESTER_PRESENT = Enum.INT_TESTER_PRESENT;
    
    /**
     * Enumeration value class for miveza.ComParamClassType.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only instances are the eight built in the table below, plus any that
         * deserialisation creates before readResolve swaps them out.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 8, and the table's highest code is the bound that
         * forInt checks: forInt(8) returns TESTER_PRESENT, while forInt(9) exceeds table.lastInt()
         * and returns null without any lookup.
         */
        static final int INT_UNDEFINED = 1;
        static final int INT_TIMING = 2;
        static final int INT_INIT = 3;
        static final int INT_COM = 4;
        static final int INT_ERRHDL = 5;
        static final int INT_BUSTYPE = 6;
        static final int INT_UNIQUE_ID = 7;
        static final int INT_TESTER_PRESENT = 8;
        
        /**
         * Each entry pairs a value's string with its code, and both forString and forInt search
         * this table; adding a value means adding an entry here, a code above, and matching
         * constants in the outer interface, or the two lookups and the constants fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("undefined", INT_UNDEFINED),
            new Enum("TIMING", INT_TIMING),
            new Enum("INIT", INT_INIT),
            new Enum("COM", INT_COM),
            new Enum("ERRHDL", INT_ERRHDL),
            new Enum("BUSTYPE", INT_BUSTYPE),
            new Enum("UNIQUE_ID", INT_UNIQUE_ID),
            new Enum("TESTER_PRESENT", INT_TESTER_PRESENT),
            }
        );
        /**
         * Fixed so that a serialised Enum keeps its identity across class reloads.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object, so this maps it back, via its int code, to the
         * table's singleton; without it, == comparisons against the constants would fail for
         * deserialised values.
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
         * Converts an arbitrary object to this type through the schema type itself, rather than
         * the context loader; the cast assumes the schema type produces an instance of this
         * interface.
         */
        public static ComParamClassType newValue(java.lang.Object obj) {
          return (ComParamClassType) type.newValue( obj ); }
        
        public static ComParamClassType newInstance() {
          // Creates an empty instance of this type with default loader options; a value is set on
          // it afterwards with set or the inherited string setters.
          return (ComParamClassType) XmlBeans.getContextTypeLoader().newInstance( ComParamClassType.type, null ); }
        
        public static ComParamClassType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options passed on to the loader.
          return (ComParamClassType) XmlBeans.getContextTypeLoader().newInstance( ComParamClassType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ComParamClassType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML fragment of this type; malformed input surfaces as
          // XmlException.
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComParamClassType.type, null ); }
        public static ComParamClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument parse, except that the options travel with the call to
          // the loader.
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComParamClassType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ComParamClassType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this type; the file must already be readable,
          // otherwise IOException is thrown.
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( file, ComParamClassType.type, null ); }
        /**
         * Overloads that read from a file, URL, stream or reader can also throw IOException.
         */
        public static ComParamClassType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( file, ComParamClassType.type, options ); }
        public static ComParamClassType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( u, ComParamClassType.type, null ); }
        public static ComParamClassType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( u, ComParamClassType.type, options ); }
        public static ComParamClassType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( is, ComParamClassType.type, null ); }
        public static ComParamClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( is, ComParamClassType.type, options ); }
        public static ComParamClassType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( r, ComParamClassType.type, null ); }
        public static ComParamClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( r, ComParamClassType.type, options ); }
        /**
         * StAX readers and DOM nodes are read in memory and cannot raise IOException, so these
         * overloads declare only XmlException.
         */
        public static ComParamClassType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( sr, ComParamClassType.type, null ); }
        public static ComParamClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( sr, ComParamClassType.type, options ); }
        public static ComParamClassType parse(org.w3c.dom.Node node) throws XmlException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( node, ComParamClassType.type, null ); }
        public static ComParamClassType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( node, ComParamClassType.type, options ); }
        /**
         * Parses from the XMLBeans streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static ComParamClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( xis, ComParamClassType.type, null ); }
        public static ComParamClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComParamClassType) XmlBeans.getContextTypeLoader().parse( xis, ComParamClassType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type as they
          // pass, rather than parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComParamClassType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComParamClassType.type, options ); }
        
        /**
         * Private, since the class only groups the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
