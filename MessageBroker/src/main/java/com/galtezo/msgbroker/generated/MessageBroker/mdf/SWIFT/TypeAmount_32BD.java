/*
 * Carries two alternative slots, a currency-and-amount TypeAmount_32B and a TypeDateAmount_32D,
 * plus two string tags. Values are kept exactly as passed, so nothing stops both slots or neither
 * from being set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_32BD implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeAmount_32B Amount_32B;

    public TypeDateAmount_32D DateAmount_32D;

    public TypeAmount_32BD() {
    }

    public TypeAmount_32BD(String __preValueTag, String __memberName, TypeAmount_32B Amount_32B, TypeDateAmount_32D DateAmount_32D) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Amount_32B = Amount_32B;
        this.DateAmount_32D = DateAmount_32D;
    }

}
