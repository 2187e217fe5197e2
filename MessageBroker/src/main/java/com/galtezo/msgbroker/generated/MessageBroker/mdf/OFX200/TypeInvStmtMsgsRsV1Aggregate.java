/*
 * Holds an array of response entries, each able to carry one of several response kinds. The
 * constructor stores the array reference itself, so later changes the caller makes to that array
 * show up here; null and empty arrays are accepted.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtMsgsRsV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtMsgsRsV1Un[] InvStmtMsgsRsV1Un;

    public TypeInvStmtMsgsRsV1Aggregate()
    {
    }

    public TypeInvStmtMsgsRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtMsgsRsV1Un[] invStmtMsgsRsV1Un)
    {
        this.InvStmtMsgsRsV1Un = invStmtMsgsRsV1Un;
    }
}
