/*
 * Binds a complex XML type that holds an unsigned-int PIN_ON_MODULE element and a PINTYPE child
 * element, whose nested type carries an optional IDREF attribute. Every accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * writes the backing XMLBeans store by qualified name. Getters read only the first matching child.
 * Setters reuse that child if it exists and create it otherwise, so repeated sets update one
 * element instead of adding more. The x-prefixed variants return or accept the schema-typed value
 * objects instead of Java primitives or strings.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.PINONMODULE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PIN_ON_MODULE(@).
 *
 * This is a complex type.
 */
public class PINONMODULEImpl extends XmlComplexContentImpl implements PINONMODULE
{
    private static final long serialVersionUID = 1L;
    
    public PINONMODULEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the store matches these children only as unqualified
     * elements; a namespaced PIN_ON_MODULE in the document would not be found.
     */
    private static final QName PINONMODULE$0 = 
        new QName("", "PIN_ON_MODULE");
    private static final QName PINTYPE$2 = 
        new QName("", "PINTYPE");
    
    
    /**
     * Gets the "PIN_ON_MODULE" element
     */
    public long getPINONMODULE()
    {
        // Locking on the shared monitor serializes this read against other threads working on the
        // same document. check_orphaned makes the call fail once this object has been removed from
        // its document, instead of reading a detached value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PINONMODULE$0, 0);
            // An absent element yields 0, the same as an explicit zero, so this getter cannot tell
            // the two apart; a null from xgetPINONMODULE is the way to detect absence.
            if (target == null)
            {
                return 0L;
            }
            // The unsigned 32-bit range reaches 4294967295, which does not fit in an int, so the
            // value travels as a long.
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
            target = (XmlUnsignedInt)get_store().find_element_user(PINONMODULE$0, 0);
            // Returns null when the element is missing; reading never creates it.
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
            target = (SimpleValue)get_store().find_element_user(PINONMODULE$0, 0);
            // Find-or-create: the first call appends the element and later calls overwrite its
            // value, so setting through this method keeps a single PIN_ON_MODULE.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PINONMODULE$0);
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
            target = (XmlUnsignedInt)get_store().find_element_user(PINONMODULE$0, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(PINONMODULE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed into the tree.
            target.set(pinonmodule);
        }
    }
    
    /**
     * Gets the "PINTYPE" element
     */
    public miveza.PINONMODULE.PINTYPE getPINTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            miveza.PINONMODULE.PINTYPE target = null;
            // Only index 0 is consulted, so if several PINTYPE children exist, the later ones are
            // not visible through this getter.
            target = (miveza.PINONMODULE.PINTYPE)get_store().find_element_user(PINTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PINTYPE" element
     */
    public void setPINTYPE(miveza.PINONMODULE.PINTYPE pintype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            miveza.PINONMODULE.PINTYPE target = null;
            target = (miveza.PINONMODULE.PINTYPE)get_store().find_element_user(PINTYPE$2, 0);
            if (target == null)
            {
                target = (miveza.PINONMODULE.PINTYPE)get_store().add_element_user(PINTYPE$2);
            }
            // The contents of pintype replace those of the first existing PINTYPE child, or of the
            // one just created.
            target.set(pintype);
        }
    }
    
    /**
     * Appends and returns a new empty "PINTYPE" element
     */
    public miveza.PINONMODULE.PINTYPE addNewPINTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            miveza.PINONMODULE.PINTYPE target = null;
            // Unlike setPINTYPE, this always appends. Calling it when a PINTYPE already exists
            // leaves two children, and getPINTYPE still returns only the first.
            target = (miveza.PINONMODULE.PINTYPE)get_store().add_element_user(PINTYPE$2);
            return target;
        }
    }
    /**
     * An XML PINTYPE(@).
     *
     * This is a complex type.
     */
    public static class PINTYPEImpl extends XmlComplexContentImpl implements PINONMODULE.PINTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public PINTYPEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This attribute name is unqualified as well, matching an IDREF attribute with no
         * namespace.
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
                // Attributes are looked up by name alone, without an index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                // The raw IDREF text is returned; it is not resolved here to the element whose ID
                // it names.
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
                // This tests presence without reading or converting the value, so an attribute
                // with an empty value still counts as set.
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
                    // The attribute is created on the first set, and later calls overwrite it in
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
                // After this, getIDREF and xgetIDREF return null and isSetIDREF returns false
                // until the attribute is set again.
                get_store().remove_attribute(IDREF$0);
            }
        }
    }
}
