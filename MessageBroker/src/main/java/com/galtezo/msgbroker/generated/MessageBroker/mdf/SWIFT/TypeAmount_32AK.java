/*
 * Pairs a TypeAmount_32A slot and a TypeAmount_32K slot with two string tags. References are
 * stored as given, and the no-argument form leaves every field null. Neither constructor marks
 * which slot is meant to be used.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_32AK implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeAmount_32A Amount_32A;

    public TypeAmount_32K Amount_32K;

    public TypeAmount_32AK() {
    }

    public TypeAmount_32AK(String __preValueTag, String __memberName, TypeAmount_32A Amount_32A, TypeAmount_32K Amount_32K) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Amount_32A = Amount_32A;
        this.Amount_32K = Amount_32K;
    }

}
