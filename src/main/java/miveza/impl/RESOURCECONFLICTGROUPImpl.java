/*
 * Binds a complex type with an optional DESCRIPTION text element, a repeating RESOURCE element,
 * and a nested RESOURCE type whose only content is an optional IDREF attribute. DESCRIPTION is
 * handled as a single optional value with get, set, a presence test and unset. RESOURCE is handled
 * as an indexed list with whole-array and positional access, insert, append, remove and a count.
 * Each RESOURCE entry refers to another element of the document through the ID value in its IDREF
 * attribute, when that attribute is set. All accessors lock the object's monitor and reject calls
 * on an object detached from its document before going to the store.
 */
package miveza.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import miveza.RESOURCECONFLICTGROUP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RESOURCE_CONFLICT_GROUP(@).
 *
 * This is a complex type.
 */
public class RESOURCECONFLICTGROUPImpl extends XmlComplexContentImpl implements RESOURCECONFLICTGROUP
{
    private static final long serialVersionUID = 1L;
    
    public RESOURCECONFLICTGROUPImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are unqualified, so only elements with no namespace are matched.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "DESCRIPTION");
    private static final QName RESOURCE$2 = 
        new QName("", "RESOURCE");
    
    
    /**
     * Gets the "DESCRIPTION" element
     */
    public String getDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an existing but empty DESCRIPTION gives an
                // empty string, so callers can tell the two apart.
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
            // Returns null when DESCRIPTION is absent; reading never creates it.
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
            // This counts matching children instead of fetching one, so any count above zero reads
            // as set.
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
                // Find-or-create on index 0 means repeated sets rewrite the first DESCRIPTION and
                // never add another.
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
            // The argument's content is copied into the stored element; the passed object itself
            // is not inserted.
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
            // Only the first DESCRIPTION is removed. Afterwards, getDESCRIPTION returns null and
            // isSetDESCRIPTION returns false when that was the only one.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "RESOURCE" elements
     */
    public miveza.RESOURCECONFLICTGROUP.RESOURCE[] getRESOURCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The results are collected in document order and copied into a new typed array.
            // Changing the array does not touch the document, but the RESOURCE objects in it are
            // the live stored children.
            get_store().find_all_element_users(RESOURCE$2, targetList);
            miveza.RESOURCECONFLICTGROUP.RESOURCE[] result = new miveza.RESOURCECONFLICTGROUP.RESOURCE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RESOURCE" element
     */
    public miveza.RESOURCECONFLICTGROUP.RESOURCE getRESOURCEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            miveza.RESOURCECONFLICTGROUP.RESOURCE target = null;
            target = (miveza.RESOURCECONFLICTGROUP.RESOURCE)get_store().find_element_user(RESOURCE$2, i);
            if (target == null)
            {
                // With three RESOURCE children, valid indexes run from 0 to 2; asking for 3 finds
                // nothing and throws instead of returning null.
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
            // Gives the exclusive upper bound for the positional RESOURCE methods.
            return get_store().count_elements(RESOURCE$2);
        }
    }
    
    /**
     * Sets array of all "RESOURCE" element
     */
    public void setRESOURCEArray(miveza.RESOURCECONFLICTGROUP.RESOURCE[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RESOURCE children with the array's contents, so the count afterwards
            // equals the array's length.
            arraySetterHelper(resourceArray, RESOURCE$2);
        }
    }
    
    /**
     * Sets ith "RESOURCE" element
     */
    public void setRESOURCEArray(int i, miveza.RESOURCECONFLICTGROUP.RESOURCE resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            miveza.RESOURCECONFLICTGROUP.RESOURCE target = null;
            target = (miveza.RESOURCECONFLICTGROUP.RESOURCE)get_store().find_element_user(RESOURCE$2, i);
            if (target == null)
            {
                // This only overwrites an existing entry and never appends; an index equal to the
                // current count throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RESOURCE" element
     */
    public miveza.RESOURCECONFLICTGROUP.RESOURCE insertNewRESOURCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            miveza.RESOURCECONFLICTGROUP.RESOURCE target = null;
            // The new empty RESOURCE takes position i, and existing entries from i onward move up
            // by one. With entries A, B, C, inserting at 1 gives A, new, B, C.
            target = (miveza.RESOURCECONFLICTGROUP.RESOURCE)get_store().insert_element_user(RESOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RESOURCE" element
     */
    public miveza.RESOURCECONFLICTGROUP.RESOURCE addNewRESOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            miveza.RESOURCECONFLICTGROUP.RESOURCE target = null;
            // The appended entry's index equals the previous count; with two entries it becomes
            // index 2.
            target = (miveza.RESOURCECONFLICTGROUP.RESOURCE)get_store().add_element_user(RESOURCE$2);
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
            // Entries after i shift down by one, so deleting several by index works correctly only
            // from the highest index downward.
            get_store().remove_element(RESOURCE$2, i);
        }
    }
    /**
     * An XML RESOURCE(@).
     *
     * This is a complex type.
     */
    public static class RESOURCEImpl extends XmlComplexContentImpl implements RESOURCECONFLICTGROUP.RESOURCE
    {
        private static final long serialVersionUID = 1L;
        
        public RESOURCEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute name has no namespace, so only an unqualified IDREF attribute is matched.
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
                    return null;
                }
                // The raw IDREF text is returned as written; it is not looked up against the
                // element whose ID it names.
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
                // Presence is tested without converting the value, so an empty attribute value
                // still counts as set.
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
                    // The attribute is created on the first set, and later sets overwrite it in
                    // place.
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
                // The content of idref is copied into the stored attribute instead of attaching
                // the passed object.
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
                // Afterwards, getIDREF and xgetIDREF return null and isSetIDREF returns false
                // until the attribute is set again.
                get_store().remove_attribute(IDREF$0);
            }
        }
    }
}
