/*
 * Wraps one RESOURCE element held in an XMLBeans store and reads and writes its children: a
 * repeatable PIN_ON_MODULE element, single BUSTYPE and PROTOCOL elements, and an EID attribute
 * typed as an XML ID. Each accessor takes the lock from monitor(), calls check_orphaned(), then
 * asks get_store() to find, count, add, insert or remove the child by its QName. The store holds
 * all the data, not fields of this object. Setters for the single children and for EID reuse the
 * first existing node and create one only when none is present. The nested BUSTYPEImpl and
 * PROTOCOLImpl each carry one optional IDREF attribute, handled with the same lock, check and
 * store steps.
 */
package miveza.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import miveza.PINONMODULE;
import miveza.RESOURCE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML RESOURCE.
 *
 * This is a complex type.
 */
public class RESOURCEImpl extends PDUOBJECTImpl implements RESOURCE
{
private static final long serialVersionUID = 1L;

/**
 * The schema type goes straight to PDUOBJECTImpl; this class adds no instance state, only the
 * static QNames below.
 */
public RESOURCEImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Each name has an empty namespace URI, so children and the attribute are matched as
     * unqualified names; a lookup under any other name finds nothing and the getters return null.
     */
    private static final QName PIN_ON_MODULE_QNAME = new QName("", "PIN_ON_MODULE");
    private static final QName BUSTYPE_QNAME = new QName("", "BUSTYPE");
    private static final QName PROTOCOL_QNAME = new QName("", "PROTOCOL");
    private static final QName EID_QNAME = new QName("", "EID");

    /**
     * Gets array of all "PIN_ON_MODULE" elements
     */
    public PINONMODULE[] getPINONMODULEArray()
    {
        // All store access happens while holding monitor(), so another thread taking the same lock
        // cannot change the child list between the find and the copy below.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a wrapper whose node is no longer
            // in its document fails here instead of reading the store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PIN_ON_MODULE child into targetList, in the order the store reports
            // them.
            get_store().find_all_element_users(PIN_ON_MODULE_QNAME, targetList);
            // The array is sized from the list so toArray fills it exactly; with no matching
            // children the result is an empty array, never null.
            PINONMODULE[] result = new PINONMODULE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PIN_ON_MODULE" element
     */
    public PINONMODULE getPINONMODULEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PINONMODULE target = null;
            // Index i is zero-based and the store gives null when no child sits at i; for example,
            // with two children i = 2 yields null and the next check throws.
            target = (PINONMODULE)get_store().find_element_user(PIN_ON_MODULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PIN_ON_MODULE" element
     */
    public int sizeOfPINONMODULEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly; valid indexes for the indexed get, set and
            // remove methods run from 0 to this count minus one.
            return get_store().count_elements(PIN_ON_MODULE_QNAME);
        }
    }
    
    /**
     * Sets array of all "PIN_ON_MODULE" element
     */
    public void setPINONMODULEArray(PINONMODULE[] pinOnModuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PIN_ON_MODULE sequence through the inherited arraySetterHelper,
            // keyed by the same QName the getters use.
            arraySetterHelper(pinOnModuleArray, PIN_ON_MODULE_QNAME);
        }
    }
    
    /**
     * Sets ith "PIN_ON_MODULE" element
     */
    public void setPINONMODULEArray(int i, PINONMODULE pinOnModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PINONMODULE target = null;
            // Unlike the single-child setters, this never creates a node: index i must already
            // exist, so i equal to sizeOfPINONMODULEArray() throws instead of appending.
            target = (PINONMODULE)get_store().find_element_user(PIN_ON_MODULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of pinOnModule into the child already in the store, so that
            // child keeps its position.
            target.set(pinOnModule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PIN_ON_MODULE" element
     */
    public PINONMODULE insertNewPINONMODULE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PINONMODULE target = null;
            // Places a new empty child at index i, shifting the later ones back by one; the
            // returned object is the stored child to fill in.
            target = (PINONMODULE)get_store().insert_element_user(PIN_ON_MODULE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PIN_ON_MODULE" element
     */
    public PINONMODULE addNewPINONMODULE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PINONMODULE target = null;
            // Appends after the last PIN_ON_MODULE, so sizeOfPINONMODULEArray() grows by one.
            target = (PINONMODULE)get_store().add_element_user(PIN_ON_MODULE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PIN_ON_MODULE" element
     */
    public void removePINONMODULE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after a removal; for example, after removing index 0 of
            // three, the former index 2 becomes index 1.
            get_store().remove_element(PIN_ON_MODULE_QNAME, i);
        }
    }
    
    /**
     * Gets the "BUSTYPE" element
     */
    public BUSTYPE getBUSTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BUSTYPE target = null;
            // Reads only the first BUSTYPE (index 0); the result is null when the element is
            // absent.
            target = (BUSTYPE)get_store().find_element_user(BUSTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BUSTYPE" element
     */
    public void setBUSTYPE(BUSTYPE bustype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BUSTYPE target = null;
            // Reuses the first BUSTYPE if one exists and appends one only when none does, so
            // repeated calls keep a single element.
            target = (BUSTYPE)get_store().find_element_user(BUSTYPE_QNAME, 0);
            if (target == null)
            {
                target = (BUSTYPE)get_store().add_element_user(BUSTYPE_QNAME);
            }
            // Copies the content of bustype into the stored element rather than storing the
            // argument object itself.
            target.set(bustype);
        }
    }
    
    /**
     * Appends and returns a new empty "BUSTYPE" element
     */
    public BUSTYPE addNewBUSTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BUSTYPE target = null;
            // Appends without looking for an existing BUSTYPE; if one is already there, this
            // creates a second, while getBUSTYPE and setBUSTYPE keep acting on the first.
            target = (BUSTYPE)get_store().add_element_user(BUSTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "PROTOCOL" element
     */
    public RESOURCE.PROTOCOL getPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCE.PROTOCOL target = null;
            // Same lookup as getBUSTYPE: the first PROTOCOL child, or null when there is none.
            target = (RESOURCE.PROTOCOL)get_store().find_element_user(PROTOCOL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROTOCOL" element
     */
    public void setPROTOCOL(RESOURCE.PROTOCOL protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCE.PROTOCOL target = null;
            // Find-or-create on index 0, as in setBUSTYPE, so repeated calls keep one PROTOCOL
            // whose content is overwritten.
            target = (RESOURCE.PROTOCOL)get_store().find_element_user(PROTOCOL_QNAME, 0);
            if (target == null)
            {
                target = (RESOURCE.PROTOCOL)get_store().add_element_user(PROTOCOL_QNAME);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Appends and returns a new empty "PROTOCOL" element
     */
    public RESOURCE.PROTOCOL addNewPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCE.PROTOCOL target = null;
            // Appends without checking, so a second call yields a second PROTOCOL that the getter
            // and setter ignore.
            target = (RESOURCE.PROTOCOL)get_store().add_element_user(PROTOCOL_QNAME);
            return target;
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
            // Looks up the attribute by name; if it is absent the result is null, otherwise its
            // text is returned through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(EID_QNAME);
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
            // Returns the attribute as its schema type XmlID, with no conversion to a string, or
            // null when it is absent.
            target = (XmlID)get_store().find_attribute_user(EID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(EID_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use, so setEID both adds and overwrites.
                target = (SimpleValue)get_store().add_attribute_user(EID_QNAME);
            }
            // Writes the text through the SimpleValue view, the same view getEID reads back.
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
            target = (XmlID)get_store().find_attribute_user(EID_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setEID, but the node is viewed as XmlID.
                target = (XmlID)get_store().add_attribute_user(EID_QNAME);
            }
            // Copies the value of the given XmlID into the attribute owned by this element.
            target.set(eid);
        }
    }
    /**
     * An XML BUSTYPE.
     *
     * This is a complex type.
     */
    public static class BUSTYPEImpl extends XmlComplexContentImpl implements BUSTYPE
    {
    private static final long serialVersionUID = 1L;

    public BUSTYPEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Unqualified attribute name; PROTOCOLImpl declares its own constant with the same value,
         * so the two types stay independent.
         */
        private static final QName IDREF_QNAME = new QName("", "IDREF");

        /**
         * Gets the "IDREF" attribute
         */
        public String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Absent IDREF gives null above; otherwise its text form is returned, with no
                // check that it points at an existing ID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        public XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "IDREF" attribute
         */
        public boolean isSetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(IDREF_QNAME) != null;
            }
        }
        
        /**
         * Sets the "IDREF" attribute
         */
        public void setIDREF(String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    // Adds IDREF on first set, so isSetIDREF returns true afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "IDREF" attribute
         */
        public void xsetIDREF(XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                // Copies the typed value into the stored attribute, which was created just above
                // if it was missing.
                target.set(idref);
            }
        }
        
        /**
         * Unsets the "IDREF" attribute
         */
        public void unsetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIDREF and xgetIDREF return null and isSetIDREF returns false.
                get_store().remove_attribute(IDREF_QNAME);
            }
        }
    }
    /**
     * An XML PROTOCOL.
     *
     * This is a complex type.
     */
    public static class PROTOCOLImpl extends XmlComplexContentImpl implements RESOURCE.PROTOCOL
    {
    private static final long serialVersionUID = 1L;

    public PROTOCOLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Works exactly like BUSTYPEImpl: one optional IDREF attribute with get, typed get,
         * presence test, set and unset, all through the store under monitor().
         */
        private static final QName IDREF_QNAME = new QName("", "IDREF");

        /**
         * Gets the "IDREF" attribute
         */
        public String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        public XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "IDREF" attribute
         */
        public boolean isSetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, like BUSTYPEImpl.isSetIDREF.
                return get_store().find_attribute_user(IDREF_QNAME) != null;
            }
        }
        
        /**
         * Sets the "IDREF" attribute
         */
        public void setIDREF(String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "IDREF" attribute
         */
        public void xsetIDREF(XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
                }
                target.set(idref);
            }
        }
        
        /**
         * Unsets the "IDREF" attribute
         */
        public void unsetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes IDREF so the getters return null again.
                get_store().remove_attribute(IDREF_QNAME);
            }
        }
    }
}
