/*
 * Mutable serializable holder for one record made of four parts: RecPmtId, PmtInfo, RecModelInfo
 * and RemainingInsts. The parts are public fields, set directly or through the four-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtRec implements Serializable {
    public TypeRecPmtId   RecPmtId;
    public TypePmtInfo    PmtInfo;
    public TypeRecModelInfo RecModelInfo;
    public TypeRemainingInsts RemainingInsts;


    public TypeRecPmtRec() {}

    /**
     * Stores each argument by reference, without copying it or checking for null.
     */
    public TypeRecPmtRec(TypeRecPmtId recPmtId,
                         TypePmtInfo pmtInfo,
                         TypeRecModelInfo recModelInfo,
                         TypeRemainingInsts remainingInsts) {
        this.RecPmtId = recPmtId;
        this.PmtInfo = pmtInfo;
        this.RecModelInfo = recModelInfo;
        this.RemainingInsts = remainingInsts;
    }
}
