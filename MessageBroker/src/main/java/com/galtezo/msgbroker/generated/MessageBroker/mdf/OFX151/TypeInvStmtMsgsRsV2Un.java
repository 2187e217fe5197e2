/*
 * Holds one entry of a V2 response list: the strings __preValueTag and __memberName, plus
 * InvStmtTrnRs, InvMailTrnRs and InvMailSyncRs of V2 types. It has the same shape as the V1
 * response entry and holds data only.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvStmtMsgsRsV2Un implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRsV2Aggregate InvStmtTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRsV2Aggregate InvMailTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRsV2Aggregate InvMailSyncRs;

    /**
     * Leaves all five fields null.
     */
    public TypeInvStmtMsgsRsV2Un() { }

    /**
     * Assigns the arguments unchanged, accepting any combination of null and non-null aggregates
     * and any __memberName value.
     */
    public TypeInvStmtMsgsRsV2Un(java.lang.String __preValueTag, java.lang.String __memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRsV2Aggregate InvStmtTrnRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRsV2Aggregate InvMailTrnRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRsV2Aggregate InvMailSyncRs) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InvStmtTrnRs = InvStmtTrnRs;
        this.InvMailTrnRs = InvMailTrnRs;
        this.InvMailSyncRs = InvMailSyncRs;
    }
}
