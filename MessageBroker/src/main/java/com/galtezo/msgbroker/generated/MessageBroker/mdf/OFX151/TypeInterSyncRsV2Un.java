/*
 * Serializable union-style holder with two name strings and two slots: one V2 transaction response
 * and one multi-response aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterSyncRsV2Un implements java.io.Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterTrnRsV2Aggregate InterTrnRs;
    public TypeMultiInterTrnRsV2Aggregate MultiInterTrnRs;

    public TypeInterSyncRsV2Un() {}

    /**
     * Every slot is assigned as given. This class does not require exactly one of InterTrnRs and
     * MultiInterTrnRs to be non-null.
     */
    public TypeInterSyncRsV2Un(String preValueTag, String memberName, TypeInterTrnRsV2Aggregate InterTrnRs, TypeMultiInterTrnRsV2Aggregate MultiInterTrnRs) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.InterTrnRs = InterTrnRs;
        this.MultiInterTrnRs = MultiInterTrnRs;
    }
}
