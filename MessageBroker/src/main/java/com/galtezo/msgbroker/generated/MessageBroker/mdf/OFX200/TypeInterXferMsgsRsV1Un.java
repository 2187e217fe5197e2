/*
 * Carries two strings and four response aggregate references in public fields, each assigned
 * exactly as passed with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterXferMsgsRsV1Un implements Serializable {
    /**
     * These two strings are stored as given, so null or empty values are accepted.
     */
    public String __preValueTag;
    public String __memberName;
    /**
     * The four aggregate fields are independent, and nothing here limits how many are set at once,
     * so each must be null-checked before use.
     */
    public TypeInterTrnRsV1Aggregate InterTrnRs;
    public TypeRecInterTrnRsV1Aggregate RecInterTrnRs;
    public TypeInterSyncRsV1Aggregate InterSyncRs;
    public TypeRecInterSyncRsV1Aggregate RecInterSyncRs;

    public TypeInterXferMsgsRsV1Un() {
    }

    public TypeInterXferMsgsRsV1Un(String __preValueTag, String __memberName, TypeInterTrnRsV1Aggregate InterTrnRs,
                                   TypeRecInterTrnRsV1Aggregate RecInterTrnRs,
                                   TypeInterSyncRsV1Aggregate InterSyncRs,
                                   TypeRecInterSyncRsV1Aggregate RecInterSyncRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InterTrnRs = InterTrnRs;
        this.RecInterTrnRs = RecInterTrnRs;
        this.InterSyncRs = InterSyncRs;
        this.RecInterSyncRs = RecInterSyncRs;
    }
}
