/*
 * Wraps one CounterpartysReference string; the no-argument constructor leaves it null, and the
 * other stores the given value without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCounterpartysReference_26H implements java.io.Serializable
{
    public java.lang.String CounterpartysReference;
    
    public TypeCounterpartysReference_26H()
    {
    }
    public TypeCounterpartysReference_26H(java.lang.String _CounterpartysReference)
    {
        this.CounterpartysReference = _CounterpartysReference;
    }

}
