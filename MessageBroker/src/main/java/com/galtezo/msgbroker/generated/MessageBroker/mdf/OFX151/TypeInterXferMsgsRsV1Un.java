/*
 * Represents one V1 response entry as four alternative response references plus __preValueTag and
 * __memberName, matching the V1 request entry field for field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgsRsV1Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterTrnRsV1Aggregate InterTrnRs;
    public TypeRecInterTrnRsV1Aggregate RecInterTrnRs;
    public TypeInterSyncRsV1Aggregate InterSyncRs;
    public TypeRecInterSyncRsV1Aggregate RecInterSyncRs;

    public TypeInterXferMsgsRsV1Un () {
    }
    /**
     * All six arguments are stored as given. No rule here limits how many response references are
     * non-null, and the two strings are not compared against them.
     */
    public TypeInterXferMsgsRsV1Un (String __preValueTag, String __memberName, TypeInterTrnRsV1Aggregate InterTrnRs, TypeRecInterTrnRsV1Aggregate RecInterTrnRs, TypeInterSyncRsV1Aggregate InterSyncRs, TypeRecInterSyncRsV1Aggregate RecInterSyncRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InterTrnRs = InterTrnRs;
        this.RecInterTrnRs = RecInterTrnRs;
        this.InterSyncRs = InterSyncRs;
        this.RecInterSyncRs = RecInterSyncRs;
    }
}
