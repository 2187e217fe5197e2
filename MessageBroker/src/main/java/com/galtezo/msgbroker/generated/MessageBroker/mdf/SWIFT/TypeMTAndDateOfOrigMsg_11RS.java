/*
 * Carries one of two alternatives, an 11R or an 11S value, alongside the __preValueTag and
 * __memberName strings. Both alternatives have an identical field layout, and nothing here stops
 * both from being set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeMTAndDateOfOrigMsg_11RS implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeMTAndDateOfOrigMsg_11R MTAndDateOfOrigMsg_11R;
    public TypeMTAndDateOfOrigMsg_11S MTAndDateOfOrigMsg_11S;

    /**
     * All four fields start null.
     */
    public TypeMTAndDateOfOrigMsg_11RS() {
    }

    public TypeMTAndDateOfOrigMsg_11RS(
            String __preValueTag,
            String __memberName,
            TypeMTAndDateOfOrigMsg_11R MTAndDateOfOrigMsg_11R,
            TypeMTAndDateOfOrigMsg_11S MTAndDateOfOrigMsg_11S
    ) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.MTAndDateOfOrigMsg_11R = MTAndDateOfOrigMsg_11R;
        this.MTAndDateOfOrigMsg_11S = MTAndDateOfOrigMsg_11S;
    }
}
