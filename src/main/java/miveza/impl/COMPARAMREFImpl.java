/*
 * Maps one COMPARAM_REF XML element: a COMPARAM child element, which holds an IDREF attribute
 * through the nested COMPARAMImpl, and three optional string attributes DEFAULT_VALUE, MIN_VALUE
 * and MAX_VALUE. Every accessor takes the document's monitor lock, checks that this object is
 * still attached, and then reads or writes the node with the matching name through the store. The
 * plain getters and setters go through string values, while the x-variants hand over the typed
 * XmlString or XmlIDREF node itself. Setters create a missing node on first use, so a set followed
 * by a get on the same name returns what was set.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.COMPARAMREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COMPARAM_REF(@).
 *
 * This is a complex type.
 */
public class COMPARAMREFImpl extends XmlComplexContentImpl implements COMPARAMREF
{
    private static final long serialVersionUID = 1L;
    
    public COMPARAMREFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names have an empty namespace, so they match only unqualified elements and attributes; a
     * wrong local name here would make every lookup for it return null.
     */
    private static final QName COMPARAM$0 = 
        new QName("", "COMPARAM");
    private static final QName DEFAULTVALUE$2 = 
        new QName("", "DEFAULT_VALUE");
    private static final QName MINVALUE$4 = 
        new QName("", "MIN_VALUE");
    private static final QName MAXVALUE$6 = 
        new QName("", "MAX_VALUE");
    
    
    /**
     * Gets the "COMPARAM" element
     */
    public COMPARAMREF.COMPARAM getCOMPARAM()
    {
        // monitor() is the lock shared by the whole document, so accessors on different objects of
        // one document run one at a time; check_orphaned throws once this object has been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF.COMPARAM target = null;
            // Index 0 selects the first COMPARAM child; with none present, the result is null.
            target = (COMPARAMREF.COMPARAM)get_store().find_element_user(COMPARAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMPARAM" element
     */
    public void setCOMPARAM(COMPARAMREF.COMPARAM comparam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF.COMPARAM target = null;
            // The first existing child is reused and only a missing one is appended, so repeated
            // sets never pile up COMPARAM children.
            target = (COMPARAMREF.COMPARAM)get_store().find_element_user(COMPARAM$0, 0);
            if (target == null)
            {
                target = (COMPARAMREF.COMPARAM)get_store().add_element_user(COMPARAM$0);
            }
            // set copies the content of the argument into the node in this document; the caller's
            // object is not attached itself.
            target.set(comparam);
        }
    }
    
    /**
     * Appends and returns a new empty "COMPARAM" element
     */
    public COMPARAMREF.COMPARAM addNewCOMPARAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREF.COMPARAM target = null;
            // This always appends, even when a COMPARAM already exists; after two calls there are
            // two children, and get and set reach only the first.
            target = (COMPARAMREF.COMPARAM)get_store().add_element_user(COMPARAM$0);
            return target;
        }
    }
    
    /**
     * Gets the "DEFAULT_VALUE" attribute
     */
    public String getDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, which keeps it apart from a present attribute whose
            // value is an empty string.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEFAULT_VALUE" attribute
     */
    public XmlString xgetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node belongs to the document, so setting a value on it changes the
            // attribute; null means the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "DEFAULT_VALUE" attribute
     */
    public boolean isSetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(DEFAULTVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "DEFAULT_VALUE" attribute
     */
    public void setDEFAULTVALUE(String defaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique by name, so this finds the one DEFAULT_VALUE attribute or adds
            // it; repeated calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$2);
            }
            target.setStringValue(defaultvalue);
        }
    }
    
    /**
     * Sets (as xml) the "DEFAULT_VALUE" attribute
     */
    public void xsetDEFAULTVALUE(XmlString defaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE$2);
            }
            target.set(defaultvalue);
        }
    }
    
    /**
     * Unsets the "DEFAULT_VALUE" attribute
     */
    public void unsetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDEFAULTVALUE returns null and isSetDEFAULTVALUE returns false.
            get_store().remove_attribute(DEFAULTVALUE$2);
        }
    }
    
    /**
     * Gets the "MIN_VALUE" attribute
     */
    public String getMINVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MIN_VALUE is kept as plain text; this class makes no numeric check and no comparison
            // with MAX_VALUE, so a MIN of "10" and a MAX of "5" are both stored as given.
            target = (SimpleValue)get_store().find_attribute_user(MINVALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIN_VALUE" attribute
     */
    public XmlString xgetMINVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MINVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "MIN_VALUE" attribute
     */
    public boolean isSetMINVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "MIN_VALUE" attribute
     */
    public void setMINVALUE(String minvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINVALUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINVALUE$4);
            }
            target.setStringValue(minvalue);
        }
    }
    
    /**
     * Sets (as xml) the "MIN_VALUE" attribute
     */
    public void xsetMINVALUE(XmlString minvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node is found or added first, and then its value is copied from the
            // argument.
            target = (XmlString)get_store().find_attribute_user(MINVALUE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MINVALUE$4);
            }
            target.set(minvalue);
        }
    }
    
    /**
     * Unsets the "MIN_VALUE" attribute
     */
    public void unsetMINVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINVALUE$4);
        }
    }
    
    /**
     * Gets the "MAX_VALUE" attribute
     */
    public String getMAXVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives null, as for the other two attributes; callers must test for null
            // before any parsing.
            target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX_VALUE" attribute
     */
    public XmlString xgetMAXVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAXVALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "MAX_VALUE" attribute
     */
    public boolean isSetMAXVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "MAX_VALUE" attribute
     */
    public void setMAXVALUE(String maxvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$6);
            if (target == null)
            {
                // The attribute is added only when it is missing, so this never creates a second
                // MAX_VALUE.
                target = (SimpleValue)get_store().add_attribute_user(MAXVALUE$6);
            }
            target.setStringValue(maxvalue);
        }
    }
    
    /**
     * Sets (as xml) the "MAX_VALUE" attribute
     */
    public void xsetMAXVALUE(XmlString maxvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAXVALUE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MAXVALUE$6);
            }
            target.set(maxvalue);
        }
    }
    
    /**
     * Unsets the "MAX_VALUE" attribute
     */
    public void unsetMAXVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXVALUE$6);
        }
    }
    /**
     * An XML COMPARAM(@).
     *
     * This is a complex type.
     */
    public static class COMPARAMImpl extends XmlComplexContentImpl implements COMPARAMREF.COMPARAM
    {
        /**
         * Holds the IDREF attribute of the COMPARAM child, with the same lock, attach check and
         * find-or-add pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public COMPARAMImpl(SchemaType sType)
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
                // The reference comes back as its raw text; the element that carries the matching
                // ID is not looked up here.
                target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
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
                // The typed XmlIDREF node of the document, or null when the attribute is absent.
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
                    // Adds the IDREF attribute on first use, so a later getIDREF returns the
                    // string stored here.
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
                // After removal, getIDREF and xgetIDREF both return null.
                get_store().remove_attribute(IDREF$0);
            }
        }
    }
}
