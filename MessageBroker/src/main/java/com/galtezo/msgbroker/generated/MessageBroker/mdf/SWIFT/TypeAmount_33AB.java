/*
 * Provides two alternative slots, a TypeTotalFees_33A and a TypeAmount_33B, alongside two string
 * tags. The constructor copies references without checks, so any combination of the two slots can
 * be present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmount_33AB implements Serializable {
    public String __preValueTag;

    public String __memberName;

    public TypeTotalFees_33A TotalFees_33A;

    public TypeAmount_33B Amount_33B;

    public TypeAmount_33AB() {
    }

    public TypeAmount_33AB(String __preValueTag, String __memberName, TypeTotalFees_33A TotalFees_33A, TypeAmount_33B Amount_33B) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.TotalFees_33A = TotalFees_33A;
        this.Amount_33B = Amount_33B;
    }

}
