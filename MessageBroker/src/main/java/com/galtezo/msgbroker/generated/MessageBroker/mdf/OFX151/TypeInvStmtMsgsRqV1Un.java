/*
 * Holds one entry of a V1 request list: the strings __preValueTag and __memberName, plus three
 * aggregate fields, InvStmtTrnRq, InvMailTrnRq and InvMailSyncRq, all of V1 types. It stores data
 * only and reads none of it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvStmtMsgsRqV1Un implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRqV1Aggregate InvStmtTrnRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRqV1Aggregate InvMailTrnRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRqV1Aggregate InvMailSyncRq;

    /**
     * All five fields start as null with this constructor.
     */
    public TypeInvStmtMsgsRqV1Un() { }

    /**
     * Stores each argument as given, without checking which of the three aggregates are non-null
     * or comparing them with __memberName.
     */
    public TypeInvStmtMsgsRqV1Un(java.lang.String __preValueTag, java.lang.String __memberName, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtTrnRqV1Aggregate InvStmtTrnRq, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailTrnRqV1Aggregate InvMailTrnRq, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvMailSyncRqV1Aggregate InvMailSyncRq) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InvStmtTrnRq = InvStmtTrnRq;
        this.InvMailTrnRq = InvMailTrnRq;
        this.InvMailSyncRq = InvMailSyncRq;
    }
}
