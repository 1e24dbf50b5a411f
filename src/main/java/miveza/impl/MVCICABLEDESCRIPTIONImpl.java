/*
 * Maps the top element of a cable description file: optional DESCRIPTION and SUPPLIER_NAME
 * elements, repeated DLCTYPE and CABLE elements, and MVCI_PART2_STANDARD_VERSION and FILE_VERSION
 * attributes. Every accessor locks the document's monitor and checks that this object is attached,
 * then works through the store by unqualified name. The repeated children get array-style
 * accessors: a snapshot array, indexed get and set that throw when no child exists at an index,
 * and insert, add and remove calls that change the order of children in the document.
 * ReadDescriptions parses such a file and walks getCABLEArray to print each cable's short name.
 */
package miveza.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import miveza.CABLE;
import miveza.DLCTYPE;
import miveza.MVCICABLEDESCRIPTION;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MVCI_CABLE_DESCRIPTION(@).
 *
 * This is a complex type.
 */
public class MVCICABLEDESCRIPTIONImpl extends XmlComplexContentImpl implements MVCICABLEDESCRIPTION
{
    private static final long serialVersionUID = 1L;
    
    public MVCICABLEDESCRIPTIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names are unqualified; the last two name attributes, the rest child elements.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "DESCRIPTION");
    private static final QName SUPPLIERNAME$2 = 
        new QName("", "SUPPLIER_NAME");
    private static final QName DLCTYPE$4 = 
        new QName("", "DLCTYPE");
    private static final QName CABLE$6 = 
        new QName("", "CABLE");
    private static final QName MVCIPART2STANDARDVERSION$8 = 
        new QName("", "MVCI_PART2_STANDARD_VERSION");
    private static final QName FILEVERSION$10 = 
        new QName("", "FILE_VERSION");
    
    
    /**
     * Gets the "DESCRIPTION" element
     */
    public String getDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first DESCRIPTION child is used; an absent one gives null.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Element presence is tested by a count, where attribute presence is tested by a
            // lookup; any DESCRIPTION child counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only the first DESCRIPTION; if a document held two, isSetDESCRIPTION would
            // still return true afterwards.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "SUPPLIER_NAME" element
     */
    public String getSUPPLIERNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives null, so check isSetSUPPLIERNAME or test for null before using the
            // text.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUPPLIER_NAME" element
     */
    public XmlString xgetSUPPLIERNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SUPPLIER_NAME" element
     */
    public boolean isSetSUPPLIERNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "SUPPLIER_NAME" element
     */
    public void setSUPPLIERNAME(String suppliername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLIERNAME$2, 0);
            if (target == null)
            {
                // The child is added only when it is missing, so repeated sets change one node.
                target = (SimpleValue)get_store().add_element_user(SUPPLIERNAME$2);
            }
            target.setStringValue(suppliername);
        }
    }
    
    /**
     * Sets (as xml) the "SUPPLIER_NAME" element
     */
    public void xsetSUPPLIERNAME(XmlString suppliername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIERNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPLIERNAME$2);
            }
            target.set(suppliername);
        }
    }
    
    /**
     * Unsets the "SUPPLIER_NAME" element
     */
    public void unsetSUPPLIERNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SUPPLIER_NAME child, after which the getters return null if there
            // was only one.
            get_store().remove_element(SUPPLIERNAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "DLCTYPE" elements
     */
    public DLCTYPE[] getDLCTYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all DLCTYPE children in document order into a new array; with none present,
            // the array has length 0, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DLCTYPE$4, targetList);
            DLCTYPE[] result = new DLCTYPE[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, though its items
            // are live nodes of the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DLCTYPE" element
     */
    public DLCTYPE getDLCTYPEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DLCTYPE target = null;
            target = (DLCTYPE)get_store().find_element_user(DLCTYPE$4, i);
            // find_element_user gives null when there is no i-th DLCTYPE, and that is turned into
            // IndexOutOfBoundsException; for example, with 2 children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DLCTYPE" element
     */
    public int sizeOfDLCTYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DLCTYPE$4);
        }
    }
    
    /**
     * Sets array of all "DLCTYPE" element
     */
    public void setDLCTYPEArray(DLCTYPE[] dlctypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DLCTYPE children match the array; for example, 3 existing children and an
            // array of 2 leave two children that hold the new contents.
            arraySetterHelper(dlctypeArray, DLCTYPE$4);
        }
    }
    
    /**
     * Sets ith "DLCTYPE" element
     */
    public void setDLCTYPEArray(int i, DLCTYPE dlctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DLCTYPE target = null;
            target = (DLCTYPE)get_store().find_element_user(DLCTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th node; this cannot grow the list, since a missing index
            // throws first.
            target.set(dlctype);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DLCTYPE" element
     */
    public DLCTYPE insertNewDLCTYPE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DLCTYPE target = null;
            // Inserts before the current i-th child, so later children shift up one; for children
            // A and B, i = 1 gives A, new, B.
            target = (DLCTYPE)get_store().insert_element_user(DLCTYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DLCTYPE" element
     */
    public DLCTYPE addNewDLCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DLCTYPE target = null;
            // Appends after the last DLCTYPE and returns the empty node for the caller to fill in.
            target = (DLCTYPE)get_store().add_element_user(DLCTYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DLCTYPE" element
     */
    public void removeDLCTYPE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DLCTYPE children shift down one index, so indexes and arrays obtained earlier
            // no longer match positions.
            get_store().remove_element(DLCTYPE$4, i);
        }
    }
    
    /**
     * Gets array of all "CABLE" elements
     */
    public CABLE[] getCABLEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns every CABLE child in document order as a fresh array; this is the list
            // ReadDescriptions walks.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CABLE$6, targetList);
            CABLE[] result = new CABLE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CABLE" element
     */
    public CABLE getCABLEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CABLE target = null;
            target = (CABLE)get_store().find_element_user(CABLE$6, i);
            if (target == null)
            {
                // Raised when fewer than i + 1 CABLE children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CABLE" element
     */
    public int sizeOfCABLEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CABLE children at the moment of the call; the count changes after insert,
            // add or remove.
            return get_store().count_elements(CABLE$6);
        }
    }
    
    /**
     * Sets array of all "CABLE" element
     */
    public void setCABLEArray(CABLE[] cableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of CABLE children with the contents of the array, adding or
            // dropping nodes as needed.
            arraySetterHelper(cableArray, CABLE$6);
        }
    }
    
    /**
     * Sets ith "CABLE" element
     */
    public void setCABLEArray(int i, CABLE cable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CABLE target = null;
            target = (CABLE)get_store().find_element_user(CABLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the i-th CABLE in place; its position stays the same.
            target.set(cable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CABLE" element
     */
    public CABLE insertNewCABLE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CABLE target = null;
            // Puts the new CABLE at position i and shifts the following ones up by one.
            target = (CABLE)get_store().insert_element_user(CABLE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CABLE" element
     */
    public CABLE addNewCABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CABLE target = null;
            // Always appends, so every call adds one more CABLE.
            target = (CABLE)get_store().add_element_user(CABLE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CABLE" element
     */
    public void removeCABLE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later CABLE down by one.
            get_store().remove_element(CABLE$6, i);
        }
    }
    
    /**
     * Gets the "MVCI_PART2_STANDARD_VERSION" attribute
     */
    public String getMVCIPART2STANDARDVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No isSet or unset exists for this attribute; null from the getter is the only sign
            // that it is absent.
            target = (SimpleValue)get_store().find_attribute_user(MVCIPART2STANDARDVERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MVCI_PART2_STANDARD_VERSION" attribute
     */
    public XmlString xgetMVCIPART2STANDARDVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MVCIPART2STANDARDVERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "MVCI_PART2_STANDARD_VERSION" attribute
     */
    public void setMVCIPART2STANDARDVERSION(String mvcipart2STANDARDVERSION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MVCIPART2STANDARDVERSION$8);
            if (target == null)
            {
                // Adds the attribute only on first set; afterwards the same attribute is
                // overwritten.
                target = (SimpleValue)get_store().add_attribute_user(MVCIPART2STANDARDVERSION$8);
            }
            target.setStringValue(mvcipart2STANDARDVERSION);
        }
    }
    
    /**
     * Sets (as xml) the "MVCI_PART2_STANDARD_VERSION" attribute
     */
    public void xsetMVCIPART2STANDARDVERSION(XmlString mvcipart2STANDARDVERSION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MVCIPART2STANDARDVERSION$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MVCIPART2STANDARDVERSION$8);
            }
            target.set(mvcipart2STANDARDVERSION);
        }
    }
    
    /**
     * Gets the "FILE_VERSION" attribute
     */
    public String getFILEVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILEVERSION$10);
            // Returns null when FILE_VERSION is absent; the text is not parsed or compared.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FILE_VERSION" attribute
     */
    public XmlString xgetFILEVERSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILEVERSION$10);
            return target;
        }
    }
    
    /**
     * Sets the "FILE_VERSION" attribute
     */
    public void setFILEVERSION(String fileversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILEVERSION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILEVERSION$10);
            }
            target.setStringValue(fileversion);
        }
    }
    
    /**
     * Sets (as xml) the "FILE_VERSION" attribute
     */
    public void xsetFILEVERSION(XmlString fileversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILEVERSION$10);
            if (target == null)
            {
                // Adds the attribute when it is missing, then copies the given XmlString into it.
                target = (XmlString)get_store().add_attribute_user(FILEVERSION$10);
            }
            target.set(fileversion);
        }
    }
}
