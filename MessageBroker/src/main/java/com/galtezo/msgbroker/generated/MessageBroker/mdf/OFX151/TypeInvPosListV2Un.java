/*
 * Carries one entry of a V2 position list: the strings __preValueTag and __memberName, plus five
 * position fields, PosMF, PosStock, PosDebt, PosOpt and PosOther, typed with the V2 aggregates. It
 * has the same layout as the V1 entry, and like it, it only stores values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvPosListV2Un implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosMFV2Aggregate PosMF;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosStockV2Aggregate PosStock;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosDebtV2Aggregate PosDebt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosOptV2Aggregate PosOpt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosOtherV2Aggregate PosOther;

    /**
     * Every field is null after this constructor runs.
     */
    public TypeInvPosListV2Un() { }

    /**
     * Stores each argument unchecked, so the object may end up with several position fields set,
     * or none, whatever __memberName holds.
     */
    public TypeInvPosListV2Un(java.lang.String __preValueTag, java.lang.String __memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosMFV2Aggregate PosMF, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosStockV2Aggregate PosStock, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosDebtV2Aggregate PosDebt, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosOptV2Aggregate PosOpt, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosOtherV2Aggregate PosOther) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PosMF = PosMF;
        this.PosStock = PosStock;
        this.PosDebt = PosDebt;
        this.PosOpt = PosOpt;
        this.PosOther = PosOther;
    }
}
