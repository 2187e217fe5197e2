/*
 * Bundles two alternative sub-values, a TypeIntermediary_56A and a TypeIntermediary_56D, with the
 * strings __preValueTag and __memberName in public mutable fields. Nothing here checks that only
 * one alternative is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIntermediary_56AD implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeIntermediary_56A Intermediary_56A;
    public TypeIntermediary_56D Intermediary_56D;

    /**
     * Leaves all four fields null for callers that assign them directly.
     */
    public TypeIntermediary_56AD() {
    }

    public TypeIntermediary_56AD(
            String __preValueTag,
            String __memberName,
            TypeIntermediary_56A Intermediary_56A,
            TypeIntermediary_56D Intermediary_56D
    ) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Intermediary_56A = Intermediary_56A;
        this.Intermediary_56D = Intermediary_56D;
    }
}
