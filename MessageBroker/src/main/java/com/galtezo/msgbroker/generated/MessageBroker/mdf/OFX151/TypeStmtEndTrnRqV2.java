/*
 * Outer serializable wrapper whose single public field holds a TypeStmtEndTrnRqV2Aggregate; the
 * empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndTrnRqV2 implements Serializable
{
    public TypeStmtEndTrnRqV2Aggregate StmtEndTrnRq;
    
    public TypeStmtEndTrnRqV2() {
    }
    
    public TypeStmtEndTrnRqV2(final TypeStmtEndTrnRqV2Aggregate stmtEndTrnRq) {
        this.StmtEndTrnRq = stmtEndTrnRq;
    }
}
