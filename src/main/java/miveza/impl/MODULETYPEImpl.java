/*
 * Manages three repeated child-element lists of a module type, RESOURCE-CONFLICT-GROUP, IO_CTRL
 * and RESOURCE, on top of the PDUOBJECTImpl base. It also holds two nested classes for the IO_CTRL
 * and RESOURCE entries, each carrying one optional IDREF attribute. Each list has a whole-array
 * getter, indexed get and set, a count, whole-array replacement, indexed insert, append and
 * indexed removal. Every method works on the XmlBeans store under the object's monitor after an
 * attachment check. Indexes count only elements of that list's name, from 0. Objects returned by
 * the indexed getters and by insert or add are the document's own nodes, so edits through them
 * change the document.
 */
package miveza.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import miveza.MODULETYPE;
import miveza.RESOURCECONFLICTGROUP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MODULETYPE.
 *
 * This is a complex type.
 */
public class MODULETYPEImpl extends PDUOBJECTImpl implements MODULETYPE
{
    private static final long serialVersionUID = 1L;
    
    public MODULETYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One constant per list selects its elements in the store; every method of a list uses the
     * same constant, so renaming an element means changing only this value.
     */
    private static final QName RESOURCECONFLICTGROUP$0 = 
        new QName("", "RESOURCE-CONFLICT-GROUP");
    private static final QName IOCTRL$2 = 
        new QName("", "IO_CTRL");
    private static final QName RESOURCE$4 = 
        new QName("", "RESOURCE");
    
    
    /**
     * Gets array of all "RESOURCE-CONFLICT-GROUP" elements
     */
    public RESOURCECONFLICTGROUP[] getRESOURCECONFLICTGROUPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw List with the matching elements in document order, which is
            // then copied into a typed array of exactly that size; with no groups the result is a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCECONFLICTGROUP$0, targetList);
            RESOURCECONFLICTGROUP[] result = new RESOURCECONFLICTGROUP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RESOURCE-CONFLICT-GROUP" element
     */
    public RESOURCECONFLICTGROUP getRESOURCECONFLICTGROUPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCECONFLICTGROUP target = null;
            target = (RESOURCECONFLICTGROUP)get_store().find_element_user(RESOURCECONFLICTGROUP$0, i);
            // find_element_user gives null when there is no element at index i, which becomes
            // IndexOutOfBoundsException; with two groups present, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RESOURCE-CONFLICT-GROUP" element
     */
    public int sizeOfRESOURCECONFLICTGROUPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store without building the array, which is cheaper
            // when only the size is needed.
            return get_store().count_elements(RESOURCECONFLICTGROUP$0);
        }
    }
    
    /**
     * Sets array of all "RESOURCE-CONFLICT-GROUP" element
     */
    public void setRESOURCECONFLICTGROUPArray(RESOURCECONFLICTGROUP[] resourceconflictgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the RESOURCE-CONFLICT-GROUP
            // elements match the given array, in array order.
            arraySetterHelper(resourceconflictgroupArray, RESOURCECONFLICTGROUP$0);
        }
    }
    
    /**
     * Sets ith "RESOURCE-CONFLICT-GROUP" element
     */
    public void setRESOURCECONFLICTGROUPArray(int i, RESOURCECONFLICTGROUP resourceconflictgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCECONFLICTGROUP target = null;
            target = (RESOURCECONFLICTGROUP)get_store().find_element_user(RESOURCECONFLICTGROUP$0, i);
            // The indexed setter only overwrites an existing element and never grows the list; to
            // add a position, call insertNewRESOURCECONFLICTGROUP or addNewRESOURCECONFLICTGROUP
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the contents of the element at index i with those of the argument; the
            // returned objects from earlier getters still point at this same node.
            target.set(resourceconflictgroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RESOURCE-CONFLICT-GROUP" element
     */
    public RESOURCECONFLICTGROUP insertNewRESOURCECONFLICTGROUP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCECONFLICTGROUP target = null;
            // The new empty element lands at position i among the groups and later ones move up by
            // one; inserting at 1 into [A, B] gives [A, new, B].
            target = (RESOURCECONFLICTGROUP)get_store().insert_element_user(RESOURCECONFLICTGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RESOURCE-CONFLICT-GROUP" element
     */
    public RESOURCECONFLICTGROUP addNewRESOURCECONFLICTGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCECONFLICTGROUP target = null;
            // The new group goes after the last existing one and comes back empty, to be filled
            // through the returned object.
            target = (RESOURCECONFLICTGROUP)get_store().add_element_user(RESOURCECONFLICTGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RESOURCE-CONFLICT-GROUP" element
     */
    public void removeRESOURCECONFLICTGROUP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so an index i+1 obtained earlier now names what
            // was the next element.
            get_store().remove_element(RESOURCECONFLICTGROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "IO_CTRL" elements
     */
    public MODULETYPE.IOCTRL[] getIOCTRLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as the group array: the result lists IO_CTRL entries in document
            // order, and adding or removing entries later does not change an array already
            // returned.
            get_store().find_all_element_users(IOCTRL$2, targetList);
            MODULETYPE.IOCTRL[] result = new MODULETYPE.IOCTRL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IO_CTRL" element
     */
    public MODULETYPE.IOCTRL getIOCTRLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE.IOCTRL target = null;
            // A missing index raises IndexOutOfBoundsException instead of returning null, so check
            // sizeOfIOCTRLArray first when the index comes from outside.
            target = (MODULETYPE.IOCTRL)get_store().find_element_user(IOCTRL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IO_CTRL" element
     */
    public int sizeOfIOCTRLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IOCTRL$2);
        }
    }
    
    /**
     * Sets array of all "IO_CTRL" element
     */
    public void setIOCTRLArray(MODULETYPE.IOCTRL[] ioctrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole IO_CTRL list; passing an array shorter than the current list
            // leaves only as many entries as the array holds.
            arraySetterHelper(ioctrlArray, IOCTRL$2);
        }
    }
    
    /**
     * Sets ith "IO_CTRL" element
     */
    public void setIOCTRLArray(int i, MODULETYPE.IOCTRL ioctrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE.IOCTRL target = null;
            target = (MODULETYPE.IOCTRL)get_store().find_element_user(IOCTRL$2, i);
            // Overwrites only an existing IO_CTRL; an index equal to the current count throws
            // rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ioctrl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IO_CTRL" element
     */
    public MODULETYPE.IOCTRL insertNewIOCTRL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE.IOCTRL target = null;
            // Shifts the IO_CTRL entries at i and beyond up by one; the returned entry has no
            // IDREF until setIDREF is called on it.
            target = (MODULETYPE.IOCTRL)get_store().insert_element_user(IOCTRL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IO_CTRL" element
     */
    public MODULETYPE.IOCTRL addNewIOCTRL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE.IOCTRL target = null;
            // Appends an IO_CTRL without an IDREF; isSetIDREF on it reports false until one is
            // set.
            target = (MODULETYPE.IOCTRL)get_store().add_element_user(IOCTRL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IO_CTRL" element
     */
    public void removeIOCTRL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IO_CTRL entries move down one position after the removal.
            get_store().remove_element(IOCTRL$2, i);
        }
    }
    
    /**
     * Gets array of all "RESOURCE" elements
     */
    public MODULETYPE.RESOURCE[] getRESOURCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects RESOURCE entries in document order into an array sized to their count; an
            // empty list gives a zero-length array.
            get_store().find_all_element_users(RESOURCE$4, targetList);
            MODULETYPE.RESOURCE[] result = new MODULETYPE.RESOURCE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RESOURCE" element
     */
    public MODULETYPE.RESOURCE getRESOURCEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE.RESOURCE target = null;
            // With three RESOURCE entries, valid indexes are 0 to 2; index 3 finds nothing and
            // throws IndexOutOfBoundsException.
            target = (MODULETYPE.RESOURCE)get_store().find_element_user(RESOURCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RESOURCE" element
     */
    public int sizeOfRESOURCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE$4);
        }
    }
    
    /**
     * Sets array of all "RESOURCE" element
     */
    public void setRESOURCEArray(MODULETYPE.RESOURCE[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The RESOURCE list afterwards holds the array's entries in array order.
            arraySetterHelper(resourceArray, RESOURCE$4);
        }
    }
    
    /**
     * Sets ith "RESOURCE" element
     */
    public void setRESOURCEArray(int i, MODULETYPE.RESOURCE resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE.RESOURCE target = null;
            target = (MODULETYPE.RESOURCE)get_store().find_element_user(RESOURCE$4, i);
            // Indexed set never appends; a missing RESOURCE at i is an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RESOURCE" element
     */
    public MODULETYPE.RESOURCE insertNewRESOURCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE.RESOURCE target = null;
            // Entries from index i onward shift up one to make room for the new empty RESOURCE.
            target = (MODULETYPE.RESOURCE)get_store().insert_element_user(RESOURCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RESOURCE" element
     */
    public MODULETYPE.RESOURCE addNewRESOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE.RESOURCE target = null;
            // The appended RESOURCE starts with no IDREF attribute.
            target = (MODULETYPE.RESOURCE)get_store().add_element_user(RESOURCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RESOURCE" element
     */
    public void removeRESOURCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RESOURCE entries after i shift down one, so indexes kept from before the call are
            // off by one for them.
            get_store().remove_element(RESOURCE$4, i);
        }
    }
    /**
     * An XML IO_CTRL(@).
     *
     * This is a complex type.
     */
    public static class IOCTRLImpl extends XmlComplexContentImpl implements MODULETYPE.IOCTRL
    {
        /**
         * IO_CTRL entry value: holds a single optional IDREF attribute read and written through
         * the same store pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public IOCTRLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This class declares its own IDREF name constant rather than sharing one with
         * RESOURCEImpl.
         */
        private static final QName IDREF$0 = 
            new QName("", "IDREF");
        
        
        /**
         * Gets the "IDREF" attribute
         */
        public String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Without the attribute the getter answers null; isSetIDREF gives the same
                    // answer as a boolean.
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
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                // The typed node or null; a non-null result is the document's own attribute.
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
                // Reports presence only, whatever the stored value is.
                return get_store().find_attribute_user(IDREF$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
                // Adds the IDREF attribute only when it is absent, so the entry never carries two.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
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
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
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
                // After removal, isSetIDREF is false and getIDREF returns null until the attribute
                // is set again.
                get_store().remove_attribute(IDREF$0);
            }
        }
    }
    /**
     * An XML RESOURCE(@).
     *
     * This is a complex type.
     */
    public static class RESOURCEImpl extends XmlComplexContentImpl implements MODULETYPE.RESOURCE
    {
        /**
         * RESOURCE entry value: same single optional IDREF attribute as the IO_CTRL entry, kept as
         * a separate class with its own schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public RESOURCEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName IDREF$0 = 
            new QName("", "IDREF");
        
        
        /**
         * Gets the "IDREF" attribute
         */
        public String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // A RESOURCE without an IDREF yields null.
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
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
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
                // True exactly when the attribute node exists in the store.
                return get_store().find_attribute_user(IDREF$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Created on first set; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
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
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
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
                // Removes the attribute, so a later getIDREF answers null.
                get_store().remove_attribute(IDREF$0);
            }
        }
    }
}
