/*
 * Holds a profile response message set as an array of profile transaction responses, assigned
 * either to the public field or through the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeProfMsgsRsV2Aggregate implements Serializable {
    /**
     * Wrapper for profile transactions.
     */
    public TypeProfTrnRsV2Aggregate[] ProfTrnRs;

    public TypeProfMsgsRsV2Aggregate() {
    }
    /**
     * Keeps the caller's array itself rather than a copy, so later changes to that array show
     * through this object; a null argument leaves the field null.
     */
    public TypeProfMsgsRsV2Aggregate(TypeProfTrnRsV2Aggregate[] ProfTrnRs) {
        this.ProfTrnRs = ProfTrnRs;
    }
}
