/*
 * Defines a simple schema type that restricts xs:string to four allowed strings, and maps each
 * string to an int code from 1 to 4 through the nested Enum class and its Table. The interface
 * constants re-export those Enum values and codes, so callers can compare enumValue() results by
 * identity or switch on intValue(). The Enum constructor is private and deserialization goes back
 * to the table, so each allowed string has exactly one Enum instance. Factory adds newValue for
 * wrapping a plain value, next to the usual create and parse methods that pass the shared type
 * handle to the context loader.
 */
package miveza;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LayerType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */

public interface LayerType extends XmlString {
	/**
	 * Gets the value of the enum type
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value of the enum type
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Looked up by exact string in Enum.table; the call to forString initializes Enum, which
	 * builds the table, so the entry exists when the lookup runs. This value is spelled in lower
	 * case, matching its table entry.
	 */
	Enum UNDEFINED = Enum.forString("undefined");

	Enum PHYSICAL = Enum.forString("PHYSICAL");

	Enum TRANSPORT = Enum.forString("TRANSPORT");

	Enum APPLICATION = Enum.forString("APPLICATION");

	/**
	 * These codes are compile-time constants taken from Enum, so they can serve as case labels in
	 * a switch on intValue(); Enum keeps its own copies package-private, and these interface
	 * copies are public.
	 */
	int INT_UNDEFINED = Enum.INT_UNDEFINED;

	int INT_PHYSICAL = Enum.INT_PHYSICAL;

	int INT_TRANSPORT = Enum.INT_TRANSPORT;

	int INT_APPLICATION = Enum.INT_APPLICATION;
	
	
	/**
	 * An enumeration whose values are derived from <it>xs:string</it>.
	 */

	final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes start at 1 and rise by one in table order, so the highest code, 4, is what
		 * lastInt() reports.
		 */
		static final int INT_UNDEFINED = 1;

		static final int INT_PHYSICAL = 2;

		static final int INT_TRANSPORT = 3;

		static final int INT_APPLICATION = 4;

		/**
		 * Exact, case-sensitive match: "TRANSPORT" gives TRANSPORT with intValue 3, while a string
		 * missing from the table, such as "transport", yields null.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Codes above lastInt() return null before any lookup: forInt(4) gives APPLICATION,
		 * forInt(5) gives null.
		 */
		public static Enum forInt(int i) {
			return i > table.lastInt() ? null : (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four objects built in table are the only instances, which makes ==
		 * comparison of values valid.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The array fixes which string pairs with which code; forString, forInt and lastInt all
		 * read from this one table, so adding a value means adding both an entry here and a new
		 * INT_ code.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("undefined", INT_UNDEFINED),
						new Enum("PHYSICAL", INT_PHYSICAL),
						new Enum("TRANSPORT", INT_TRANSPORT),
						new Enum("APPLICATION", INT_APPLICATION), });
		/**
		 * A fixed serialVersionUID keeps serialized values readable as long as this class stays
		 * compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a freshly deserialized object with the table's instance for the same code, so
		 * == comparisons still hold after serialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Builds the value through the schema type directly rather than through the context
		 * loader.
		 */
		public static LayerType newValue(Object obj) {
			return (LayerType) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type with the loader's default options.
		 */
		public static LayerType newInstance() {
			return (LayerType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static LayerType newInstance(XmlOptions options) {
			return (LayerType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LayerType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML containing the value, not as the bare enumeration text.
			return (LayerType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static LayerType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LayerType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LayerType parse(File file) throws XmlException,
				IOException {
			// File errors surface as IOException, XML errors as XmlException.
			return (LayerType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static LayerType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (LayerType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static LayerType parse(java.net.URL u) throws XmlException,
				IOException {
			// Opening the URL can fail with IOException before parsing begins.
			return (LayerType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static LayerType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LayerType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static LayerType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded by the XML parser from the stream's content.
			return (LayerType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static LayerType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LayerType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static LayerType parse(Reader r) throws XmlException,
				IOException {
			// Characters arrive already decoded through the Reader.
			return (LayerType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static LayerType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LayerType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static LayerType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads from StAX events, so only XmlException is declared.
			return (LayerType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static LayerType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LayerType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static LayerType parse(Node node) throws XmlException {
			// Uses a DOM node built by the caller as the source.
			return (LayerType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static LayerType parse(Node node, XmlOptions options)
				throws XmlException {
			return (LayerType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static LayerType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Serves callers of the older XMLInputStream API.
			return (LayerType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static LayerType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LayerType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validates the events of xis against this type while they are read, without building
			// a value.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory only offers static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialization through this interface's class loader, from the
	 * same type system as the other types in this package; the Factory methods read it on every
	 * call.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LayerType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA")
			.resolveHandle("layertype83c2type");
}
