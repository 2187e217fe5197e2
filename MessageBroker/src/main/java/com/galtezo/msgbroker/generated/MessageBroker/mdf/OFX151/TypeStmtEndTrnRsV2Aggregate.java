/*
 * Pairs a TypeTrnRsV2Cm block with a statement-end response that may be absent; StmtEndRsExists
 * records whether it is present, and it starts false after the empty constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndTrnRsV2Aggregate implements Serializable
{
    public TypeTrnRsV2Cm TrnRsV2Cm;
    public TypeStmtEndRsV2Aggregate StmtEndRs;
    public boolean StmtEndRsExists;
    
    public TypeStmtEndTrnRsV2Aggregate() {
    }
    
    public TypeStmtEndTrnRsV2Aggregate(final TypeTrnRsV2Cm trnRsV2Cm, final TypeStmtEndRsV2Aggregate stmtEndRs, final boolean stmtEndRsExists) {
        this.TrnRsV2Cm = trnRsV2Cm;
        this.StmtEndRs = stmtEndRs;
        this.StmtEndRsExists = stmtEndRsExists;
    }
}
