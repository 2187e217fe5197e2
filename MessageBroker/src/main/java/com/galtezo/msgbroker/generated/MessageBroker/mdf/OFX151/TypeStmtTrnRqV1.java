/*
 * Serializable wrapper whose only field is a TypeStmtTrnRqV1Aggregate, which is null after the
 * empty constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtTrnRqV1 implements Serializable
{
    public TypeStmtTrnRqV1Aggregate StmtTrnRq;
    
    public TypeStmtTrnRqV1() {
    }
    
    public TypeStmtTrnRqV1(final TypeStmtTrnRqV1Aggregate stmtTrnRq) {
        this.StmtTrnRq = stmtTrnRq;
    }
}
