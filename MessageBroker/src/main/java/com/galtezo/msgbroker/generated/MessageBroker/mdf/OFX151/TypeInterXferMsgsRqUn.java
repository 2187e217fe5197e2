/*
 * Wraps a request set that may hold a V1 aggregate, a V2 aggregate or both, along with the two
 * plain strings __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInterXferMsgsRqUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeInterXferMsgsRqV1Aggregate InterXferMsgsRqV1;
    public TypeInterXferMsgsRqV2Aggregate InterXferMsgsRqV2;

    public TypeInterXferMsgsRqUn () {
    }
    /**
     * The constructor stores all four values as passed. Nothing here checks that only one of
     * InterXferMsgsRqV1 and InterXferMsgsRqV2 is non-null, or that __memberName matches the one
     * set.
     */
    public TypeInterXferMsgsRqUn (String __preValueTag, String __memberName, TypeInterXferMsgsRqV1Aggregate InterXferMsgsRqV1, TypeInterXferMsgsRqV2Aggregate InterXferMsgsRqV2) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InterXferMsgsRqV1 = InterXferMsgsRqV1;
        this.InterXferMsgsRqV2 = InterXferMsgsRqV2;
    }
}
