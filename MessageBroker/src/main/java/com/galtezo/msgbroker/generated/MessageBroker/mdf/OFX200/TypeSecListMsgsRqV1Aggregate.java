/*
 * Holds an array of SecListTrnRq transaction request aggregates.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListMsgsRqV1Aggregate implements java.io.Serializable
{
    /**
     * The constructor keeps the caller's array reference instead of copying it, so element changes
     * made afterwards are visible here.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRqV1Aggregate[] SecListTrnRq;

    public TypeSecListMsgsRqV1Aggregate()
    {
    }
    public TypeSecListMsgsRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRqV1Aggregate[] aSecListTrnRq)
    {
        SecListTrnRq = aSecListTrnRq;
    }

}
