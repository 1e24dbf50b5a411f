/*
 * Maps a LIBRARY_FILE element whose single URI child element holds an anyURI value. Each accessor
 * locks the document's monitor, checks that the object is attached, and then reads or creates the
 * first URI child. ReadDescriptions prints getURI from this type as it stands, while the module
 * and cable URIs it reads are resolved against the root file.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.LIBRARYFILE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LIBRARY_FILE(@).
 *
 * This is a complex type.
 */
public class LIBRARYFILEImpl extends XmlComplexContentImpl implements LIBRARYFILE
{
    private static final long serialVersionUID = 1L;
    
    public LIBRARYFILEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified element name, matched only against direct children.
     */
    private static final QName URI$0 = 
        new QName("", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first URI child is read; the text is returned exactly as written, with no
            // resolving.
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // A missing URI child gives null, so a caller that prints it shows the text
                // "null".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed XmlAnyURI node of the document, or null when there is no URI child.
            target = (XmlAnyURI)get_store().find_element_user(URI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // Appends the URI child only when none exists, so each call overwrites the same
                // node.
                target = (SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URI$0);
            }
            // Copies the value of the given XmlAnyURI into the URI node.
            target.set(uri);
        }
    }
}
