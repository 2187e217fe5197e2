/*
 * Serializable wrapper whose only field is a TypeStmtTrnRqV2Aggregate, which is null after the
 * empty constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtTrnRqV2 implements Serializable
{
    public TypeStmtTrnRqV2Aggregate StmtTrnRq;
    
    public TypeStmtTrnRqV2() {
    }
    
    public TypeStmtTrnRqV2(final TypeStmtTrnRqV2Aggregate stmtTrnRq) {
        this.StmtTrnRq = stmtTrnRq;
    }
}
