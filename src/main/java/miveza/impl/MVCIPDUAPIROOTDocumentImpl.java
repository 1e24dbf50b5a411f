/*
 * Represents a document whose content is the MVCI_PDU_API_ROOT element and gives get, set and add
 * access to it through the XmlBeans store. Each accessor locks the monitor and checks that the
 * object is still attached before any store call.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.MVCIPDUAPIROOT;
import miveza.MVCIPDUAPIROOTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MVCIPDUAPIROOTDocumentImpl extends XmlComplexContentImpl implements MVCIPDUAPIROOTDocument
{
    private static final long serialVersionUID = 1L;
    
    public MVCIPDUAPIROOTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MVCIPDUAPIROOT$0 = 
        new QName("", "MVCI_PDU_API_ROOT");
    
    /**
     * Gets the "MVCI_PDU_API_ROOT" element
     */
    public MVCIPDUAPIROOT getMVCIPDUAPIROOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIPDUAPIROOT target = null;
            // Null means the document holds no MVCI_PDU_API_ROOT yet; setMVCIPDUAPIROOT or
            // addNewMVCIPDUAPIROOT creates one.
            target = (MVCIPDUAPIROOT)get_store().find_element_user(MVCIPDUAPIROOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MVCI_PDU_API_ROOT" element
     */
    public void setMVCIPDUAPIROOT(MVCIPDUAPIROOT mvcipduapiroot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIPDUAPIROOT target = null;
            // Find-or-create on index 0, so setting on a populated document overwrites its
            // existing root content instead of adding another root.
            target = (MVCIPDUAPIROOT)get_store().find_element_user(MVCIPDUAPIROOT$0, 0);
            if (target == null)
            {
                target = (MVCIPDUAPIROOT)get_store().add_element_user(MVCIPDUAPIROOT$0);
            }
            target.set(mvcipduapiroot);
        }
    }
    
    /**
     * Appends and returns a new empty "MVCI_PDU_API_ROOT" element
     */
    public MVCIPDUAPIROOT addNewMVCIPDUAPIROOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIPDUAPIROOT target = null;
            // Adds without checking for an existing root, so a second call leaves two, while the
            // getter and setter only reach index 0.
            target = (MVCIPDUAPIROOT)get_store().add_element_user(MVCIPDUAPIROOT$0);
            return target;
        }
    }
}
