/*
 * Wraps a single Code string; the no-argument constructor leaves it null for later assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCode_71A implements java.io.Serializable
{
    public java.lang.String Code;
    
    public TypeCode_71A()
    {
    }
    public TypeCode_71A(java.lang.String _Code)
    {
        this.Code = _Code;
    }

}
