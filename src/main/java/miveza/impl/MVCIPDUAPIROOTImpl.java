/*
 * Models an element holding a repeatable, ordered list of MVCI_PDU_API children and an
 * MVCI_PART2_STANDARD_VERSION attribute. List accessors address children by their index among
 * those with that name: whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException when no child sits at the index, and insert, append, remove and count.
 * The attribute getters fall back to the schema default when the attribute is absent, and the
 * setters create the attribute on first use. Every accessor holds the object's monitor and checks
 * that the object is still attached.
 */
package miveza.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import miveza.MVCIPDUAPI;
import miveza.MVCIPDUAPIROOT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MVCIPDUAPIROOTImpl extends XmlComplexContentImpl implements MVCIPDUAPIROOT
{
    private static final long serialVersionUID = 1L;
    
    public MVCIPDUAPIROOTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MVCIPDUAPI$0 = 
        new QName("", "MVCI_PDU_API");
    private static final QName MVCIPART2STANDARDVERSION$2 = 
        new QName("", "MVCI_PART2_STANDARD_VERSION");
    
    /**
     * Gets array of all "MVCI_PDU_API" elements
     */
    public MVCIPDUAPI[] getMVCIPDUAPIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every MVCI_PDU_API child in document order into a new array, so later adds
            // or removals do not change its length, though its entries are this element's own
            // nodes; with no children the array is empty, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MVCIPDUAPI$0, targetList);
            MVCIPDUAPI[] result = new MVCIPDUAPI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MVCI_PDU_API" element
     */
    public MVCIPDUAPI getMVCIPDUAPIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIPDUAPI target = null;
            // The lookup gives null when fewer than i+1 children exist: with 2 children, i = 2
            // finds nothing and the method throws rather than returning null.
            target = (MVCIPDUAPI)get_store().find_element_user(MVCIPDUAPI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MVCI_PDU_API" element
     */
    public int sizeOfMVCIPDUAPIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MVCIPDUAPI$0);
        }
    }
    
    /**
     * Sets array of all "MVCI_PDU_API" element
     */
    public void setMVCIPDUAPIArray(MVCIPDUAPI[] mvcipduapiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the children to the array's length and writes each entry into its position:
            // with 3 children and a 2-element array, 2 children remain, holding the array's
            // values.
            arraySetterHelper(mvcipduapiArray, MVCIPDUAPI$0);
        }
    }
    
    /**
     * Sets ith "MVCI_PDU_API" element
     */
    public void setMVCIPDUAPIArray(int i, MVCIPDUAPI mvcipduapi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIPDUAPI target = null;
            // Overwrites only an existing position and never grows the list; addNewMVCIPDUAPI or
            // insertNewMVCIPDUAPI extend it.
            target = (MVCIPDUAPI)get_store().find_element_user(MVCIPDUAPI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mvcipduapi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MVCI_PDU_API" element
     */
    public MVCIPDUAPI insertNewMVCIPDUAPI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIPDUAPI target = null;
            // The new empty child takes position i, and the previous children from i onward move
            // up by one: A, B, C with i = 1 becomes A, new, B, C.
            target = (MVCIPDUAPI)get_store().insert_element_user(MVCIPDUAPI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MVCI_PDU_API" element
     */
    public MVCIPDUAPI addNewMVCIPDUAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIPDUAPI target = null;
            // With 2 children present, the new one becomes index 2 and sizeOfMVCIPDUAPIArray then
            // returns 3.
            target = (MVCIPDUAPI)get_store().add_element_user(MVCIPDUAPI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MVCI_PDU_API" element
     */
    public void removeMVCIPDUAPI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position: removing index 0 from A, B, C leaves B at
            // index 0, so a loop that removes by rising index skips entries.
            get_store().remove_element(MVCIPDUAPI$0, i);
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
            // An attribute written in the document wins; otherwise the schema default is used, and
            // null comes back only when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(MVCIPART2STANDARDVERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MVCIPART2STANDARDVERSION$2);
            }
            if (target == null) {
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
            // Falls back the same way as the string getter, so a non-null result does not prove
            // that the attribute is written in the document.
            target = (XmlString)get_store().find_attribute_user(MVCIPART2STANDARDVERSION$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(MVCIPART2STANDARDVERSION$2);
            }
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
            // Creating the attribute on first set makes it explicit, after which both getters
            // return it instead of the schema default.
            target = (SimpleValue)get_store().find_attribute_user(MVCIPART2STANDARDVERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MVCIPART2STANDARDVERSION$2);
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
            target = (XmlString)get_store().find_attribute_user(MVCIPART2STANDARDVERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MVCIPART2STANDARDVERSION$2);
            }
            target.set(mvcipart2STANDARDVERSION);
        }
    }
}
