/*
 * Holds two alternative amount slots next to two string tags: TypeAmount_32A, which carries a
 * date, and TypeAmount_32B, which does not. The constructor stores each reference as passed.
 * Nothing here limits how many slots are filled, so readers must null-check both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_32AB implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeAmount_32A Amount_32A;

    public TypeAmount_32B Amount_32B;

    public TypeAmount_32AB() {
    }

    public TypeAmount_32AB(String __preValueTag, String __memberName, TypeAmount_32A Amount_32A, TypeAmount_32B Amount_32B) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Amount_32A = Amount_32A;
        this.Amount_32B = Amount_32B;
    }

}
