/*
 * Pairs a TypeTrnRsV1Cm block with a statement-end response that may be absent; StmtEndRsExists
 * records whether it is present, and the constructor stores the flag without checking it against
 * StmtEndRs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndTrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsV1Cm TrnRsV1Cm;
    public TypeStmtEndRsV1Aggregate StmtEndRs;
    public boolean StmtEndRsExists;
    
    public TypeStmtEndTrnRsV1Aggregate() {
    }
    
    public TypeStmtEndTrnRsV1Aggregate(final TypeTrnRsV1Cm trnRsV1Cm, final TypeStmtEndRsV1Aggregate stmtEndRs, final boolean stmtEndRsExists) {
        this.TrnRsV1Cm = trnRsV1Cm;
        this.StmtEndRs = stmtEndRs;
        this.StmtEndRsExists = stmtEndRsExists;
    }
}
