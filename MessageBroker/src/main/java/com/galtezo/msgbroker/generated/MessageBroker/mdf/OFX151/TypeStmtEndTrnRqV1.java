/*
 * Outer serializable wrapper whose single public field holds a TypeStmtEndTrnRqV1Aggregate; the
 * empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndTrnRqV1 implements Serializable
{
    public TypeStmtEndTrnRqV1Aggregate StmtEndTrnRq;
    
    public TypeStmtEndTrnRqV1() {
    }
    
    public TypeStmtEndTrnRqV1(final TypeStmtEndTrnRqV1Aggregate stmtEndTrnRq) {
        this.StmtEndTrnRq = stmtEndTrnRq;
    }
}
