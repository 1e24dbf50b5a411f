/*
 * Implements the CABLEIDENTIFICATION bean: one CABLE_ID child that holds an unsigned 32-bit
 * number, and a repeating list of CABLE_ID_PIN children. Each method locks the store monitor and
 * checks that the object is still attached before it touches the store. CABLE_ID is always read
 * and written as the first element with its name, while the pin methods take a position among the
 * CABLE_ID_PIN children only.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.CABLEIDENTIFICATION;
import miveza.CABLEIDPIN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CABLEIDENTIFICATIONImpl extends XmlComplexContentImpl implements CABLEIDENTIFICATION
{
    private static final long serialVersionUID = 1L;
    
    public CABLEIDENTIFICATIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so the two child elements match only by their
     * unqualified names.
     */
    private static final QName CABLEID$0 = new QName("", "CABLE_ID");
    private static final QName CABLEIDPIN$2 = new QName("", "CABLE_ID_PIN");
    
    /**
     * Returns a long because xs:unsignedInt runs from 0 to 4294967295, beyond the largest Java
     * int, 2147483647.
     */
    public long getCABLEID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CABLEID$0, 0 );
            if( target == null )
            {
                // A missing CABLE_ID reads as 0L, the same as a stored zero; xgetCABLEID returns
                // null when the element is missing, which tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlUnsignedInt xgetCABLEID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user( CABLEID$0, 0 );
            return target;
        }
    }
    
    public void setCABLEID( long cableid )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( CABLEID$0, 0 );
            if( target == null )
            {
                // Creates CABLE_ID on the first set; later calls overwrite that first element
                // instead of adding another one.
                target = (SimpleValue) get_store().add_element_user( CABLEID$0 );
            }
            target.setLongValue( cableid );
        }
    }
    
    public void xsetCABLEID( XmlUnsignedInt cableid )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user( CABLEID$0, 0 );
            if( target == null )
            {
                target = (XmlUnsignedInt) get_store().add_element_user( CABLEID$0 );
            }
            target.set( cableid );
        }
    }
    
    public CABLEIDPIN[] getCABLEIDPINArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Builds a new array of the live pin children on each call, so resizing or reordering
            // the array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CABLEIDPIN$2, targetList );
            CABLEIDPIN[] result = new CABLEIDPIN[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    public CABLEIDPIN getCABLEIDPINArray( int index )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CABLEIDPIN target = null;
            target = (CABLEIDPIN) get_store().find_element_user( CABLEIDPIN$2, index );
            // A null here means index is at or past the pin count, for example index 3 with three
            // pins, and it is reported as IndexOutOfBoundsException.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCABLEIDPINArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CABLEIDPIN$2 );
        }
    }
    
    public void setCABLEIDPINArray( CABLEIDPIN[] cableidpinArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper brings the pin children into line with the given array, adding or
            // removing elements as needed.
            arraySetterHelper( cableidpinArray, CABLEIDPIN$2 );
        }
    }
    
    public void setCABLEIDPINArray( int index, CABLEIDPIN cableidpin )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CABLEIDPIN target = null;
            target = (CABLEIDPIN) get_store().find_element_user( CABLEIDPIN$2, index );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of cableidpin into the pin already at index; a missing pin raises
            // an exception here and is not created.
            target.set( cableidpin );
        }
    }
    
    public CABLEIDPIN insertNewCABLEIDPIN( int index )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CABLEIDPIN target = null;
            // Places a new, empty pin at index and moves the pin that was there, and every pin
            // after it, up by one.
            target = (CABLEIDPIN) get_store().insert_element_user( CABLEIDPIN$2, index );
            return target;
        }
    }
    
    public CABLEIDPIN addNewCABLEIDPIN()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CABLEIDPIN target = null;
            target = (CABLEIDPIN) get_store().add_element_user( CABLEIDPIN$2 );
            return target;
        }
    }
    
    public void removeCABLEIDPIN( int index )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the pin at index; the later pins move down by one, so their indexes change
            // after the call.
            get_store().remove_element( CABLEIDPIN$2, index );
        }
    }
}
