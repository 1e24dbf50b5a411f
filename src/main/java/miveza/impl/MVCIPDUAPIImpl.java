/*
 * Maps one XML element's children onto Java properties: SHORT_NAME as a NameType string,
 * DESCRIPTION and SUPPLIER_NAME as plain strings that can be tested for presence and removed, and
 * LIBRARY_FILE, MODULE_DESCRIPTION_FILE and CABLE_DESCRIPTION_FILE as nested XML objects. Every
 * accessor locks the object's monitor, checks that the object is still attached to its store, and
 * then finds children in the XmlBeans store by the QName constants below. Plain getters turn the
 * first matching child into a Java value, x-prefixed getters return that child as a typed XML
 * object, and setters overwrite the first child or create it when it is missing.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.CABLEDESCRIPTIONFILE;
import miveza.LIBRARYFILE;
import miveza.MODULEDESCRIPTIONFILE;
import miveza.MVCIPDUAPI;
import miveza.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MVCIPDUAPIImpl extends XmlComplexContentImpl implements MVCIPDUAPI
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances with the schema type they represent; the class keeps no fields of
     * its own, so all element content lives in the store reached through get_store().
     */
    public MVCIPDUAPIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use an empty namespace URI, so these lookups only match unqualified children; an
     * element with the same local name in some namespace is not found.
     */
    private static final QName SHORTNAME$0 = 
        new QName("", "SHORT_NAME");
    private static final QName DESCRIPTION$2 = 
        new QName("", "DESCRIPTION");
    private static final QName SUPPLIERNAME$4 = 
        new QName("", "SUPPLIER_NAME");
    private static final QName LIBRARYFILE$6 = 
        new QName("", "LIBRARY_FILE");
    private static final QName MODULEDESCRIPTIONFILE$8 = 
        new QName("", "MODULE_DESCRIPTION_FILE");
    private static final QName CABLEDESCRIPTIONFILE$10 = 
        new QName("", "CABLE_DESCRIPTION_FILE");
    
    /**
     * Gets the "SHORT_NAME" element
     */
    public String getSHORTNAME()
    {
        // Each accessor runs under monitor() so that reads and writes on the same store do not
        // interleave, and check_orphaned stops the call when this object has been detached from
        // its store, before get_store() is used.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first SHORT_NAME child and ignores any later ones; with no such
            // child the getter returns null rather than throwing, while an empty element gives an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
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
            // Returns the child node itself, so changes made through the result change this
            // element; null means there is no SHORT_NAME child.
            target = (NameType)get_store().find_element_user(SHORTNAME$0, 0);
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
            // Find-or-create: on an element without SHORT_NAME the first call adds one, and later
            // calls overwrite that first child instead of adding another, so repeated setting
            // never grows the child count.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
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
            target = (NameType)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(SHORTNAME$0);
            }
            // The value is written into the child found or created above; that child, not the
            // argument object, is the node held in this element.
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
            // DESCRIPTION follows the same first-child rule as SHORT_NAME, but it also has
            // presence and removal accessors further down.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Counts every DESCRIPTION child, so with two present the count is 2 and this is true;
            // a single unsetDESCRIPTION then removes only the first, and this still returns true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the child at index 0; when exactly one DESCRIPTION existed,
            // getDESCRIPTION and xgetDESCRIPTION return null afterwards.
            get_store().remove_element(DESCRIPTION$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(SUPPLIERNAME$4, 0);
            if (target == null) {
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
            target = (XmlString)get_store().find_element_user(SUPPLIERNAME$4, 0);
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
            return get_store().count_elements(SUPPLIERNAME$4) != 0;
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
            // Find-or-create as for DESCRIPTION, so calling it twice with different names leaves
            // one child holding the second name.
            target = (SimpleValue)get_store().find_element_user(SUPPLIERNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPLIERNAME$4);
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
            target = (XmlString)get_store().find_element_user(SUPPLIERNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPLIERNAME$4);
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
            // Drops only the first SUPPLIER_NAME child, so the element stays present while
            // duplicates remain.
            get_store().remove_element(SUPPLIERNAME$4, 0);
        }
    }
    
    /**
     * Gets the "LIBRARY_FILE" element
     */
    public LIBRARYFILE getLIBRARYFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LIBRARYFILE target = null;
            // Returns the nested node itself, so edits through the result change this element;
            // null means there is no LIBRARY_FILE child. This class has no isSet or unset accessor
            // for this child, so presence is tested by comparing this result with null.
            target = (LIBRARYFILE)get_store().find_element_user(LIBRARYFILE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LIBRARY_FILE" element
     */
    public void setLIBRARYFILE(LIBRARYFILE libraryfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LIBRARYFILE target = null;
            // Writes libraryfile's content into the first LIBRARY_FILE child and creates that
            // child first when it is missing, so the set never adds a second one.
            target = (LIBRARYFILE)get_store().find_element_user(LIBRARYFILE$6, 0);
            if (target == null)
            {
                target = (LIBRARYFILE)get_store().add_element_user(LIBRARYFILE$6);
            }
            target.set(libraryfile);
        }
    }
    
    /**
     * Appends and returns a new empty "LIBRARY_FILE" element
     */
    public LIBRARYFILE addNewLIBRARYFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LIBRARYFILE target = null;
            // Adds without looking for an existing child: called when one LIBRARY_FILE is already
            // present, it leaves two, while getLIBRARYFILE and setLIBRARYFILE keep working on
            // index 0 only.
            target = (LIBRARYFILE)get_store().add_element_user(LIBRARYFILE$6);
            return target;
        }
    }
    
    /**
     * Gets the "MODULE_DESCRIPTION_FILE" element
     */
    public MODULEDESCRIPTIONFILE getMODULEDESCRIPTIONFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULEDESCRIPTIONFILE target = null;
            // MODULE_DESCRIPTION_FILE uses the same pattern as LIBRARY_FILE: the result is the
            // first child node itself, or null when none exists.
            target = (MODULEDESCRIPTIONFILE)get_store().find_element_user(MODULEDESCRIPTIONFILE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MODULE_DESCRIPTION_FILE" element
     */
    public void setMODULEDESCRIPTIONFILE(MODULEDESCRIPTIONFILE moduledescriptionfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULEDESCRIPTIONFILE target = null;
            target = (MODULEDESCRIPTIONFILE)get_store().find_element_user(MODULEDESCRIPTIONFILE$8, 0);
            if (target == null)
            {
                target = (MODULEDESCRIPTIONFILE)get_store().add_element_user(MODULEDESCRIPTIONFILE$8);
            }
            target.set(moduledescriptionfile);
        }
    }
    
    /**
     * Appends and returns a new empty "MODULE_DESCRIPTION_FILE" element
     */
    public MODULEDESCRIPTIONFILE addNewMODULEDESCRIPTIONFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MODULEDESCRIPTIONFILE target = null;
            // This is an unconditional add, so a second call leaves two MODULE_DESCRIPTION_FILE
            // children, while the getter and setter still read and write index 0 only.
            target = (MODULEDESCRIPTIONFILE)get_store().add_element_user(MODULEDESCRIPTIONFILE$8);
            return target;
        }
    }
    
    /**
     * Gets the "CABLE_DESCRIPTION_FILE" element
     */
    public CABLEDESCRIPTIONFILE getCABLEDESCRIPTIONFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CABLEDESCRIPTIONFILE target = null;
            target = (CABLEDESCRIPTIONFILE)get_store().find_element_user(CABLEDESCRIPTIONFILE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CABLE_DESCRIPTION_FILE" element
     */
    public void setCABLEDESCRIPTIONFILE(CABLEDESCRIPTIONFILE cabledescriptionfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CABLEDESCRIPTIONFILE target = null;
            // Find-or-create on index 0: with no CABLE_DESCRIPTION_FILE child the first call
            // creates one, and every later call overwrites it.
            target = (CABLEDESCRIPTIONFILE)get_store().find_element_user(CABLEDESCRIPTIONFILE$10, 0);
            if (target == null)
            {
                target = (CABLEDESCRIPTIONFILE)get_store().add_element_user(CABLEDESCRIPTIONFILE$10);
            }
            target.set(cabledescriptionfile);
        }
    }
    
    /**
     * Appends and returns a new empty "CABLE_DESCRIPTION_FILE" element
     */
    public CABLEDESCRIPTIONFILE addNewCABLEDESCRIPTIONFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CABLEDESCRIPTIONFILE target = null;
            // Like the other addNew methods, this adds a child on every call;
            // setCABLEDESCRIPTIONFILE keeps the element single instead.
            target = (CABLEDESCRIPTIONFILE)get_store().add_element_user(CABLEDESCRIPTIONFILE$10);
            return target;
        }
    }
}
