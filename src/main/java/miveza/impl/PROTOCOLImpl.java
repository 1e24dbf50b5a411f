/*
 * Extends PDUOBJECTImpl with a repeating COMPARAM_REF child element and an EID attribute of ID
 * type. The repeated element is kept by the backing store as an indexed list, with whole-array get
 * and set, positional get, set, insert and remove, a count, and append. Indexes count only
 * COMPARAM_REF children and shift whenever elements are inserted or removed. Every method holds
 * the object's monitor and checks that the object is still attached before it touches the store.
 */
package miveza.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import miveza.COMPARAMREF;
import miveza.PROTOCOL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

/**
 * An XML PROTOCOL(@).
 *
 * This is a complex type.
 */
public class PROTOCOLImpl extends PDUOBJECTImpl implements PROTOCOL
{
    private static final long serialVersionUID = 1L;
    
    public PROTOCOLImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPARAMREF$0 = 
        new QName("", "COMPARAM_REF");
    private static final QName EID$2 = 
        new QName("", "EID");
    
    
    /**
     * Gets array of all "COMPARAM_REF" elements
     */
    public COMPARAMREF[] getCOMPARAMREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, and the list is then copied into a
            // freshly allocated typed array. Resizing or replacing entries in that array does not
            // change the document, but the element objects in it are the stored children
            // themselves.
            get_store().find_all_element_users(COMPARAMREF$0, targetList);
            COMPARAMREF[] result = new COMPARAMREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "COMPARAM_REF" element
     */
    public COMPARAMREF getCOMPARAMREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF target = null;
            target = (COMPARAMREF)get_store().find_element_user(COMPARAMREF$0, i);
            // With two COMPARAM_REF children the valid indexes are 0 and 1; i = 2 finds nothing
            // and raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "COMPARAM_REF" element
     */
    public int sizeOfCOMPARAMREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only COMPARAM_REF children and gives the exclusive upper bound for
            // the positional methods.
            return get_store().count_elements(COMPARAMREF$0);
        }
    }
    
    /**
     * Sets array of all "COMPARAM_REF" element
     */
    public void setCOMPARAMREFArray(COMPARAMREF[] comparamrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of COMPARAM_REF children with the array's
            // contents, so afterwards the count equals the array's length.
            arraySetterHelper(comparamrefArray, COMPARAMREF$0);
        }
    }
    
    /**
     * Sets ith "COMPARAM_REF" element
     */
    public void setCOMPARAMREFArray(int i, COMPARAMREF comparamref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF target = null;
            target = (COMPARAMREF)get_store().find_element_user(COMPARAMREF$0, i);
            // A positional set only overwrites an existing element and cannot append. When i
            // equals the current size, use addNewCOMPARAMREF or insertNewCOMPARAMREF instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparamref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPARAM_REF" element
     */
    public COMPARAMREF insertNewCOMPARAMREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF target = null;
            // The new empty element takes position i, and the element previously at i and those
            // after it move up by one. With three children, inserting at 1 moves the old index 1
            // to index 2.
            target = (COMPARAMREF)get_store().insert_element_user(COMPARAMREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COMPARAM_REF" element
     */
    public COMPARAMREF addNewCOMPARAMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF target = null;
            // The new element's index equals the previous count; with two existing children it
            // becomes index 2.
            target = (COMPARAMREF)get_store().add_element_user(COMPARAMREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "COMPARAM_REF" element
     */
    public void removeCOMPARAMREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index after a removal, so removing by ascending index
            // in a loop skips every other element. Removing from the highest index downward avoids
            // this.
            get_store().remove_element(COMPARAMREF$0, i);
        }
    }
    
    /**
     * Gets the "EID" attribute
     */
    public String getEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EID$2);
            if (target == null)
            {
                // A null here means EID is absent; no isSet or unset accessor is provided for it.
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
            target = (XmlID)get_store().find_attribute_user(EID$2);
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
            target = (SimpleValue)get_store().find_attribute_user(EID$2);
            if (target == null)
            {
                // The attribute is created on the first set and overwritten in place on later
                // sets.
                target = (SimpleValue)get_store().add_attribute_user(EID$2);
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
            target = (XmlID)get_store().find_attribute_user(EID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(EID$2);
            }
            // The content of eid is copied into the stored attribute, not the passed object
            // itself.
            target.set(eid);
        }
    }
}
