/*
 * Holds DtStart and DtEnd as plain strings beside an array of TypeStmtTrnV2Aggregate; neither
 * string is validated and the array is kept by reference, not copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankTranListV2Aggregate implements Serializable
{

    public String DtStart;
    public String DtEnd;
    public TypeStmtTrnV2Aggregate[] StmtTrn;

    public TypeBankTranListV2Aggregate()
    {
    }

    public TypeBankTranListV2Aggregate(String DtStart, String DtEnd, TypeStmtTrnV2Aggregate[] StmtTrn)
    {
        this.DtStart = DtStart;
        this.DtEnd = DtEnd;
        this.StmtTrn = StmtTrn;
    }
}
