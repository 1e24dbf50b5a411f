/*
 * Reads and writes two unsigned-int child elements, PIN_ON_DLC and PIN_ON_MODULE, of an XmlBeans
 * complex value. Each element has two accessor pairs: a plain pair that works in Java long values,
 * and an x-prefixed pair that works on the XmlUnsignedInt node itself. Every method first takes
 * the object's monitor and checks that the object is still attached. It then reaches the element
 * through the shared store by its QName. The setters create the element on first use, so a get
 * after any set always finds it.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.MAPPING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MAPPING(@).
 *
 * This is a complex type.
 */
public class MAPPINGImpl extends XmlComplexContentImpl implements MAPPING
{
    private static final long serialVersionUID = 1L;
    
    public MAPPINGImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to look up each element in the store. All four PIN_ON_DLC methods go through
     * PINONDLC$0, so changing the name here moves them together.
     */
    private static final QName PINONDLC$0 = 
        new QName("", "PIN_ON_DLC");
    private static final QName PINONMODULE$2 = 
        new QName("", "PIN_ON_MODULE");
    
    
    /**
     * Gets the "PIN_ON_DLC" element
     */
    public long getPINONDLC()
    {
        // Holding monitor() keeps this read from interleaving with other store operations on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PINONDLC$0, 0);
            // An absent element yields 0, so a missing PIN_ON_DLC and one holding 0 look the same
            // here; only xgetPINONDLC returning null tells them apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIN_ON_DLC" element
     */
    public XmlUnsignedInt xgetPINONDLC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(PINONDLC$0, 0);
            // Returns null rather than a default when no PIN_ON_DLC element exists.
            return target;
        }
    }
    
    /**
     * Sets the "PIN_ON_DLC" element
     */
    public void setPINONDLC(long pinondlc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PINONDLC$0, 0);
            // Find-or-create: only the first PIN_ON_DLC (index 0) is touched, and a new one is
            // appended only when none exists, so repeated calls never add a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PINONDLC$0);
            }
            target.setLongValue(pinondlc);
        }
    }
    
    /**
     * Sets (as xml) the "PIN_ON_DLC" element
     */
    public void xsetPINONDLC(XmlUnsignedInt pinondlc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(PINONDLC$0, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(PINONDLC$0);
            }
            // set gives the document's existing node the value held by the argument.
            target.set(pinondlc);
        }
    }
    
    /**
     * Gets the "PIN_ON_MODULE" element
     */
    public long getPINONMODULE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PINONMODULE$2, 0);
            if (target == null)
            {
                // Same rule as getPINONDLC: a missing element reads as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIN_ON_MODULE" element
     */
    public XmlUnsignedInt xgetPINONMODULE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(PINONMODULE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PIN_ON_MODULE" element
     */
    public void setPINONMODULE(long pinonmodule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PINONMODULE$2, 0);
            // Mirrors setPINONDLC: the element is created on the first call and overwritten on
            // later ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PINONMODULE$2);
            }
            target.setLongValue(pinonmodule);
        }
    }
    
    /**
     * Sets (as xml) the "PIN_ON_MODULE" element
     */
    public void xsetPINONMODULE(XmlUnsignedInt pinonmodule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(PINONMODULE$2, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(PINONMODULE$2);
            }
            target.set(pinonmodule);
        }
    }
}
