/*
 * Holds the array of SecListUn entries; the constructor stores the caller's array reference
 * without copying it, and null is accepted.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListUn[] SecListUn;

    public TypeSecListV1Aggregate()
    {
    }
    public TypeSecListV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListUn[] aSecListUn)
    {
        SecListUn = aSecListUn;
    }

}
