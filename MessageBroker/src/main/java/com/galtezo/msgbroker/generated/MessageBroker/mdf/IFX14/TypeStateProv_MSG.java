/*
 * Wraps one TypeStateProv reference, shared rather than copied, in a serializable holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStateProv_MSG implements java.io.Serializable
{
    public TypeStateProv StateProv;

    public TypeStateProv_MSG() {}

    public TypeStateProv_MSG (
       TypeStateProv StateProv) {
        this.StateProv = StateProv;
    }
} // End of class TypeStateProv_MSG
