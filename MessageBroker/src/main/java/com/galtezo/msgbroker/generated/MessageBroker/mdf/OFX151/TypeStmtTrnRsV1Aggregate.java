/*
 * Pairs a TypeTrnRsV1Cm block with a V1 statement response that may be absent; StmtRsExists
 * records whether it is present, and it starts false after the empty constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtTrnRsV1Aggregate implements Serializable
{
    public TypeTrnRsV1Cm TrnRsV1Cm;
    public TypeStmtRsV1Aggregate StmtRs;
    public boolean StmtRsExists;
    
    public TypeStmtTrnRsV1Aggregate() {
    }
    
    public TypeStmtTrnRsV1Aggregate(final TypeTrnRsV1Cm trnRsV1Cm, final TypeStmtRsV1Aggregate stmtRs, final boolean stmtRsExists) {
        this.TrnRsV1Cm = trnRsV1Cm;
        this.StmtRs = stmtRs;
        this.StmtRsExists = stmtRsExists;
    }
}
