/*
 * Represents one V1 request entry as four alternative request references plus __preValueTag and
 * __memberName, all public and set independently of each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgsRqV1Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterTrnRqV1Aggregate InterTrnRq;
    public TypeRecInterTrnRqV1Aggregate RecInterTrnRq;
    public TypeInterSyncRqV1Aggregate InterSyncRq;
    public TypeRecInterSyncRqV1Aggregate RecInterSyncRq;

    public TypeInterXferMsgsRqV1Un () {
    }
    /**
     * All six arguments are stored as given. No rule here limits how many of the four request
     * references are non-null, and the two strings are not compared against them.
     */
    public TypeInterXferMsgsRqV1Un (String __preValueTag, String __memberName, TypeInterTrnRqV1Aggregate InterTrnRq, TypeRecInterTrnRqV1Aggregate RecInterTrnRq, TypeInterSyncRqV1Aggregate InterSyncRq, TypeRecInterSyncRqV1Aggregate RecInterSyncRq) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InterTrnRq = InterTrnRq;
        this.RecInterTrnRq = RecInterTrnRq;
        this.InterSyncRq = InterSyncRq;
        this.RecInterSyncRq = RecInterSyncRq;
    }
}
