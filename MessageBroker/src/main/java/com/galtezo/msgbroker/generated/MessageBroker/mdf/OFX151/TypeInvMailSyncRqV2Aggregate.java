/*
 * Holds a TypeSyncRqV2Cm, two boolean options, an account aggregate and an array of V2 mail
 * transaction requests. The constructors assign these without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailSyncRqV2Aggregate
    implements java.io.Serializable
{

	public TypeInvMailSyncRqV2Aggregate() {}
    public TypeInvMailSyncRqV2Aggregate(TypeSyncRqV2Cm SyncRqV1Cm, boolean IncImages, boolean UseHTML, TypeInvAcctFromAggregate InvAcctFrom, TypeInvMailTrnRqV2Aggregate InvMailTrnRq[])
    {
        this.SyncRqV1Cm = SyncRqV1Cm;
        this.IncImages = IncImages;
        this.UseHTML = UseHTML;
        this.InvAcctFrom = InvAcctFrom;
        this.InvMailTrnRq = InvMailTrnRq;
    }

    public TypeSyncRqV2Cm SyncRqV1Cm;

    public boolean IncImages;

    public boolean UseHTML;

    public TypeInvAcctFromAggregate InvAcctFrom;

    /**
     * The array reference is stored as passed, so later changes to the caller's array show here.
     * Nothing rejects a null or empty array.
     */
    public TypeInvMailTrnRqV2Aggregate InvMailTrnRq[];
}
