/*
 * Implements the BUSTYPE bean on top of the XmlBeans store: a repeating COMPARAM_REF child
 * element, and an EID attribute typed as an XML ID. Every accessor first takes the store monitor
 * and checks that the object is still attached to its document. It then reads or changes the store
 * through the QName constants, so all the methods share one lock and work on one node.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.BUSTYPE;
import miveza.COMPARAMREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

public class BUSTYPEImpl extends PDUOBJECTImpl implements BUSTYPE
{
    private static final long serialVersionUID = 1L;
    
    public BUSTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match only an unqualified child and
     * attribute.
     */
    private static final QName COMPARAMREF$0 = new QName("", "COMPARAM_REF");
    private static final QName EID$2 = new QName("", "EID");
    
    public COMPARAMREF[] getCOMPARAMREFArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Collects the live child objects into a list, then copies them into a typed array of
            // the same size. Each call makes a new array, but its elements stay bound to the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( COMPARAMREF$0, targetList );
            COMPARAMREF[] result = new COMPARAMREF[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    public COMPARAMREF getCOMPARAMREFArray( int index )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            COMPARAMREF target = null;
            target = (COMPARAMREF) get_store().find_element_user( COMPARAMREF$0, index );
            // find_element_user returns null past the last child, so with two children index 2
            // throws IndexOutOfBoundsException instead of returning null.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCOMPARAMREFArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMPARAMREF$0 );
        }
    }
    
    public void setCOMPARAMREFArray( COMPARAMREF[] comparamrefArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the COMPARAM_REF children match the given array, adding or
            // removing elements until the counts agree.
            arraySetterHelper( comparamrefArray, COMPARAMREF$0 );
        }
    }
    
    public void setCOMPARAMREFArray( int index, COMPARAMREF comparamref )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            COMPARAMREF target = null;
            target = (COMPARAMREF) get_store().find_element_user( COMPARAMREF$0, index );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of comparamref into the existing child at index; the argument
            // object itself does not join the document.
            target.set( comparamref );
        }
    }
    
    public COMPARAMREF insertNewCOMPARAMREF( int index )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            COMPARAMREF target = null;
            // The new, empty child ends up at index and the later children shift up by one:
            // inserting at 1 among three children moves the old entries 1 and 2 to positions 2 and
            // 3.
            target = (COMPARAMREF) get_store().insert_element_user( COMPARAMREF$0, index );
            return target;
        }
    }
    
    public COMPARAMREF addNewCOMPARAMREF()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            COMPARAMREF target = null;
            // Appends a new, empty child after the last COMPARAM_REF and returns it for the caller
            // to fill.
            target = (COMPARAMREF) get_store().add_element_user( COMPARAMREF$0 );
            return target;
        }
    }
    
    public void removeCOMPARAMREF( int index )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMPARAMREF$0, index );
        }
    }
    
    public String getEID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( EID$2 );
            // A missing EID attribute gives null, not an empty string, so callers can tell a
            // missing value from a blank one.
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlID xgetEID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user( EID$2 );
            // Returns null when EID is missing, as getEID does, and never creates the attribute.
            return target;
        }
    }
    
    public void setEID( String eid )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( EID$2 );
            // Creates the attribute on first use, so the setter works whether or not EID already
            // exists.
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( EID$2 );
            }
            target.setStringValue( eid );
        }
    }
    
    public void xsetEID( XmlID eid )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user( EID$2 );
            if( target == null )
            {
                target = (XmlID) get_store().add_attribute_user( EID$2 );
            }
            // Copies the value of eid into the attribute, so the XmlID that was passed in stays
            // separate from this document.
            target.set( eid );
        }
    }
}
