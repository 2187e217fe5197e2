/*
 * Represents one entry that can hold any of three response kinds, next to two string fields,
 * __preValueTag and __memberName. The constructor assigns all five fields as given and does not
 * check that only one response field is non-null or that __memberName matches the field that is
 * set. Code that reads an entry therefore has to apply that rule itself. After the no-argument
 * constructor, all five fields are null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtMsgsRsV1Un implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRsV1Aggregate InvStmtTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailTrnRsV1Aggregate InvMailTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailSyncRsV1Aggregate InvMailSyncRs;

    public TypeInvStmtMsgsRsV1Un()
    {
    }

    public TypeInvStmtMsgsRsV1Un(String __preValueTag,
                                 String __memberName,
                                 com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRsV1Aggregate invStmtTrnRs,
                                 com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailTrnRsV1Aggregate invMailTrnRs,
                                 com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailSyncRsV1Aggregate invMailSyncRs)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InvStmtTrnRs = invStmtTrnRs;
        this.InvMailTrnRs = invMailTrnRs;
        this.InvMailSyncRs = invMailSyncRs;
    }
}
