/*
 * Wraps one statement transaction request in a serializable holder; the constructor stores the
 * given reference unchanged, and a null argument leaves the field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtTrnRqV1 implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRqV1Aggregate InvStmtTrnRq;

    public TypeInvStmtTrnRqV1()
    {
    }

    public TypeInvStmtTrnRqV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRqV1Aggregate invStmtTrnRq)
    {
        this.InvStmtTrnRq = invStmtTrnRq;
    }
}
