/*
 * Combines the transaction-response header with an optional statement response body.
 * CCStmtRsExists records whether the body is present, and the constructor copies it without
 * comparing it to CCStmtRs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtTrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsCm TrnRsCm;
    public TypeCCStmtRsAggregate CCStmtRs;
    public boolean CCStmtRsExists;


    public TypeCCStmtTrnRsV1Aggregate()
    {
    }

    public TypeCCStmtTrnRsV1Aggregate(
        final TypeTrnRsCm trnRsCm,
        final TypeCCStmtRsAggregate ccStmtRs,
        final boolean ccStmtRsExists)
    {
        TrnRsCm = trnRsCm;
        CCStmtRs = ccStmtRs;
        CCStmtRsExists = ccStmtRsExists;
    }
}
