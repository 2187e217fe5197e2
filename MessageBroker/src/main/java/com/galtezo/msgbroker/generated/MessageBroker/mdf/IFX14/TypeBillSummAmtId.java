/*
 * Holds one string in the public data field, with no format or length check on construction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillSummAmtId
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeBillSummAmtId()
    {
    }

    public TypeBillSummAmtId(java.lang.String data)
    {
        this.data = data;
    }
}
