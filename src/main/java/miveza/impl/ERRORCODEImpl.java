/*
 * Maps an ERROR_CODE element with three child elements: ID as an unsigned int exposed as a long,
 * SHORT_NAME typed as NameType, and DESCRIPTION as a string. Each accessor locks the document's
 * monitor, checks that the object is attached, and then finds the first child with that name,
 * adding it when a setter needs it. No isSet or unset methods exist, so only a null from an
 * x-getter shows that a child is absent.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.ERRORCODE;
import miveza.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ERROR_CODE(@).
 *
 * This is a complex type.
 */
public class ERRORCODEImpl extends XmlComplexContentImpl implements ERRORCODE
{
    private static final long serialVersionUID = 1L;
    
    public ERRORCODEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names, matched only against direct children of this element.
     */
    private static final QName ID$0 = 
        new QName("", "ID");
    private static final QName SHORTNAME$2 = 
        new QName("", "SHORT_NAME");
    private static final QName DESCRIPTION$4 = 
        new QName("", "DESCRIPTION");
    
    
    /**
     * Gets the "ID" element
     */
    public long getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ID child is read; any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing ID gives 0L, which looks the same as a stored 0; xgetID returning null
                // is the only way to tell them apart.
                return 0L;
            }
            // A long is used because an unsigned int runs up to 4294967295, beyond the range of
            // Java's int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public XmlUnsignedInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // This method makes no range check of its own; a value such as -1 is handed unchanged
            // to the XmlUnsignedInt node.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlUnsignedInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(ID$0);
            }
            // Copies the value of the given XmlUnsignedInt into the ID node of this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SHORT_NAME" element
     */
    public String getSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHORT_NAME" element
     */
    public NameType xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the SHORT_NAME node as NameType, or null when there is no such child.
            target = (NameType)get_store().find_element_user(SHORTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT_NAME" element
     */
    public void setSHORTNAME(String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                // Appends SHORT_NAME only when none exists, so repeated sets update one node.
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$2);
            }
            target.setStringValue(shortname);
        }
    }
    
    /**
     * Sets (as xml) the "SHORT_NAME" element
     */
    public void xsetSHORTNAME(NameType shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(SHORTNAME$2);
            }
            target.set(shortname);
        }
    }
    
    /**
     * Gets the "DESCRIPTION" element
     */
    public String getDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing DESCRIPTION gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    public XmlString xgetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DESCRIPTION" element
     */
    public void setDESCRIPTION(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    public void xsetDESCRIPTION(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Adds the node when it is missing, then copies the given XmlString into it.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
}
