/*
 * Serializable data holder for an EnumCurrencyEnum value with its flag, a String identifier and
 * two nested aggregates. All are public fields, and there is no logic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraRsV2Aggregate implements Serializable {
    public EnumCurrencyEnum CurDef;
    /**
     * Stored independently of CurDef, and no code here keeps the two in step.
     */
    public boolean CurDefExists;
    public String RecSrvrTID2;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeXferInfoV2Aggregate XferInfo;

    public TypeRecIntraRsV2Aggregate() {
    }

    public TypeRecIntraRsV2Aggregate(EnumCurrencyEnum CurDef, boolean CurDefExists, String RecSrvrTID2, TypeRecurrInstAggregate RecurrInst, TypeXferInfoV2Aggregate XferInfo) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.RecSrvrTID2 = RecSrvrTID2;
        this.RecurrInst = RecurrInst;
        this.XferInfo = XferInfo;
    }
}
