/*
 * Wraps a single TypeInvMailSyncRqV1Aggregate in one public field, which the no-arg constructor
 * leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailSyncRqV1
    implements java.io.Serializable
{

	public TypeInvMailSyncRqV1() {}
    public TypeInvMailSyncRqV1(TypeInvMailSyncRqV1Aggregate InvMailSyncRq)
    {
        this.InvMailSyncRq = InvMailSyncRq;
    }

    public TypeInvMailSyncRqV1Aggregate InvMailSyncRq;
}
