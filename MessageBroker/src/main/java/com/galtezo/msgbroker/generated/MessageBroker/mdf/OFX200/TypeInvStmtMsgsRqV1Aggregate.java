/*
 * Holds an array of request entries, each able to carry one of several request kinds. The
 * constructor stores the array reference itself, so later changes the caller makes to that array
 * show up here; null and empty arrays are accepted.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtMsgsRqV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtMsgsRqV1Un[] InvStmtMsgsRqV1Un;

    public TypeInvStmtMsgsRqV1Aggregate()
    {
    }

    public TypeInvStmtMsgsRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtMsgsRqV1Un[] invStmtMsgsRqV1Un)
    {
        this.InvStmtMsgsRqV1Un = invStmtMsgsRqV1Un;
    }
}
