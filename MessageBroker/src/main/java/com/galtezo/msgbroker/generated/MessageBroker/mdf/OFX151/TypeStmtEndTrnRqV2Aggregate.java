/*
 * Joins a TypeTrnRqCm block with the V2 statement-end request; there is no Exists flag, and the
 * constructor assigns both references as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndTrnRqV2Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeStmtEndRqV2Aggregate StmtEndRq;
    
    public TypeStmtEndTrnRqV2Aggregate() {
    }
    
    public TypeStmtEndTrnRqV2Aggregate(final TypeTrnRqCm trnRqCm, final TypeStmtEndRqV2Aggregate stmtEndRq) {
        this.TrnRqCm = trnRqCm;
        this.StmtEndRq = stmtEndRq;
    }
}
