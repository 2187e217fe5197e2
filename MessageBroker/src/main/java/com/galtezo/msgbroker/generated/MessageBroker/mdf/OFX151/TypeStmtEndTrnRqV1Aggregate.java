/*
 * Joins a TypeTrnRqCm block with the V1 statement-end request; unlike the response side, it has no
 * Exists flag, and both fields are plain references.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeStmtEndRqV1Aggregate StmtEndRq;
    
    public TypeStmtEndTrnRqV1Aggregate() {
    }
    
    public TypeStmtEndTrnRqV1Aggregate(final TypeTrnRqCm trnRqCm, final TypeStmtEndRqV1Aggregate stmtEndRq) {
        this.TrnRqCm = trnRqCm;
        this.StmtEndRq = stmtEndRq;
    }
}
