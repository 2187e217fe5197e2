/*
 * Holds an array of SecListTrnRs transaction responses plus an optional SecList, whose presence is
 * recorded in SecListExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListMsgsRsV1Aggregate implements java.io.Serializable
{
    /**
     * Stored by reference; a null array and an empty array are both possible values.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRsV1Aggregate[] SecListTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListV1Aggregate SecList;
    /**
     * Set separately from SecList and false by default, so a caller must set it along with the
     * list.
     */
    public boolean SecListExists;

    public TypeSecListMsgsRsV1Aggregate()
    {
    }
    public TypeSecListMsgsRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRsV1Aggregate[] aSecListTrnRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListV1Aggregate aSecList, boolean aSecListExists)
    {
        SecListTrnRs = aSecListTrnRs;
        SecList = aSecList;
        SecListExists = aSecListExists;
    }

}
