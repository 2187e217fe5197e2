/*
 * Outer serializable wrapper around one TypeStmtEndTrnRsV1Aggregate; the empty constructor leaves
 * that field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndTrnRsV1 implements Serializable
{
    public TypeStmtEndTrnRsV1Aggregate StmtEndTrnRs;
    
    public TypeStmtEndTrnRsV1() {
    }
    
    public TypeStmtEndTrnRsV1(final TypeStmtEndTrnRsV1Aggregate stmtEndTrnRs) {
        this.StmtEndTrnRs = stmtEndTrnRs;
    }
}
