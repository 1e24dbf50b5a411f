/*
 * Backs the CABLEDESCRIPTIONFILE bean with a single URI attribute, typed as an XML anyURI and kept
 * in the XmlBeans store. Each accessor locks the store monitor and checks that the object is still
 * attached before it looks up the attribute by its unqualified name; the setters create the
 * attribute when it is missing.
 */
package miveza.impl;

import javax.xml.namespace.QName;

import miveza.CABLEDESCRIPTIONFILE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CABLEDESCRIPTIONFILEImpl extends XmlComplexContentImpl implements CABLEDESCRIPTIONFILE
{
    private static final long serialVersionUID = 1L;
    
    public CABLEDESCRIPTIONFILEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URI$0 = new QName("", "URI");
    
    public String getURI()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( URI$0 );
            if( target == null )
            {
                // A missing URI attribute gives null; either setter below creates the attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetURI()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user( URI$0 );
            // Returns null when the attribute is missing instead of creating it, so reading never
            // changes the document.
            return target;
        }
    }
    
    public void setURI( String uri )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( URI$0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( URI$0 );
            }
            target.setStringValue( uri );
        }
    }
    
    public void xsetURI( XmlAnyURI uri )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user( URI$0 );
            if( target == null )
            {
                target = (XmlAnyURI) get_store().add_attribute_user( URI$0 );
            }
            // set copies the value of uri, so later changes to the argument leave this attribute
            // as it is.
            target.set( uri );
        }
    }
}
