/*
 * Wraps one nested message-set object in a serializable holder; the one-argument constructor
 * stores the reference as given, and a null argument leaves the field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtMsgSetAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtMsgSetV1Aggregate InvStmtMsgSetV1;

    public TypeInvStmtMsgSetAggregate()
    {
    }

    public TypeInvStmtMsgSetAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtMsgSetV1Aggregate invStmtMsgSetV1)
    {
        this.InvStmtMsgSetV1 = invStmtMsgSetV1;
    }
}
