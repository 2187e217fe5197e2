/*
 * Serializable union-style holder with two name strings and two slots: one V2 transaction request
 * and one multi-request aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterSyncRqV2Un implements java.io.Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterTrnRqV2Aggregate InterTrnRq;
    public TypeMultiInterTrnRqV2Aggregate MultiInterTrnRq;

    public TypeInterSyncRqV2Un() {}

    /**
     * Every slot is assigned as given. This class does not require exactly one of InterTrnRq and
     * MultiInterTrnRq to be non-null.
     */
    public TypeInterSyncRqV2Un(String preValueTag, String memberName, TypeInterTrnRqV2Aggregate InterTrnRq, TypeMultiInterTrnRqV2Aggregate MultiInterTrnRq) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.InterTrnRq = InterTrnRq;
        this.MultiInterTrnRq = MultiInterTrnRq;
    }
}
