/*
 * Combines the common transaction-response header with an optional closing-statement response.
 * CCStmtEndRsExists marks whether the body counts as present, and the constructor doesn't check it
 * against whether CCStmtEndRs is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtEndTrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypeCCStmtEndRsAggregate CCStmtEndRs;
    public boolean CCStmtEndRsExists;


    public TypeCCStmtEndTrnRsV1Aggregate()
    {
    }

    public TypeCCStmtEndTrnRsV1Aggregate(
        final TypeTrnRsCm trnRsCm,
        final TypeCCStmtEndRsAggregate ccStmtEndRs,
        final boolean ccStmtEndRsExists)
    {
        TrnRsCm = trnRsCm;
        CCStmtEndRs = ccStmtEndRs;
        CCStmtEndRsExists = ccStmtEndRsExists;
    }
}
