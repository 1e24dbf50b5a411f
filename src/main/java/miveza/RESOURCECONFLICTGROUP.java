/*
 * Declares the typed XmlBeans view of an element that holds an optional DESCRIPTION string and a
 * repeating list of RESOURCE children, each of which carries an optional IDREF. Each interface
 * fixes its SchemaType by resolving a handle in a compiled type system, found through the class
 * loader of that interface, and caches the Class it needs in ClassLiteralHelper. The Factory
 * classes turn that type into objects: newInstance builds an empty one, and the parse overloads
 * read XML from strings, files, URLs, byte and character streams, StAX readers and DOM nodes. All
 * Factory methods go through the context type loader of the calling thread, so both that loader
 * and the interface's own loader must be able to see the compiled schema.
 */
package miveza;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface RESOURCECONFLICTGROUP extends XmlObject
{
    /**
     * The type is resolved through the class loader that loaded this interface, so the compiled
     * schema system must be reachable from that same loader. The Class is cached in
     * ClassLiteralHelper.resourceConflictGroupClass without locking. Two threads may both load
     * it, and both get the same Class.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ( ClassLiteralHelper.resourceConflictGroupClass == null
            ? (ClassLiteralHelper.resourceConflictGroupClass = ClassLiteralHelper.loadClass("miveza.RESOURCECONFLICTGROUP"))
            : ClassLiteralHelper.resourceConflictGroupClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("resourceconflictgroup73batype");
    
    String getDESCRIPTION();
    
    XmlString xgetDESCRIPTION();
    
    /**
     * The isSet and unset pair makes DESCRIPTION optional: a caller can test whether it is present
     * and can remove it, while the plain getter gives no flag for presence.
     */
    boolean isSetDESCRIPTION();
    
    void setDESCRIPTION(String description);
    
    void xsetDESCRIPTION(XmlString description);
    
    void unsetDESCRIPTION();
    
    /**
     * RESOURCE repeats, so the whole-array methods read or replace the full list, and the
     * int-indexed methods work on one entry by its position.
     */
    RESOURCE[] getRESOURCEArray();
    
    RESOURCE getRESOURCEArray(int i);
    
    int sizeOfRESOURCEArray();
    
    void setRESOURCEArray(RESOURCE[] resourceArray);
    
    void setRESOURCEArray(int i,
        RESOURCE resource);
    
    /**
     * Both creators return the new child, which the caller then fills in, for example through
     * setIDREF.
     */
    RESOURCE insertNewRESOURCE(int i);
    
    RESOURCE addNewRESOURCE();
    
    void removeRESOURCE(int i);
    
    /**
     * Nested type for each repeating child, with its own schema type and factory; its only value
     * is an optional IDREF, whose x form is typed as XmlIDREF, the schema type for a reference to
     * an ID elsewhere in the same document.
     */
    public interface RESOURCE extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type, but the Class is looked
         * up by its binary name with '$' because RESOURCE is nested, and it is cached separately
         * in ClassLiteralHelper.resourceClass. If the class cannot be found, loadClass throws
         * NoClassDefFoundError, and because that is an Error it propagates unwrapped and leaves
         * this interface uninitialized.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                ( ClassLiteralHelper.resourceClass == null
                ? (ClassLiteralHelper.resourceClass = ClassLiteralHelper.loadClass("miveza.RESOURCECONFLICTGROUP$RESOURCE"))
                : ClassLiteralHelper.resourceClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C76EEE5EA8BC8F71F086A4B305EA8DA").resolveHandle("resourcebdd4elemtype");
        
        String getIDREF();
        
        XmlIDREF xgetIDREF();
        
        boolean isSetIDREF();
        
        void setIDREF(String idref);
        
        void xsetIDREF(XmlIDREF idref);
        
        void unsetIDREF();
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone RESOURCE through the context type loader of the current
             * thread, which must also see the schema; the null argument means default options.
             */
            public static miveza.RESOURCECONFLICTGROUP.RESOURCE newInstance()
            {
                return (miveza.RESOURCECONFLICTGROUP.RESOURCE) XmlBeans.getContextTypeLoader().newInstance( miveza.RESOURCECONFLICTGROUP.RESOURCE.type, null );
            }
            
            public static miveza.RESOURCECONFLICTGROUP.RESOURCE newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (miveza.RESOURCECONFLICTGROUP.RESOURCE) XmlBeans.getContextTypeLoader().newInstance( miveza.RESOURCECONFLICTGROUP.RESOURCE.type, options );
            }
            
            /**
             * Private, so Factory only holds static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Builds a new, empty group. Like every method here it uses the thread's context type
         * loader, not the loader that resolved type.
         */
        public static miveza.RESOURCECONFLICTGROUP newInstance()
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().newInstance( miveza.RESOURCECONFLICTGROUP.type, null );
        }
        
        public static miveza.RESOURCECONFLICTGROUP newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().newInstance( miveza.RESOURCECONFLICTGROUP.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds the result to the group type; malformed XML
         * raises XmlException. The one-argument forms pass null for default options, and each
         * two-argument form passes its options on unchanged.
         */
        public static miveza.RESOURCECONFLICTGROUP parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.RESOURCECONFLICTGROUP.type, null );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( xmlAsString, miveza.RESOURCECONFLICTGROUP.type, options );
        }
        
        /**
         * The File, URL and stream variants also declare IOException, because reading the source
         * can fail apart from any parsing.
         */
        public static miveza.RESOURCECONFLICTGROUP parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( file, miveza.RESOURCECONFLICTGROUP.type, null );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( file, miveza.RESOURCECONFLICTGROUP.type, options );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( u, miveza.RESOURCECONFLICTGROUP.type, null );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( u, miveza.RESOURCECONFLICTGROUP.type, options );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( is, miveza.RESOURCECONFLICTGROUP.type, null );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( is, miveza.RESOURCECONFLICTGROUP.type, options );
        }
        
        /**
         * XMLInputStream variants use the XmlBeans stream API and add its XMLStreamException for
         * failures while reading the stream.
         */
        public static miveza.RESOURCECONFLICTGROUP parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( xis, miveza.RESOURCECONFLICTGROUP.type, options );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( xis, miveza.RESOURCECONFLICTGROUP.type, null );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( r, miveza.RESOURCECONFLICTGROUP.type, null );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( r, miveza.RESOURCECONFLICTGROUP.type, options );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( sr, miveza.RESOURCECONFLICTGROUP.type, null );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( sr, miveza.RESOURCECONFLICTGROUP.type, options );
        }
        
        /**
         * Node variants bind from an existing DOM tree rather than from text, so they declare no
         * IOException.
         */
        public static miveza.RESOURCECONFLICTGROUP parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( node, miveza.RESOURCECONFLICTGROUP.type, null );
        }
        
        public static miveza.RESOURCECONFLICTGROUP parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (miveza.RESOURCECONFLICTGROUP) XmlBeans.getContextTypeLoader().parse( node, miveza.RESOURCECONFLICTGROUP.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are validated against the
         * group type; the two-argument form passes options on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.RESOURCECONFLICTGROUP.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, miveza.RESOURCECONFLICTGROUP.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only as well.
         */
        private Factory()
        {
        }
    }
}
