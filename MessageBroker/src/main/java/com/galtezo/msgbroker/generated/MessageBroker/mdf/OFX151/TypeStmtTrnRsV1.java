/*
 * Serializable wrapper whose only field is a TypeStmtTrnRsV1Aggregate, which is null after the
 * empty constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtTrnRsV1 implements Serializable
{
    public TypeStmtTrnRsV1Aggregate StmtTrnRs;
    
    public TypeStmtTrnRsV1() {
    }
    
    public TypeStmtTrnRsV1(final TypeStmtTrnRsV1Aggregate stmtTrnRs) {
        this.StmtTrnRs = stmtTrnRs;
    }
}
