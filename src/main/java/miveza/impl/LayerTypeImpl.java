/*
 * Holds a LayerType value as a string, limited to the enumeration of the SchemaType it is given.
 */
package miveza.impl;

import miveza.LayerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LayerType(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class LayerTypeImpl extends JavaStringEnumerationHolderEx implements LayerType
{
    private static final long serialVersionUID = 1L;
    
    public LayerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype choose the flag; the public constructor passes false.
     */
    protected LayerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
