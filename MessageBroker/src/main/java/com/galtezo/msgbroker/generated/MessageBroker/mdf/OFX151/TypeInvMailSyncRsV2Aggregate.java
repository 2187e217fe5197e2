/*
 * Holds a TypeSyncRsV2Cm, an account aggregate and an array of V2 mail transaction responses, all
 * assigned without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailSyncRsV2Aggregate
    implements java.io.Serializable
{

	public TypeInvMailSyncRsV2Aggregate() {}
    public TypeInvMailSyncRsV2Aggregate(TypeSyncRsV2Cm SyncRsV2Cm, TypeInvAcctFromAggregate InvAcctFrom, TypeInvMailTrnRsV2Aggregate InvMailTrnRs[])
    {
        this.SyncRsV2Cm = SyncRsV2Cm;
        this.InvAcctFrom = InvAcctFrom;
        this.InvMailTrnRs = InvMailTrnRs;
    }

    public TypeSyncRsV2Cm SyncRsV2Cm;

    public TypeInvAcctFromAggregate InvAcctFrom;

    /**
     * Shares the caller's array reference rather than a copy, and may be null or empty.
     */
    public TypeInvMailTrnRsV2Aggregate InvMailTrnRs[];
}
