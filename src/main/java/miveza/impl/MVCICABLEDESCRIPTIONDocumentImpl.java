/*
 * Wraps a document whose root is a MVCI_CABLE_DESCRIPTION element and gives get, set and append
 * access to it through the XmlBeans store. Each method locks monitor() and checks that the object
 * is attached before touching the store. The getter and setter work on the first matching element
 * (index 0).
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.MVCICABLEDESCRIPTION;
import miveza.MVCICABLEDESCRIPTIONDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MVCI_CABLE_DESCRIPTION(@) element.
 *
 * This is a complex type.
 */
public class MVCICABLEDESCRIPTIONDocumentImpl extends XmlComplexContentImpl implements MVCICABLEDESCRIPTIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public MVCICABLEDESCRIPTIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MVCICABLEDESCRIPTION$0 = 
        new QName("", "MVCI_CABLE_DESCRIPTION");
    
    
    /**
     * Gets the "MVCI_CABLE_DESCRIPTION" element
     */
    public MVCICABLEDESCRIPTION getMVCICABLEDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCICABLEDESCRIPTION target = null;
            target = (MVCICABLEDESCRIPTION)get_store().find_element_user(MVCICABLEDESCRIPTION$0, 0);
            if (target == null)
            {
                // null when the document has no MVCI_CABLE_DESCRIPTION element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MVCI_CABLE_DESCRIPTION" element
     */
    public void setMVCICABLEDESCRIPTION(MVCICABLEDESCRIPTION mvcicabledescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCICABLEDESCRIPTION target = null;
            target = (MVCICABLEDESCRIPTION)get_store().find_element_user(MVCICABLEDESCRIPTION$0, 0);
            // Creates the root element on the first call; later calls reuse it, and set then gives
            // it the argument's contents.
            if (target == null)
            {
                target = (MVCICABLEDESCRIPTION)get_store().add_element_user(MVCICABLEDESCRIPTION$0);
            }
            target.set(mvcicabledescription);
        }
    }
    
    /**
     * Appends and returns a new empty "MVCI_CABLE_DESCRIPTION" element
     */
    public MVCICABLEDESCRIPTION addNewMVCICABLEDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCICABLEDESCRIPTION target = null;
            // Appends without checking for an existing root; if one is already there, a second
            // element is added and getMVCICABLEDESCRIPTION still returns the first.
            target = (MVCICABLEDESCRIPTION)get_store().add_element_user(MVCICABLEDESCRIPTION$0);
            return target;
        }
    }
}
