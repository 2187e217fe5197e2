/*
 * Holds an optional currency value with its presence flag, a TypeRecurrInstAggregate and a
 * TypeXferInfoV2Aggregate. Fields are set directly or through the four-argument constructor;
 * unlike the V2 modify request, there is no RecSrvrTID2 or ModPending.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecIntraRqV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumCurrencyEnum CurDef;
    /**
     * False after the no-arg constructor and set independently of CurDef; the class does not keep
     * the two consistent.
     */
    public boolean CurDefExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeXferInfoV2Aggregate XferInfo;

    public TypeRecIntraRqV2Aggregate() {
    }

    public TypeRecIntraRqV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumCurrencyEnum CurDef, boolean CurDefExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeXferInfoV2Aggregate XferInfo) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.RecurrInst = RecurrInst;
        this.XferInfo = XferInfo;
    }
}
