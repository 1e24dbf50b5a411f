/*
 * Backs an XML complex type for a module description on top of XMLBeans. Each accessor locks the
 * object's monitor, calls check_orphaned, and then reads or edits children in the store returned
 * by get_store(). Two optional string elements, DESCRIPTION and SUPPLIER_NAME, and eight repeating
 * elements, PINTYPE through ERROR_CODE, are reached by QName, as are two string attributes. The
 * class keeps no data in fields apart from constant QNames, so every value and every change lives
 * in the store, and all accessors see the same tree. Only MVCI_PART2_STANDARD_VERSION falls back
 * to a schema default when it is absent.
 */
package miveza.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import miveza.BUSTYPE;
import miveza.COMPARAM;
import miveza.ERRORCODE;
import miveza.IOCTRL;
import miveza.MODULETYPE;
import miveza.MVCIMODULEDESCRIPTION;
import miveza.PINTYPE;
import miveza.PROTOCOL;
import miveza.RESOURCE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the MVCIMODULEDESCRIPTION interface by delegating to the XMLBeans complex-content
 * base. Element order, counts and typing are therefore those of the schema type passed at
 * construction, not of anything checked here.
 */
public class MVCIMODULEDESCRIPTIONImpl extends XmlComplexContentImpl implements MVCIMODULEDESCRIPTION {
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType decides which Java types the store creates for each child, which is why the
     * casts below to PINTYPE, XmlString and so on hold.
     */
    public MVCIMODULEDESCRIPTIONImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName uses the empty namespace URI, so these names match only unqualified elements and
     * attributes; a namespaced DESCRIPTION in an instance document would not be found by any
     * accessor here.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "DESCRIPTION");
    private static final QName SUPPLIERNAME_QNAME = new QName("", "SUPPLIER_NAME");
    private static final QName PINTYPE_QNAME = new QName("", "PINTYPE");
    private static final QName MODULETYPE_QNAME = new QName("", "MODULETYPE");
    private static final QName RESOURCE_QNAME = new QName("", "RESOURCE");
    private static final QName PROTOCOL_QNAME = new QName("", "PROTOCOL");
    private static final QName BUSTYPE_QNAME = new QName("", "BUSTYPE");
    private static final QName IOCTRL_QNAME = new QName("", "IO_CTRL");
    private static final QName COMPARAM_QNAME = new QName("", "COMPARAM");
    private static final QName ERRORCODE_QNAME = new QName("", "ERROR_CODE");
    /**
     * These last two names are read through the attribute calls of the store, not the element
     * calls, so an element with the same local name would not be seen by the attribute accessors.
     */
    private static final QName MVCIPART2STANDARDVERSION_QNAME = new QName("", "MVCI_PART2_STANDARD_VERSION");
    private static final QName FILEVERSION_QNAME = new QName("", "FILE_VERSION");

    /**
     * Gets the "DESCRIPTION" element
     */
    public String getDESCRIPTION()
    {
        // All reads and writes hold the store's monitor for the whole find-then-use sequence, so
        // another thread cannot remove or replace the child between lookup and use.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access in every method; a maintainer adding an
            // accessor should keep that order.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first DESCRIPTION child. If a document carries several, only the
            // first is read, and the setters and unset below act on that same first one.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell a
                // missing element apart from an element with empty text; isSetDESCRIPTION gives
                // the same answer without reading the text.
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
            // Unlike getDESCRIPTION, this returns the stored XmlString object itself rather than a
            // copied string. Changes made through it land in the document, and the result is null
            // when the element is absent.
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            // Counts all DESCRIPTION children, so a document with two of them still reports true
            // here even though the other accessors only ever touch the first.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
            // The lookup comes first and add_element_user only runs on a miss. Repeated calls
            // therefore overwrite one element instead of appending a new DESCRIPTION each time.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Because the element is created before the value is written, a null argument still
            // leaves a DESCRIPTION element in place; only unsetDESCRIPTION removes it.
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
            // This method follows the same find-or-add rule as setDESCRIPTION but writes through
            // set(), which takes its content from another XmlString instead of from plain text.
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // The passed XmlString is not attached to this document; set() writes its value into
            // the stored target, so later edits to the argument do not show up here.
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
            // Removes the first DESCRIPTION only. After that, isSetDESCRIPTION turns false only if
            // there was exactly one such element.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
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
            // SUPPLIER_NAME uses the same first-match rule as DESCRIPTION: index 0, and null when
            // no such element exists.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERNAME_QNAME, 0);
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
            // Returns the live stored XmlString or null, so a caller that writes through the
            // result changes the document directly.
            target = (XmlString)get_store().find_element_user(SUPPLIERNAME_QNAME, 0);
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
            // Tests presence by count, independently of the text, so an empty SUPPLIER_NAME
            // element still reports true.
            return get_store().count_elements(SUPPLIERNAME_QNAME) != 0;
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
            // Find first, add only when missing; the setter never creates a second SUPPLIER_NAME
            // element.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPLIERNAME_QNAME);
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
            // Same find-or-add step as setSUPPLIERNAME. The content is taken from the argument's
            // value, not by attaching the argument.
            target = (XmlString)get_store().find_element_user(SUPPLIERNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPLIERNAME_QNAME);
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
            // Drops the first SUPPLIER_NAME child; any later duplicates stay.
            get_store().remove_element(SUPPLIERNAME_QNAME, 0);
        }
    }

    /**
     * Gets array of all "PINTYPE" elements
     */
    public PINTYPE[] getPINTYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every PINTYPE child in document order, and toArray
            // then copies the list into a typed array of exactly that size. With no PINTYPE
            // children the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PINTYPE_QNAME, targetList);
            // The array is new on each call, but its entries are the stored objects, so editing
            // result[0] edits the first PINTYPE in the document, while reassigning array slots
            // changes nothing.
            PINTYPE[] result = new PINTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PINTYPE" element
     */
    public PINTYPE getPINTYPEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PINTYPE target = null;
            // find_element_user answers a missing index with null, and the method turns that into
            // an IndexOutOfBoundsException. For example, with two PINTYPE children, index 2
            // throws, and so does index 0 when there are none.
            target = (PINTYPE)get_store().find_element_user(PINTYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PINTYPE" element
     */
    public int sizeOfPINTYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many PINTYPE children exist; valid indexes for the indexed getter and
            // setter run from 0 to this count minus one.
            return get_store().count_elements(PINTYPE_QNAME);
        }
    }

    /**
     * Sets array of all "PINTYPE" element
     */
    public void setPINTYPEArray(PINTYPE[] pintypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole PINTYPE sequence with the contents of the given
            // array, so an entry absent from the array is no longer in the document afterwards.
            arraySetterHelper(pintypeArray, PINTYPE_QNAME);
        }
    }

    /**
     * Sets ith "PINTYPE" element
     */
    public void setPINTYPEArray(int i, PINTYPE pintype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PINTYPE target = null;
            // Only an existing slot can be overwritten; this never appends, so setting index 3 on
            // a list of three throws instead of growing it.
            target = (PINTYPE)get_store().find_element_user(PINTYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's content into the element already in the document, so the
            // caller keeps its own separate object.
            target.set(pintype);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PINTYPE" element
     */
    public PINTYPE insertNewPINTYPE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PINTYPE target = null;
            // insert_element_user creates a fresh empty PINTYPE at position i and returns it for
            // the caller to fill in, so with children A and B, inserting at 1 gives A, new, B.
            target = (PINTYPE)get_store().insert_element_user(PINTYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PINTYPE" element
     */
    public PINTYPE addNewPINTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PINTYPE target = null;
            // Appends a new empty PINTYPE after the last one and hands back the stored object, so
            // values set on it go straight into the document.
            target = (PINTYPE)get_store().add_element_user(PINTYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PINTYPE" element
     */
    public void removePINTYPE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PINTYPE at position i, and every later one shifts down by one index.
            get_store().remove_element(PINTYPE_QNAME, i);
        }
    }

    /**
     * Gets array of all "MODULETYPE" elements
     */
    public MODULETYPE[] getMODULETYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MODULETYPE children are gathered in document order into a right-sized typed array;
            // zero children gives an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODULETYPE_QNAME, targetList);
            MODULETYPE[] result = new MODULETYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MODULETYPE" element
     */
    public MODULETYPE getMODULETYPEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE target = null;
            // A null from the store means the index is past the last MODULETYPE or negative, and
            // is turned into IndexOutOfBoundsException.
            target = (MODULETYPE)get_store().find_element_user(MODULETYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MODULETYPE" element
     */
    public int sizeOfMODULETYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULETYPE_QNAME);
        }
    }

    /**
     * Sets array of all "MODULETYPE" element
     */
    public void setMODULETYPEArray(MODULETYPE[] moduletypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every MODULETYPE child at once with the contents of the array argument.
            arraySetterHelper(moduletypeArray, MODULETYPE_QNAME);
        }
    }

    /**
     * Sets ith "MODULETYPE" element
     */
    public void setMODULETYPEArray(int i, MODULETYPE moduletype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE target = null;
            // The slot must already exist, so the indexed setter cannot extend the list; use
            // addNewMODULETYPE or insertNewMODULETYPE for that.
            target = (MODULETYPE)get_store().find_element_user(MODULETYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moduletype);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MODULETYPE" element
     */
    public MODULETYPE insertNewMODULETYPE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE target = null;
            // Returns the new empty MODULETYPE so the caller can fill it in place at position i.
            target = (MODULETYPE)get_store().insert_element_user(MODULETYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MODULETYPE" element
     */
    public MODULETYPE addNewMODULETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULETYPE target = null;
            // Appends an empty MODULETYPE at the end and returns the stored object.
            target = (MODULETYPE)get_store().add_element_user(MODULETYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "MODULETYPE" element
     */
    public void removeMODULETYPE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODULETYPE_QNAME, i);
        }
    }

    /**
     * Gets array of all "RESOURCE" elements
     */
    public RESOURCE[] getRESOURCEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RESOURCE child in order; the returned objects are the stored ones,
            // not copies.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCE_QNAME, targetList);
            RESOURCE[] result = new RESOURCE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RESOURCE" element
     */
    public RESOURCE getRESOURCEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCE target = null;
            // A missing RESOURCE at index i shows up as null from the store and leaves as
            // IndexOutOfBoundsException.
            target = (RESOURCE)get_store().find_element_user(RESOURCE_QNAME, i);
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
            return get_store().count_elements(RESOURCE_QNAME);
        }
    }

    /**
     * Sets array of all "RESOURCE" element
     */
    public void setRESOURCEArray(RESOURCE[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement: after this call the RESOURCE children match the given
            // array.
            arraySetterHelper(resourceArray, RESOURCE_QNAME);
        }
    }

    /**
     * Sets ith "RESOURCE" element
     */
    public void setRESOURCEArray(int i, RESOURCE resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCE target = null;
            // Overwrites the content of an existing RESOURCE only; an index equal to
            // sizeOfRESOURCEArray throws.
            target = (RESOURCE)get_store().find_element_user(RESOURCE_QNAME, i);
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
    public RESOURCE insertNewRESOURCE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCE target = null;
            // Inserts an empty RESOURCE before the current element at i and returns it.
            target = (RESOURCE)get_store().insert_element_user(RESOURCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RESOURCE" element
     */
    public RESOURCE addNewRESOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESOURCE target = null;
            target = (RESOURCE)get_store().add_element_user(RESOURCE_QNAME);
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
            // Later RESOURCE children move down one index after this removal.
            get_store().remove_element(RESOURCE_QNAME, i);
        }
    }

    /**
     * Gets array of all "PROTOCOL" elements
     */
    public PROTOCOL[] getPROTOCOLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gather-and-copy step for PROTOCOL: document order, exact size, empty array when
            // none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROTOCOL_QNAME, targetList);
            PROTOCOL[] result = new PROTOCOL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PROTOCOL" element
     */
    public PROTOCOL getPROTOCOLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOL target = null;
            // Turns a null lookup for PROTOCOL index i into IndexOutOfBoundsException instead of
            // returning null.
            target = (PROTOCOL)get_store().find_element_user(PROTOCOL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PROTOCOL" element
     */
    public int sizeOfPROTOCOLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTOCOL_QNAME);
        }
    }

    /**
     * Sets array of all "PROTOCOL" element
     */
    public void setPROTOCOLArray(PROTOCOL[] protocolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored PROTOCOL sequence match the given array.
            arraySetterHelper(protocolArray, PROTOCOL_QNAME);
        }
    }

    /**
     * Sets ith "PROTOCOL" element
     */
    public void setPROTOCOLArray(int i, PROTOCOL protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOL target = null;
            // Requires an existing PROTOCOL at index i before copying the argument's content into
            // it.
            target = (PROTOCOL)get_store().find_element_user(PROTOCOL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROTOCOL" element
     */
    public PROTOCOL insertNewPROTOCOL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOL target = null;
            // The inserted PROTOCOL starts empty; the caller fills it through the returned object.
            target = (PROTOCOL)get_store().insert_element_user(PROTOCOL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PROTOCOL" element
     */
    public PROTOCOL addNewPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOL target = null;
            target = (PROTOCOL)get_store().add_element_user(PROTOCOL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PROTOCOL" element
     */
    public void removePROTOCOL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTOCOL_QNAME, i);
        }
    }

    /**
     * Gets array of all "BUSTYPE" elements
     */
    public BUSTYPE[] getBUSTYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BUSTYPE children are listed in document order and copied into a typed array of
            // matching length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSTYPE_QNAME, targetList);
            BUSTYPE[] result = new BUSTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BUSTYPE" element
     */
    public BUSTYPE getBUSTYPEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BUSTYPE target = null;
            // A missing BUSTYPE index ends in IndexOutOfBoundsException, as for the other repeated
            // elements.
            target = (BUSTYPE)get_store().find_element_user(BUSTYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BUSTYPE" element
     */
    public int sizeOfBUSTYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSTYPE_QNAME);
        }
    }

    /**
     * Sets array of all "BUSTYPE" element
     */
    public void setBUSTYPEArray(BUSTYPE[] bustypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all BUSTYPE children with the array's contents.
            arraySetterHelper(bustypeArray, BUSTYPE_QNAME);
        }
    }

    /**
     * Sets ith "BUSTYPE" element
     */
    public void setBUSTYPEArray(int i, BUSTYPE bustype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BUSTYPE target = null;
            // The indexed BUSTYPE setter only overwrites and never appends.
            target = (BUSTYPE)get_store().find_element_user(BUSTYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bustype);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BUSTYPE" element
     */
    public BUSTYPE insertNewBUSTYPE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BUSTYPE target = null;
            // Creates an empty BUSTYPE at position i and returns the stored object.
            target = (BUSTYPE)get_store().insert_element_user(BUSTYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BUSTYPE" element
     */
    public BUSTYPE addNewBUSTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BUSTYPE target = null;
            target = (BUSTYPE)get_store().add_element_user(BUSTYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BUSTYPE" element
     */
    public void removeBUSTYPE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSTYPE_QNAME, i);
        }
    }

    /**
     * Gets array of all "IO_CTRL" elements
     */
    public IOCTRL[] getIOCTRLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every IO_CTRL child; the Java type is IOCTRL while the XML name keeps its
            // underscore, as in IOCTRL_QNAME.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IOCTRL_QNAME, targetList);
            IOCTRL[] result = new IOCTRL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IO_CTRL" element
     */
    public IOCTRL getIOCTRLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOCTRL target = null;
            // A null result for IO_CTRL index i becomes IndexOutOfBoundsException.
            target = (IOCTRL)get_store().find_element_user(IOCTRL_QNAME, i);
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
            return get_store().count_elements(IOCTRL_QNAME);
        }
    }

    /**
     * Sets array of all "IO_CTRL" element
     */
    public void setIOCTRLArray(IOCTRL[] ioctrlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete IO_CTRL sequence from the array in one step.
            arraySetterHelper(ioctrlArray, IOCTRL_QNAME);
        }
    }

    /**
     * Sets ith "IO_CTRL" element
     */
    public void setIOCTRLArray(int i, IOCTRL ioctrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOCTRL target = null;
            // Overwrites an existing IO_CTRL only; indexes at or past the count throw.
            target = (IOCTRL)get_store().find_element_user(IOCTRL_QNAME, i);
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
    public IOCTRL insertNewIOCTRL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOCTRL target = null;
            // Inserts an empty IO_CTRL at i and returns it for filling.
            target = (IOCTRL)get_store().insert_element_user(IOCTRL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IO_CTRL" element
     */
    public IOCTRL addNewIOCTRL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IOCTRL target = null;
            target = (IOCTRL)get_store().add_element_user(IOCTRL_QNAME);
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
            get_store().remove_element(IOCTRL_QNAME, i);
        }
    }

    /**
     * Gets array of all "COMPARAM" elements
     */
    public COMPARAM[] getCOMPARAMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // COMPARAM children come back in document order as the stored objects, in a fresh
            // array each call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPARAM_QNAME, targetList);
            COMPARAM[] result = new COMPARAM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "COMPARAM" element
     */
    public COMPARAM getCOMPARAMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAM target = null;
            // Turns an out-of-range COMPARAM lookup into IndexOutOfBoundsException.
            target = (COMPARAM)get_store().find_element_user(COMPARAM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "COMPARAM" element
     */
    public int sizeOfCOMPARAMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARAM_QNAME);
        }
    }

    /**
     * Sets array of all "COMPARAM" element
     */
    public void setCOMPARAMArray(COMPARAM[] comparamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every COMPARAM child with the contents of the given array.
            arraySetterHelper(comparamArray, COMPARAM_QNAME);
        }
    }

    /**
     * Sets ith "COMPARAM" element
     */
    public void setCOMPARAMArray(int i, COMPARAM comparam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAM target = null;
            // Copies into an existing COMPARAM slot; no new element is created.
            target = (COMPARAM)get_store().find_element_user(COMPARAM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPARAM" element
     */
    public COMPARAM insertNewCOMPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAM target = null;
            // The new COMPARAM is inserted empty at position i and returned.
            target = (COMPARAM)get_store().insert_element_user(COMPARAM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPARAM" element
     */
    public COMPARAM addNewCOMPARAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAM target = null;
            target = (COMPARAM)get_store().add_element_user(COMPARAM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "COMPARAM" element
     */
    public void removeCOMPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARAM_QNAME, i);
        }
    }

    /**
     * Gets array of all "ERROR_CODE" elements
     */
    public ERRORCODE[] getERRORCODEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ERROR_CODE children are read in document order into an ERRORCODE array of exactly
            // their count.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORCODE_QNAME, targetList);
            ERRORCODE[] result = new ERRORCODE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ERROR_CODE" element
     */
    public ERRORCODE getERRORCODEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERRORCODE target = null;
            // A missing ERROR_CODE at index i raises IndexOutOfBoundsException.
            target = (ERRORCODE)get_store().find_element_user(ERRORCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ERROR_CODE" element
     */
    public int sizeOfERRORCODEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORCODE_QNAME);
        }
    }

    /**
     * Sets array of all "ERROR_CODE" element
     */
    public void setERRORCODEArray(ERRORCODE[] errorcodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full ERROR_CODE sequence from the array.
            arraySetterHelper(errorcodeArray, ERRORCODE_QNAME);
        }
    }

    /**
     * Sets ith "ERROR_CODE" element
     */
    public void setERRORCODEArray(int i, ERRORCODE errorcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERRORCODE target = null;
            // Overwrites only an ERROR_CODE that already exists at index i.
            target = (ERRORCODE)get_store().find_element_user(ERRORCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorcode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ERROR_CODE" element
     */
    public ERRORCODE insertNewERRORCODE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERRORCODE target = null;
            // Inserts an empty ERROR_CODE at i; later ones shift up one index.
            target = (ERRORCODE)get_store().insert_element_user(ERRORCODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ERROR_CODE" element
     */
    public ERRORCODE addNewERRORCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERRORCODE target = null;
            target = (ERRORCODE)get_store().add_element_user(ERRORCODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ERROR_CODE" element
     */
    public void removeERRORCODE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORCODE_QNAME, i);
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
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(MVCIPART2STANDARDVERSION_QNAME);
            if (target == null)
            {
              // When the attribute is missing from the document, the schema's default value for it
              // is used, so this getter can return text even though no attribute is present.
              target = (SimpleValue)get_default_attribute_value(MVCIPART2STANDARDVERSION_QNAME);
            }
            if (target == null)
            {
              // Null is reached only when the attribute is absent and get_default_attribute_value
              // also yields nothing.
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
            // When the attribute is absent, the result may be the default value object rather than
            // a node in the document, so writing through it is not the way to add the attribute;
            // use the setters below.
            target = (XmlString)get_store().find_attribute_user(MVCIPART2STANDARDVERSION_QNAME);
            if (target == null)
            {
              target = (XmlString)get_default_attribute_value(MVCIPART2STANDARDVERSION_QNAME);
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
            // Find first, add only on a miss, so the attribute is created at most once and later
            // calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(MVCIPART2STANDARDVERSION_QNAME);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(MVCIPART2STANDARDVERSION_QNAME);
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
            // Same find-or-add rule as the string setter, but the value is taken from an XmlString
            // argument.
            target = (XmlString)get_store().find_attribute_user(MVCIPART2STANDARDVERSION_QNAME);
            if (target == null)
            {
              target = (XmlString)get_store().add_attribute_user(MVCIPART2STANDARDVERSION_QNAME);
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
            // FILE_VERSION has no default fallback, unlike MVCI_PART2_STANDARD_VERSION; an absent
            // attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(FILEVERSION_QNAME);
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
            // Returns the stored attribute value object, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(FILEVERSION_QNAME);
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
            // Creates FILE_VERSION on first use and afterwards overwrites the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(FILEVERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILEVERSION_QNAME);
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
            // The argument's content is written into the stored attribute; the argument itself
            // stays separate from this document.
            target = (XmlString)get_store().find_attribute_user(FILEVERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILEVERSION_QNAME);
            }
            target.set(fileversion);
        }
    }
}
