/*
 * Holds a NameType value as a Java string through JavaStringHolderEx; the public constructor
 * passes false, and the protected one forwards the caller's flag.
 */
package miveza.impl;

import miveza.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NameTypeImpl extends JavaStringHolderEx implements NameType
{
    private static final long serialVersionUID = 1L;
    
    public NameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
