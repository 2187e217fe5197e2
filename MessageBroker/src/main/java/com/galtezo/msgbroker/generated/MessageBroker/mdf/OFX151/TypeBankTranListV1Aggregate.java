/*
 * Holds DtStart and DtEnd as unparsed strings next to an array of TypeStmtTrnV1Aggregate; nothing
 * parses the strings or checks their order, and the array reference is stored as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankTranListV1Aggregate implements Serializable
{

    public String DtStart;
    public String DtEnd;
    public TypeStmtTrnV1Aggregate[] StmtTrn;

    public TypeBankTranListV1Aggregate()
    {
    }

    public TypeBankTranListV1Aggregate(String DtStart, String DtEnd, TypeStmtTrnV1Aggregate[] StmtTrn)
    {
        this.DtStart = DtStart;
        this.DtEnd = DtEnd;
        this.StmtTrn = StmtTrn;
    }
}
