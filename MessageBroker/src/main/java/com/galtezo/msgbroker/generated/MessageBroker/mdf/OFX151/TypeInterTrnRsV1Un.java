/*
 * Serializable union-style holder with two name strings and three V1 response slots: InterRs,
 * InterModRs and InterCanRs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterTrnRsV1Un implements java.io.Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterRsV1Aggregate InterRs;
    public TypeInterModRsV1Aggregate InterModRs;
    public TypeInterCanRsV1Aggregate InterCanRs;

    public TypeInterTrnRsV1Un() {}

    /**
     * All five values are assigned unchecked. More than one slot may be non-null, and this class
     * does not ensure that only one is filled.
     */
    public TypeInterTrnRsV1Un(String preValueTag, String memberName, TypeInterRsV1Aggregate InterRs, TypeInterModRsV1Aggregate InterModRs, TypeInterCanRsV1Aggregate InterCanRs) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.InterRs = InterRs;
        this.InterModRs = InterModRs;
        this.InterCanRs = InterCanRs;
    }
}
