/*
 * Pairs a common transaction-response block with an optional statement response whose presence is
 * recorded in InvStmtRsExists. A response can therefore carry the common block alone with the flag
 * false. The constructor stores both references as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtTrnRsV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtRsAggregate InvStmtRs;
    public boolean InvStmtRsExists;

    public TypeInvStmtTrnRsV1Aggregate()
    {
    }

    public TypeInvStmtTrnRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm trnRsCm,
                                       com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtRsAggregate invStmtRs,
                                       boolean invStmtRsExists)
    {
        this.TrnRsCm = trnRsCm;
        this.InvStmtRs = invStmtRs;
        this.InvStmtRsExists = invStmtRsExists;
    }
}
