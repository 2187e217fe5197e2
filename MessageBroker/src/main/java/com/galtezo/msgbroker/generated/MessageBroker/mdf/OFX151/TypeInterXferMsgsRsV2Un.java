/*
 * Extends the V1 response entry shape with V2 response types and a fifth alternative,
 * MultiInterTrnRs, matching the V2 request entry field for field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgsRsV2Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterTrnRsV2Aggregate InterTrnRs;
    public TypeRecInterTrnRsV2Aggregate RecInterTrnRs;
    public TypeInterSyncRsV2Aggregate InterSyncRs;
    public TypeRecInterSyncRsV2Aggregate RecInterSyncRs;
    /**
     * MultiInterTrnRs has no counterpart in the V1 response entry, so only V2 entries can carry
     * it.
     */
    public TypeMultiInterTrnRsV2Aggregate MultiInterTrnRs;

    public TypeInterXferMsgsRsV2Un () {
    }
    /**
     * Arguments are assigned in declaration order without checks. With the no-arg constructor,
     * every field starts null.
     */
    public TypeInterXferMsgsRsV2Un (String __preValueTag, String __memberName, TypeInterTrnRsV2Aggregate InterTrnRs, TypeRecInterTrnRsV2Aggregate RecInterTrnRs, TypeInterSyncRsV2Aggregate InterSyncRs, TypeRecInterSyncRsV2Aggregate RecInterSyncRs, TypeMultiInterTrnRsV2Aggregate MultiInterTrnRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InterTrnRs = InterTrnRs;
        this.RecInterTrnRs = RecInterTrnRs;
        this.InterSyncRs = InterSyncRs;
        this.RecInterSyncRs = RecInterSyncRs;
        this.MultiInterTrnRs = MultiInterTrnRs;
    }
}
