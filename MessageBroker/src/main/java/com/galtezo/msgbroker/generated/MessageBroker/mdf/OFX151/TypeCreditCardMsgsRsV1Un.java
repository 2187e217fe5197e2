/*
 * Holds one credit card response entry: two tag strings plus slots for a statement transaction
 * response and a statement-end transaction response, each set straight from the constructor
 * arguments.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgsRsV1Un implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeCCStmtTrnRsV1Aggregate CCStmtTrnRs;
    public TypeCCStmtEndTrnRsV1Aggregate CCStmtEndTrnRs;

    public TypeCreditCardMsgsRsV1Un() {
    }

    /**
     * Both aggregate arguments are stored even if both are non-null, and __memberName is not
     * checked against which one is set, so callers must keep them consistent.
     */
    public TypeCreditCardMsgsRsV1Un(String __preValueTag, String __memberName, TypeCCStmtTrnRsV1Aggregate CCStmtTrnRs, TypeCCStmtEndTrnRsV1Aggregate CCStmtEndTrnRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.CCStmtTrnRs = CCStmtTrnRs;
        this.CCStmtEndTrnRs = CCStmtEndTrnRs;
    }
}
