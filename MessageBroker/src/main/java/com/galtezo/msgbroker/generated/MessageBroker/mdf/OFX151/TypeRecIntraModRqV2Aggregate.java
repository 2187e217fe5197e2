/*
 * Collects an optional currency value with its presence flag, a RecSrvrTID2, a
 * TypeRecurrInstAggregate, a TypeXferInfoV2Aggregate and a ModPending flag, all public and
 * mutable. Values are set directly or through the six-argument constructor, which stores them in
 * declaration order without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecIntraModRqV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumCurrencyEnum CurDef;
    /**
     * Kept separate from CurDef and false by default; nothing here keeps the two consistent, so
     * CurDef may be non-null while this is false, or the reverse.
     */
    public boolean CurDefExists;
    public String RecSrvrTID2;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeXferInfoV2Aggregate XferInfo;
    /**
     * Primitive flag, false after the no-arg constructor and never null.
     */
    public boolean ModPending;

    public TypeRecIntraModRqV2Aggregate() {
    }

    public TypeRecIntraModRqV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.EnumCurrencyEnum CurDef, boolean CurDefExists, String RecSrvrTID2, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeXferInfoV2Aggregate XferInfo, boolean ModPending) {
        this.CurDef = CurDef;
        this.CurDefExists = CurDefExists;
        this.RecSrvrTID2 = RecSrvrTID2;
        this.RecurrInst = RecurrInst;
        this.XferInfo = XferInfo;
        this.ModPending = ModPending;
    }
}
