/*
 * Pairs the common transaction-request header with the closing-statement request body. Neither
 * member has an Exists flag, and both are stored by reference as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtEndTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeCCStmtEndRqAggregate CCStmtEndRq;


    public TypeCCStmtEndTrnRqV1Aggregate()
    {
    }

    public TypeCCStmtEndTrnRqV1Aggregate(
        final TypeTrnRqCm trnRqCm,
        final TypeCCStmtEndRqAggregate ccStmtEndRq)
    {
        TrnRqCm = trnRqCm;
        CCStmtEndRq = ccStmtEndRq;
    }
}
