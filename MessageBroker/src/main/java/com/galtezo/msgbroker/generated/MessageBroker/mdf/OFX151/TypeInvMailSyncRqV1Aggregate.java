/*
 * Holds a TypeSyncRqV1Cm, two boolean options, an account aggregate and an array of mail
 * transaction requests. The constructors assign these without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailSyncRqV1Aggregate
    implements java.io.Serializable
{

	public TypeInvMailSyncRqV1Aggregate() {}
    public TypeInvMailSyncRqV1Aggregate(TypeSyncRqV1Cm SyncRqV1Cm, boolean IncImages, boolean UseHTML, TypeInvAcctFromAggregate InvAcctFrom, TypeInvMailTrnRqV1Aggregate InvMailTrnRq[])
    {
        this.SyncRqV1Cm = SyncRqV1Cm;
        this.IncImages = IncImages;
        this.UseHTML = UseHTML;
        this.InvAcctFrom = InvAcctFrom;
        this.InvMailTrnRq = InvMailTrnRq;
    }

    public TypeSyncRqV1Cm SyncRqV1Cm;

    public boolean IncImages;

    public boolean UseHTML;

    public TypeInvAcctFromAggregate InvAcctFrom;

    /**
     * The array reference is stored as passed, so later changes to the caller's array show here.
     * Nothing rejects a null or empty array.
     */
    public TypeInvMailTrnRqV1Aggregate InvMailTrnRq[];
}
