/*
 * Groups the alternatives TypeDrawee_42A and TypeDrawee_42D with the strings __preValueTag and
 * __memberName into one serializable value; both alternatives are separate fields, and nothing
 * here enforces that only one is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDrawee_42AD implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDrawee_42A Drawee_42A;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDrawee_42D Drawee_42D;

    public TypeDrawee_42AD() {
    }

    /**
     * Stores every argument by reference in the order given, with no null check, so the caller's
     * objects are shared rather than copied.
     */
    public TypeDrawee_42AD(String __preValueTag, String __memberName,
                           com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDrawee_42A Drawee_42A,
                           com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeDrawee_42D Drawee_42D) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Drawee_42A = Drawee_42A;
        this.Drawee_42D = Drawee_42D;
    }
}
