/*
 * Provides two alternative slots, a TypeTotalFees_33A and a TypeAmount_33K, alongside two string
 * tags. References are stored unchecked, and the no-argument constructor leaves all four fields
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_33AK implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeTotalFees_33A TotalFees_33A;

    public TypeAmount_33K Amount_33K;

    public TypeAmount_33AK() {
    }

    public TypeAmount_33AK(String __preValueTag, String __memberName, TypeTotalFees_33A TotalFees_33A, TypeAmount_33K Amount_33K) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.TotalFees_33A = TotalFees_33A;
        this.Amount_33K = Amount_33K;
    }

}
