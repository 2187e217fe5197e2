/*
 * Carries two strings, __preValueTag and __memberName, beside three aggregate slots: RecTaxPmtRs,
 * RecTaxPmtModRs and RecTaxPmtCanRs. The class itself never reads any of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecTaxPmtTrnRsV2Un implements java.io.Serializable {

    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    /**
     * The three slots are independent public fields, and the constructor assigns whatever it is
     * given. Nothing here requires exactly one slot to be non-null or ties a slot to the value of
     * __memberName.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtRsV2Aggregate RecTaxPmtRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtModRsV2Aggregate RecTaxPmtModRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtCanRsV2Aggregate RecTaxPmtCanRs;

    public TypeRecTaxPmtTrnRsV2Un() {
    }

    public TypeRecTaxPmtTrnRsV2Un(java.lang.String preValueTag, java.lang.String memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtRsV2Aggregate recTaxPmtRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtModRsV2Aggregate recTaxPmtModRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecTaxPmtCanRsV2Aggregate recTaxPmtCanRs) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.RecTaxPmtRs = recTaxPmtRs;
        this.RecTaxPmtModRs = recTaxPmtModRs;
        this.RecTaxPmtCanRs = recTaxPmtCanRs;
    }

}
