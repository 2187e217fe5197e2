/*
 * Holds a TypeSyncRsV1Cm, an account aggregate and an array of mail transaction responses, all
 * assigned without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailSyncRsV1Aggregate
    implements java.io.Serializable
{

	public TypeInvMailSyncRsV1Aggregate() {}
    public TypeInvMailSyncRsV1Aggregate(TypeSyncRsV1Cm SyncRsV1Cm, TypeInvAcctFromAggregate InvAcctFrom, TypeInvMailTrnRsV1Aggregate InvMailTrnRs[])
    {
        this.SyncRsV1Cm = SyncRsV1Cm;
        this.InvAcctFrom = InvAcctFrom;
        this.InvMailTrnRs = InvMailTrnRs;
    }

    public TypeSyncRsV1Cm SyncRsV1Cm;

    public TypeInvAcctFromAggregate InvAcctFrom;

    /**
     * Shares the caller's array reference rather than a copy, and may be null or empty.
     */
    public TypeInvMailTrnRsV1Aggregate InvMailTrnRs[];
}
