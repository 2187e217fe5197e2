/*
 * Holds one string in data, with no format or length check on construction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillingAcct
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeBillingAcct()
    {
    }

    public TypeBillingAcct(java.lang.String data)
    {
        this.data = data;
    }
}
