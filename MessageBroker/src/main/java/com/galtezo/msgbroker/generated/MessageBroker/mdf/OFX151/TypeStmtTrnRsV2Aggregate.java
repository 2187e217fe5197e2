/*
 * Holds a statement transaction response that pairs a TypeTrnRsV2Cm with a TypeStmtRsV2Aggregate.
 * StmtRsExists, set separately by the caller, records whether the statement part is present, since
 * nothing here derives it from a null check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Bank statement transaction response aggregate
 */
public final class TypeStmtTrnRsV2Aggregate
    implements Serializable
{
    public TypeTrnRsV2Cm TrnRsV2Cm;
    public TypeStmtRsV2Aggregate StmtRs;
    public boolean StmtRsExists;

    public TypeStmtTrnRsV2Aggregate()
    {
    }


    public TypeStmtTrnRsV2Aggregate(
        TypeTrnRsV2Cm TrnRsV2Cm,
        TypeStmtRsV2Aggregate StmtRs,
        boolean StmtRsExists)
    {
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.StmtRs = StmtRs;
        this.StmtRsExists = StmtRsExists;
    }
} // End of TypeStmtTrnRsV2Aggregate class
