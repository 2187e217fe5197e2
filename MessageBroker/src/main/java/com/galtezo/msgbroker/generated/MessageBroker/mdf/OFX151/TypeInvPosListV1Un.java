/*
 * Carries one entry of a V1 position list as public fields: the strings __preValueTag and
 * __memberName, plus five position fields, PosMF, PosStock, PosDebt, PosOpt and PosOther, each of
 * a different V1 aggregate type. The class only holds data and has no methods that read these
 * fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvPosListV1Un implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosMFV1Aggregate PosMF;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosStockV1Aggregate PosStock;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosDebtV1Aggregate PosDebt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosOptV1Aggregate PosOpt;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosOtherV1Aggregate PosOther;

    /**
     * With this constructor all seven fields start as null, including both strings.
     */
    public TypeInvPosListV1Un() { }

    /**
     * Assigns all seven fields as given, with no check, so any mix of null and non-null position
     * fields is accepted, along with any __memberName value.
     */
    public TypeInvPosListV1Un(java.lang.String __preValueTag, java.lang.String __memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosMFV1Aggregate PosMF, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosStockV1Aggregate PosStock, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosDebtV1Aggregate PosDebt, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosOptV1Aggregate PosOpt, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypePosOtherV1Aggregate PosOther) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PosMF = PosMF;
        this.PosStock = PosStock;
        this.PosDebt = PosDebt;
        this.PosOpt = PosOpt;
        this.PosOther = PosOther;
    }
}
