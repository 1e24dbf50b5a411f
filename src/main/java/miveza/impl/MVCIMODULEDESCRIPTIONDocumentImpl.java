/*
 * Implements the XmlBeans document wrapper around one unqualified MVCI_MODULE_DESCRIPTION child,
 * kept in the inherited complex-content store. Each accessor takes the store's monitor lock and
 * calls check_orphaned before touching the store. It then reads, replaces or appends the child
 * found by the QName held in MVCIMODULEDESCRIPTION$0.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.MVCIMODULEDESCRIPTION;
import miveza.MVCIMODULEDESCRIPTIONDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MVCI_MODULE_DESCRIPTION(@) element.
 *
 * This is a complex type.
 */
public class MVCIMODULEDESCRIPTIONDocumentImpl extends XmlComplexContentImpl implements MVCIMODULEDESCRIPTIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public MVCIMODULEDESCRIPTIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unprefixed, namespace-free MVCI_MODULE_DESCRIPTION
     * element matches.
     */
    private static final QName MVCIMODULEDESCRIPTION$0 = 
        new QName("", "MVCI_MODULE_DESCRIPTION");
    
    
    /**
     * Gets the "MVCI_MODULE_DESCRIPTION" element
     */
    public MVCIMODULEDESCRIPTION getMVCIMODULEDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIMODULEDESCRIPTION target = null;
            // Index 0 picks the first matching child; the store yields null when none exists, and
            // that null is passed straight back.
            target = (MVCIMODULEDESCRIPTION)get_store().find_element_user(MVCIMODULEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MVCI_MODULE_DESCRIPTION" element
     */
    public void setMVCIMODULEDESCRIPTION(MVCIMODULEDESCRIPTION mvcimoduledescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIMODULEDESCRIPTION target = null;
            target = (MVCIMODULEDESCRIPTION)get_store().find_element_user(MVCIMODULEDESCRIPTION$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls replace the one element
                // instead of adding more.
                target = (MVCIMODULEDESCRIPTION)get_store().add_element_user(MVCIMODULEDESCRIPTION$0);
            }
            target.set(mvcimoduledescription);
        }
    }
    
    /**
     * Appends and returns a new empty "MVCI_MODULE_DESCRIPTION" element
     */
    public MVCIMODULEDESCRIPTION addNewMVCIMODULEDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIMODULEDESCRIPTION target = null;
            // Appends without looking for an existing child, unlike the setter, which reuses the
            // first one.
            target = (MVCIMODULEDESCRIPTION)get_store().add_element_user(MVCIMODULEDESCRIPTION$0);
            return target;
        }
    }
}
