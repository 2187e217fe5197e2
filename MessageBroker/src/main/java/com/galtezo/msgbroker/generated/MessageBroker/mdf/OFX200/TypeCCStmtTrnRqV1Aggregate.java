/*
 * Joins the common transaction-request header with the statement request body. Neither member has
 * a presence flag, and both references are stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeCCStmtRqAggregate CCStmtRq;


    public TypeCCStmtTrnRqV1Aggregate()
    {
    }

    public TypeCCStmtTrnRqV1Aggregate(
        final TypeTrnRqCm trnRqCm,
        final TypeCCStmtRqAggregate ccStmtRq)
    {
        TrnRqCm = trnRqCm;
        CCStmtRq = ccStmtRq;
    }
}
