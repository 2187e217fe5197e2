/*
 * Follows the same pattern as the two-way holder but adds a third alternative,
 * TypeIntermediary_56J. All five fields are public and mutable, and no code here makes sure that
 * exactly one alternative is non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIntermediary_56ADJ implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeIntermediary_56A Intermediary_56A;
    public TypeIntermediary_56D Intermediary_56D;
    public TypeIntermediary_56J Intermediary_56J;

    public TypeIntermediary_56ADJ() {
    }

    /**
     * Stores each argument as given, so a caller may pass null for the alternatives it does not
     * use.
     */
    public TypeIntermediary_56ADJ(
            String __preValueTag,
            String __memberName,
            TypeIntermediary_56A Intermediary_56A,
            TypeIntermediary_56D Intermediary_56D,
            TypeIntermediary_56J Intermediary_56J
    ) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Intermediary_56A = Intermediary_56A;
        this.Intermediary_56D = Intermediary_56D;
        this.Intermediary_56J = Intermediary_56J;
    }
}
