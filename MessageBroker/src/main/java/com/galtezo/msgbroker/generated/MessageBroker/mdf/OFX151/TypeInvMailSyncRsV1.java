/*
 * Wraps a single TypeInvMailSyncRsV1Aggregate in one public field, which the no-arg constructor
 * leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailSyncRsV1
    implements java.io.Serializable
{

	public TypeInvMailSyncRsV1() {}
    public TypeInvMailSyncRsV1(TypeInvMailSyncRsV1Aggregate InvMailSyncRs)
    {
        this.InvMailSyncRs = InvMailSyncRs;
    }

    public TypeInvMailSyncRsV1Aggregate InvMailSyncRs;
}
