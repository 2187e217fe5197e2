/*
 * Pairs a statement transaction response with an optional security list whose presence is recorded
 * in SecListExists rather than by null. The constructor copies all three arguments as given, with
 * no check that the flag matches whether the list is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtTrnRsV1 implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRsV1Aggregate InvStmtTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListV1Aggregate SecList;
    public boolean SecListExists;

    public TypeInvStmtTrnRsV1()
    {
    }

    public TypeInvStmtTrnRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRsV1Aggregate invStmtTrnRs,
                              com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListV1Aggregate secList,
                              boolean secListExists)
    {
        this.InvStmtTrnRs = invStmtTrnRs;
        this.SecList = secList;
        this.SecListExists = secListExists;
    }
}
