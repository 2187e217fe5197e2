/*
 * Combines the shared TypeTrnRqCm block with a V1 statement request; both public fields are plain
 * references with no Exists flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtTrnRqV1Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeStmtRqV1Aggregate StmtRq;
    
    public TypeStmtTrnRqV1Aggregate() {
    }
    
    public TypeStmtTrnRqV1Aggregate(final TypeTrnRqCm trnRqCm, final TypeStmtRqV1Aggregate stmtRq) {
        this.TrnRqCm = trnRqCm;
        this.StmtRq = stmtRq;
    }
}
