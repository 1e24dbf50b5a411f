/*
 * Defines the typed XMLBeans view of a complex schema type that holds one URI child element of
 * type xs:anyURI, with a Factory for creating and parsing instances. getURI and setURI work with
 * plain strings, while xgetURI and xsetURI work with the XmlAnyURI value, which carries the schema
 * type for validation. Each Factory method hands the shared type handle to the thread's context
 * loader and casts the result, so the cast relies on that loader mapping type to classes
 * implementing this interface. The type field resolves from the same compiled type system named in
 * the other types of this package.
 */
package miveza;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LIBRARYFILE.
 *
 * This is a complex type.
 */
public interface LIBRARYFILE extends XmlObject {
	/**
	 * Gets the "URI" element
	 */
	String getURI();

	/**
	 * Gets (as xml) the "URI" element
	 */
	XmlAnyURI xgetURI();

	/**
	 * Sets the "URI" element
	 */
	void setURI(String uri);

	/**
	 * Sets (as xml) the "URI" element
	 */
	void xsetURI(XmlAnyURI uri);
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance; its URI element exists only once a setter is called.
		 */
		public static LIBRARYFILE newInstance() {
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Forwards the given options so the caller controls how this one instance is created.
		 */
		public static LIBRARYFILE newInstance(XmlOptions options) {
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LIBRARYFILE parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the complete string as XML; malformed input throws XmlException rather than
			// returning null.
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * The options apply only to this parse, for example to collect errors through a listener.
		 */
		public static LIBRARYFILE parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LIBRARYFILE parse(File file) throws XmlException,
				IOException {
			// File read errors propagate as IOException, XML errors as XmlException.
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static LIBRARYFILE parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// The options affect how the file contents are loaded, not how the file is opened.
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static LIBRARYFILE parse(java.net.URL u) throws XmlException,
				IOException {
			// The URL is opened and read by the loader, so network or access failures surface as
			// IOException.
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static LIBRARYFILE parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static LIBRARYFILE parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Takes bytes and leaves encoding detection to the XML parser.
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static LIBRARYFILE parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static LIBRARYFILE parse(Reader r) throws XmlException,
				IOException {
			// Reads already decoded characters from the Reader.
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static LIBRARYFILE parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static LIBRARYFILE parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the instance from StAX events, which is why only XmlException is declared.
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static LIBRARYFILE parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static LIBRARYFILE parse(Node node) throws XmlException {
			// Uses a DOM node the caller has already built as the source.
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static LIBRARYFILE parse(Node node, XmlOptions options)
				throws XmlException {
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static LIBRARYFILE parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Kept for callers of the older XMLInputStream API; stream faults surface as
			// XMLStreamException.
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static LIBRARYFILE parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LIBRARYFILE) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that its events are validated against type while being read; no
			// instance is built.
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
		 * No instances: Factory exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * As an interface field this is implicitly public, static and final; it is resolved once at
	 * interface initialization through this interface's class loader and then shared by every
	 * Factory call. The type system name matches the one used by IOCTRL and LayerType.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LIBRARYFILE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA")
			.resolveHandle("libraryfiled389type");
}
