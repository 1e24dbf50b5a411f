/*
 * Holds the ComParamClassType value as a string; the allowed values come from the enumeration of
 * the SchemaType given at construction.
 */
package miveza.impl;

import miveza.ComParamClassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ComParamClassType(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class ComParamClassTypeImpl extends JavaStringEnumerationHolderEx implements ComParamClassType
{
    private static final long serialVersionUID = 1L;
    
    public ComParamClassTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subtype pass its own flag, where the public constructor always
     * passes false.
     */
    protected ComParamClassTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
