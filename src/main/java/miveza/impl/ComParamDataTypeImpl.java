/*
 * Holds the ComParamDataType value as a string; the allowed values come from the enumeration of
 * the SchemaType given at construction.
 */
package miveza.impl;

import miveza.ComParamDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ComParamDataType(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class ComParamDataTypeImpl extends JavaStringEnumerationHolderEx implements ComParamDataType
{
    private static final long serialVersionUID = 1L;
    
    public ComParamDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subtypes use this to pass their own flag; the public constructor passes false.
     */
    protected ComParamDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
