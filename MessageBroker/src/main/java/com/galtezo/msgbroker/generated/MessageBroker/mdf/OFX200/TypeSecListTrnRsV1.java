/*
 * Holds one SecListTrnRs aggregate together with an optional SecList, whose presence is recorded
 * in SecListExists. All three fields are public and set directly or through the three-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListTrnRsV1 implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRsV1Aggregate SecListTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListV1Aggregate SecList;
    /**
     * The constructor stores the flag and the list independently, so a true flag with a null
     * SecList is not rejected.
     */
    public boolean SecListExists;

    public TypeSecListTrnRsV1()
    {
    }
    public TypeSecListTrnRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRsV1Aggregate aSecListTrnRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListV1Aggregate aSecList, boolean aSecListExists)
    {
        SecListTrnRs = aSecListTrnRs;
        SecList = aSecList;
        SecListExists = aSecListExists;
    }

}
