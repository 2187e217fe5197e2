/*
 * Wraps one string in the public data field, which the no-argument constructor leaves null and the
 * other constructor sets to its argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillRefInfo
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeBillRefInfo()
    {
    }

    public TypeBillRefInfo(java.lang.String data)
    {
        this.data = data;
    }
}
