/*
 * Wraps one Rate string, kept as text and never parsed into a number here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCurrentFixedRate_37U implements java.io.Serializable
{
    public java.lang.String Rate;
    
    public TypeCurrentFixedRate_37U()
    {
    }
    public TypeCurrentFixedRate_37U(java.lang.String _Rate)
    {
        this.Rate = _Rate;
    }

}
