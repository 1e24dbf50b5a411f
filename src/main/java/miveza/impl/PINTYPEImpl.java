/*
 * Extends the PDUOBJECTImpl binding with an EID attribute of XML Schema ID type, read and written
 * through locked, orphan-checked access to the backing store. The getters return null when EID is
 * absent. The setters create the attribute on first use and overwrite it afterwards.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.PINTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * An XML PINTYPE(@).
 *
 * This is a complex type.
 */
public class PINTYPEImpl extends PDUOBJECTImpl implements PINTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PINTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only an unqualified EID attribute is matched.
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
            target = (SimpleValue)get_store().find_attribute_user(EID$0);
            if (target == null)
            {
                // No isSet or unset accessor exists for EID in this class, so a null from here or
                // from xgetEID is how absence shows.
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
            target = (SimpleValue)get_store().find_attribute_user(EID$0);
            if (target == null)
            {
                // Find-or-create keeps a single EID attribute on this element; later calls
                // overwrite its value in place.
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
            // The content of eid is copied into the stored attribute instead of attaching the
            // passed object.
            target.set(eid);
        }
    }
}
