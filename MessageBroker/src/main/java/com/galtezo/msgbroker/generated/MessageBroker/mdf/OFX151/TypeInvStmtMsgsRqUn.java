/*
 * Holds one statement request message-set choice: two tag strings and a field each for the V1 and
 * V2 request aggregates, all public and stored without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvStmtMsgsRqUn implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRqV1Aggregate InvStmtMsgsRqV1;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRqV2Aggregate InvStmtMsgsRqV2;

    public TypeInvStmtMsgsRqUn() { }

    /**
     * Accepts both version fields at once, or neither; nothing here enforces that exactly one of
     * them is set or that it matches __memberName.
     */
    public TypeInvStmtMsgsRqUn(java.lang.String __preValueTag, java.lang.String __memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRqV1Aggregate InvStmtMsgsRqV1, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRqV2Aggregate InvStmtMsgsRqV2) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InvStmtMsgsRqV1 = InvStmtMsgsRqV1;
        this.InvStmtMsgsRqV2 = InvStmtMsgsRqV2;
    }
}
