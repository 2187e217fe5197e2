/*
 * Wraps a single Type string, stored without validation; the no-argument constructor leaves it
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCompoundingType_22D implements java.io.Serializable
{
    public java.lang.String Type;
    
    public TypeCompoundingType_22D()
    {
    }
    public TypeCompoundingType_22D(java.lang.String _Type)
    {
        this.Type = _Type;
    }

}
