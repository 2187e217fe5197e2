/*
 * Serializable union-style holder with two name strings and three V2 response slots: InterRs,
 * InterModRs and InterCanRs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRsV2Un implements java.io.Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterRsV2Aggregate InterRs;
    public TypeInterModRsV2Aggregate InterModRs;
    public TypeInterCanRsV2Aggregate InterCanRs;

    public TypeInterTrnRsV2Un() {}

    /**
     * All five values are assigned unchecked. More than one slot may be non-null, and this class
     * does not ensure that only one is filled.
     */
    public TypeInterTrnRsV2Un(String preValueTag, String memberName, TypeInterRsV2Aggregate InterRs, TypeInterModRsV2Aggregate InterModRs, TypeInterCanRsV2Aggregate InterCanRs) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.InterRs = InterRs;
        this.InterModRs = InterModRs;
        this.InterCanRs = InterCanRs;
    }
}
