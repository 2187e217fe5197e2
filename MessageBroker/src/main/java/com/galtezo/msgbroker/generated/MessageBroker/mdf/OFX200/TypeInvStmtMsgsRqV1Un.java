/*
 * Represents one entry that can hold any of three request kinds, next to two string fields,
 * __preValueTag and __memberName. The constructor assigns all five fields as given and does not
 * check that only one request field is non-null or that __memberName matches the field that is
 * set. Code that reads an entry therefore has to apply that rule itself. After the no-argument
 * constructor, all five fields are null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvStmtMsgsRqV1Un implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRqV1Aggregate InvStmtTrnRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailTrnRqV1Aggregate InvMailTrnRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailSyncRqV1Aggregate InvMailSyncRq;

    public TypeInvStmtMsgsRqV1Un()
    {
    }

    public TypeInvStmtMsgsRqV1Un(String __preValueTag,
                                 String __memberName,
                                 com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvStmtTrnRqV1Aggregate invStmtTrnRq,
                                 com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailTrnRqV1Aggregate invMailTrnRq,
                                 com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvMailSyncRqV1Aggregate invMailSyncRq)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InvStmtTrnRq = invStmtTrnRq;
        this.InvMailTrnRq = invMailTrnRq;
        this.InvMailSyncRq = invMailSyncRq;
    }
}
