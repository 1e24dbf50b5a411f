/*
 * Exposes the single URI attribute of an XmlBeans complex value, either as a String or as the
 * XmlAnyURI node. Each accessor locks monitor(), checks that the object is attached, and finds the
 * attribute in the store under URI$0. The setters add the attribute when it is missing and
 * otherwise overwrite it.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.MODULEDESCRIPTIONFILE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MODULEDESCRIPTIONFILE.
 *
 * This is a complex type.
 */
public class MODULEDESCRIPTIONFILEImpl extends XmlComplexContentImpl implements MODULEDESCRIPTIONFILE
{
    private static final long serialVersionUID = 1L;
    
    public MODULEDESCRIPTIONFILEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URI$0 = 
        new QName("", "URI");
    
    
    /**
     * Gets the "URI" attribute
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$0);
            // A missing attribute yields null, unlike the numeric getters that answer 0 for a
            // missing element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$0);
            // null whenever the attribute has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$0);
            // An element holds at most one attribute of a given name, so find-or-add updates the
            // one URI in place instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(URI$0);
            }
            // Copies the argument's value onto the document's own attribute node.
            target.set(uri);
        }
    }
}
