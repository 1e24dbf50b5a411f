/*
 * Maps a DLCTYPE element: it takes the inherited members of PDUOBJECTImpl and adds one EID
 * attribute typed as an XML ID. All four accessors lock the document's monitor and check that this
 * object is attached before they touch the store. No isSet or unset method exists for EID, so code
 * can detect that it is absent only by a null from getEID or xgetEID.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.DLCTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * An XML DLCTYPE(@).
 *
 * This is a complex type.
 */
public class DLCTYPEImpl extends PDUOBJECTImpl implements DLCTYPE
{
    private static final long serialVersionUID = 1L;
    
    public DLCTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified attribute name, looked up on this element only.
     */
    private static final QName EID$0 = 
        new QName("", "EID");
    
    
    /**
     * Gets the "EID" attribute
     */
    public String getEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent EID gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(EID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EID" attribute
     */
    public XmlID xgetEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(EID$0);
            return target;
        }
    }
    
    /**
     * Sets the "EID" attribute
     */
    public void setEID(String eid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the single EID attribute or adds it, so each call replaces the value and never
            // duplicates it.
            target = (SimpleValue)get_store().find_attribute_user(EID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EID$0);
            }
            target.setStringValue(eid);
        }
    }
    
    /**
     * Sets (as xml) the "EID" attribute
     */
    public void xsetEID(XmlID eid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(EID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(EID$0);
            }
            // Copies the value of the given XmlID into the attribute node of this document.
            target.set(eid);
        }
    }
}
