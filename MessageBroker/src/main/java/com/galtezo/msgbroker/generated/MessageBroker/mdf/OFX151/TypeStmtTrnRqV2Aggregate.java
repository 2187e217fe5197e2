/*
 * Combines the shared TypeTrnRqCm block with a V2 statement request; both public fields are plain
 * references with no Exists flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtTrnRqV2Aggregate implements Serializable
{
    public TypeTrnRqCm TrnRqCm;
    public TypeStmtRqV2Aggregate StmtRq;
    
    public TypeStmtTrnRqV2Aggregate() {
    }
    
    public TypeStmtTrnRqV2Aggregate(final TypeTrnRqCm trnRqCm, final TypeStmtRqV2Aggregate stmtRq) {
        this.TrnRqCm = trnRqCm;
        this.StmtRq = stmtRq;
    }
}
