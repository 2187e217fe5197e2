/*
 * Pairs a common transaction-request block with the statement request it carries. Neither field
 * has a presence flag, so an unset one is simply null, and the constructor stores both references
 * exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtTrnRqV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtRqAggregate InvStmtRq;

    public TypeInvStmtTrnRqV1Aggregate()
    {
    }

    public TypeInvStmtTrnRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm trnRqCm,
                                       com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtRqAggregate invStmtRq)
    {
        this.TrnRqCm = trnRqCm;
        this.InvStmtRq = invStmtRq;
    }
}
