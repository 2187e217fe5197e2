/*
 * Holds one string in data, with no validation on construction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBranchId
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeBranchId()
    {
    }

    public TypeBranchId(java.lang.String data)
    {
        this.data = data;
    }
}
