/*
 * Extends the V1 request entry shape with V2 request types and a fifth alternative,
 * MultiInterTrnRq. Each entry therefore has five request references plus __preValueTag and
 * __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgsRqV2Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterTrnRqV2Aggregate InterTrnRq;
    public TypeRecInterTrnRqV2Aggregate RecInterTrnRq;
    public TypeInterSyncRqV2Aggregate InterSyncRq;
    public TypeRecInterSyncRqV2Aggregate RecInterSyncRq;
    /**
     * MultiInterTrnRq has no counterpart in the V1 entry class, so only V2 entries can carry it.
     */
    public TypeMultiInterTrnRqV2Aggregate MultiInterTrnRq;

    public TypeInterXferMsgsRqV2Un () {
    }
    /**
     * Arguments are assigned in declaration order without checks. With the no-arg constructor,
     * every field starts null.
     */
    public TypeInterXferMsgsRqV2Un (String __preValueTag, String __memberName, TypeInterTrnRqV2Aggregate InterTrnRq, TypeRecInterTrnRqV2Aggregate RecInterTrnRq, TypeInterSyncRqV2Aggregate InterSyncRq, TypeRecInterSyncRqV2Aggregate RecInterSyncRq, TypeMultiInterTrnRqV2Aggregate MultiInterTrnRq) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InterTrnRq = InterTrnRq;
        this.RecInterTrnRq = RecInterTrnRq;
        this.InterSyncRq = InterSyncRq;
        this.RecInterSyncRq = RecInterSyncRq;
        this.MultiInterTrnRq = MultiInterTrnRq;
    }
}
