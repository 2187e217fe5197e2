/*
 * Outer serializable wrapper around one TypeStmtEndTrnRsV2Aggregate; the empty constructor leaves
 * that field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndTrnRsV2 implements Serializable
{
    public TypeStmtEndTrnRsV2Aggregate StmtEndTrnRs;
    
    public TypeStmtEndTrnRsV2() {
    }
    
    public TypeStmtEndTrnRsV2(final TypeStmtEndTrnRsV2Aggregate stmtEndTrnRs) {
        this.StmtEndTrnRs = stmtEndTrnRs;
    }
}
