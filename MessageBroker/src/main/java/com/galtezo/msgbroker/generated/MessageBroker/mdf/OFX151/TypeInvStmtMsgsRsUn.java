/*
 * Holds one statement response message-set choice: two tag strings and one field each for the V1
 * and V2 response aggregates, with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvStmtMsgsRsUn implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRsV1Aggregate InvStmtMsgsRsV1;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRsV2Aggregate InvStmtMsgsRsV2;

    public TypeInvStmtMsgsRsUn() { }

    /**
     * Both version fields may be set together, or both left null; the constructor checks neither
     * case against __memberName.
     */
    public TypeInvStmtMsgsRsUn(java.lang.String __preValueTag, java.lang.String __memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRsV1Aggregate InvStmtMsgsRsV1, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRsV2Aggregate InvStmtMsgsRsV2) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InvStmtMsgsRsV1 = InvStmtMsgsRsV1;
        this.InvStmtMsgsRsV2 = InvStmtMsgsRsV2;
    }
}
