/*
 * Maps an element's ID, SHORT_NAME and DESCRIPTION children onto Java properties, with ID typed as
 * an XML unsigned int and read as a long, SHORT_NAME as NameType, and DESCRIPTION as an optional
 * string. Each accessor locks the object's monitor, checks that it is still attached, and finds
 * children by the QNames below; setters overwrite the first existing child or create it. Only
 * DESCRIPTION has presence and removal accessors.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.NameType;
import miveza.PDUOBJECT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PDUOBJECTImpl extends XmlComplexContentImpl implements PDUOBJECT
{
    private static final long serialVersionUID = 1L;
    
    public PDUOBJECTImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // A missing ID reads as 0L, the same as an ID stored as 0; xgetID returns null when
            // the element is absent and so tells the two apart.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return 0L;
            }
            // XmlUnsignedInt spans 0 to 4294967295, past the maximum of a Java int, which is why
            // the value is read and written as a long.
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
            // Find-or-create on index 0; the long is handed to the store without a range check
            // here, so keeping it within 0 to 4294967295 is left to the caller.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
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
            // Writes id's value into the child found or created above; that child, not the
            // argument, is what stays in this element.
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
            // Null when no SHORT_NAME child exists, otherwise the text of the first one; later
            // duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null) {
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
            // Returns the NameType node itself, so edits through it change this element; null when
            // the element is absent.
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
            // On an element without SHORT_NAME the first call creates the child, and later calls
            // overwrite it.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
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
            // For this optional element, null marks absence, while an empty DESCRIPTION reads as
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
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
     * True if has "DESCRIPTION" element
     */
    public boolean isSetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DESCRIPTION children; with two present, one unsetDESCRIPTION
            // leaves this true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // Reuses index 0 when present, so setting after unsetDESCRIPTION recreates the
            // element.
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
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    public void unsetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DESCRIPTION child; with exactly one present, getDESCRIPTION
            // returns null afterwards.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}
