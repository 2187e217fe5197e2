/*
 * Wraps a single TypeInvMailSyncRqV2Aggregate in one public field, which the no-arg constructor
 * leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailSyncRqV2
    implements java.io.Serializable
{

	public TypeInvMailSyncRqV2() {}
    public TypeInvMailSyncRqV2(TypeInvMailSyncRqV2Aggregate InvMailSyncRq)
    {
        this.InvMailSyncRq = InvMailSyncRq;
    }

    public TypeInvMailSyncRqV2Aggregate InvMailSyncRq;
}
