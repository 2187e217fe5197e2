/*
 * Offers three alternative amount slots, TypeAmount_32A, TypeAmount_32B and TypeAmount_32K, beside
 * two string tags. All five values are assigned without checks, so any mix of slots can be set,
 * including none. Code that reads an instance has to test each slot for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_32ABK implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeAmount_32A Amount_32A;

    public TypeAmount_32B Amount_32B;

    public TypeAmount_32K Amount_32K;

    public TypeAmount_32ABK() {
    }

    public TypeAmount_32ABK(String __preValueTag, String __memberName, TypeAmount_32A Amount_32A, TypeAmount_32B Amount_32B, TypeAmount_32K Amount_32K) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Amount_32A = Amount_32A;
        this.Amount_32B = Amount_32B;
        this.Amount_32K = Amount_32K;
    }

}
