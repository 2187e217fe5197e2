/*
 * Holds one V2 credit card response entry with two tag strings and slots for a statement
 * transaction response and a statement-end response, all public and set as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgsRsV2Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeCCStmtTrnRsV2Aggregate CCStmtTrnRs;
    /**
     * This field is CCStmtEndRs here but CCStmtEndTrnRs in the V1 entry, so code copying between
     * the two versions must map the names by hand.
     */
    public TypeCCStmtEndTrnRsV2Aggregate CCStmtEndRs;

    public TypeCreditCardMsgsRsV2Un() {
    }

    public TypeCreditCardMsgsRsV2Un(String __preValueTag, String __memberName, TypeCCStmtTrnRsV2Aggregate CCStmtTrnRs, TypeCCStmtEndTrnRsV2Aggregate CCStmtEndRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.CCStmtTrnRs = CCStmtTrnRs;
        this.CCStmtEndRs = CCStmtEndRs;
    }
}
