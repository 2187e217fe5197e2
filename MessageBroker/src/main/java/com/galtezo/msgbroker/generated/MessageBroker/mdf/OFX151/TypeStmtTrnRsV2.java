/*
 * Serializable wrapper whose only field is a TypeStmtTrnRsV2Aggregate, which is null after the
 * empty constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtTrnRsV2 implements Serializable
{
    public TypeStmtTrnRsV2Aggregate StmtTrnRs;
    
    public TypeStmtTrnRsV2() {
    }
    
    public TypeStmtTrnRsV2(final TypeStmtTrnRsV2Aggregate stmtTrnRs) {
        this.StmtTrnRs = stmtTrnRs;
    }
}
