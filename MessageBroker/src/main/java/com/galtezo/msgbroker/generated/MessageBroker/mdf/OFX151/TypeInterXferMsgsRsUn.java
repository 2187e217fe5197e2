/*
 * Wraps a response set that may hold a V1 aggregate, a V2 aggregate or both, along with the two
 * plain strings __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgsRsUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterXferMsgsRsV1Aggregate InterXferMsgsRsV1;
    public TypeInterXferMsgsRsV2Aggregate InterXferMsgsRsV2;

    public TypeInterXferMsgsRsUn () {
    }
    /**
     * The constructor stores all four values as passed. Nothing here checks that only one response
     * aggregate is set or that __memberName matches it.
     */
    public TypeInterXferMsgsRsUn (String __preValueTag, String __memberName, TypeInterXferMsgsRsV1Aggregate InterXferMsgsRsV1, TypeInterXferMsgsRsV2Aggregate InterXferMsgsRsV2) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InterXferMsgsRsV1 = InterXferMsgsRsV1;
        this.InterXferMsgsRsV2 = InterXferMsgsRsV2;
    }
}
