/*
 * Wraps one Period string, which is stored exactly as given and never parsed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeContractPeriod_38D implements java.io.Serializable
{
    public java.lang.String Period;
    
    public TypeContractPeriod_38D()
    {
    }
    public TypeContractPeriod_38D(java.lang.String _Period)
    {
        this.Period = _Period;
    }

}
