/*
 * Defines the typed XMLBeans view of a complex schema type that extends PDUOBJECT and adds one EID
 * attribute of type xs:ID, together with a Factory that creates or parses instances of it. Each
 * Factory method passes the shared type handle to the thread's context type loader and casts the
 * returned XmlObject to IOCTRL. Reading type from a Factory method initializes the interface, so
 * the handle is resolved before the first instance is built. Under schema validation an EID value
 * must be unique among the xs:ID values of one document.
 */
package miveza;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IOCTRL.
 *
 * This is a complex type.
 */
public interface IOCTRL extends PDUOBJECT {
	/**
	 * Gets the "EID" attribute
	 */
	String getEID();

	/**
	 * Gets (as xml) the "EID" attribute
	 */
	XmlID xgetEID();

	/**
	 * Sets the "EID" attribute
	 */
	void setEID(String eid);

	/**
	 * Sets (as xml) the "EID" attribute
	 */
	void xsetEID(XmlID eid);
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Builds a new, empty instance of this type; null options means the loader's default
		 * behaviour.
		 */
		public static IOCTRL newInstance() {
			return (IOCTRL) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * The options are forwarded unchanged, so creation settings apply to this one instance
		 * only.
		 */
		public static IOCTRL newInstance(XmlOptions options) {
			return (IOCTRL) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static IOCTRL parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and asks the loader to build the result as this type;
			// malformed text surfaces as XmlException.
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Options such as an error listener or whitespace stripping reach the parser for this call
		 * only.
		 */
		public static IOCTRL parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static IOCTRL parse(File file) throws XmlException, IOException {
			// Failures while reading the file surface as IOException, separate from XmlException
			// for bad XML.
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static IOCTRL parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static IOCTRL parse(java.net.URL u) throws XmlException,
				IOException {
			// Opening or reading the URL can fail with IOException before any XML is seen.
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static IOCTRL parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static IOCTRL parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes, so the character encoding is worked out from the XML itself.
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static IOCTRL parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static IOCTRL parse(Reader r) throws XmlException,
				IOException {
			// Reads characters that are already decoded, so no byte decoding is done here.
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static IOCTRL parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static IOCTRL parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the instance from StAX events instead of text, so no IOException is declared.
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static IOCTRL parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static IOCTRL parse(Node node) throws XmlException {
			// Takes an existing DOM node as the source, so the caller supplies an already built
			// tree.
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static IOCTRL parse(Node node, XmlOptions options)
				throws XmlException {
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static IOCTRL parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API; stream errors surface as XMLStreamException.
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static IOCTRL parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IOCTRL) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events from xis against type as they pass, instead of
			// building an instance.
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
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface initializes, by looking up a fixed handle in the compiled
	 * type system found through this interface's own class loader. Instances, in contrast, come
	 * from the thread's context loader in the Factory methods.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IOCTRL.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA")
			.resolveHandle("ioctrl4f5btype");
}
