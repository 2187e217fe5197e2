/*
 * Wraps a single TypeInvMailSyncRsV2Aggregate in one public field, which the no-arg constructor
 * leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailSyncRsV2
    implements java.io.Serializable
{

	public TypeInvMailSyncRsV2() {}
    public TypeInvMailSyncRsV2(TypeInvMailSyncRsV2Aggregate InvMailSyncRs)
    {
        this.InvMailSyncRs = InvMailSyncRs;
    }

    public TypeInvMailSyncRsV2Aggregate InvMailSyncRs;
}
