/*
 * Wraps a single TypeInvMailTrnRqV2Aggregate in one public field, which the no-arg constructor
 * leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailTrnRqV2
    implements java.io.Serializable
{

	public TypeInvMailTrnRqV2() {}
    public TypeInvMailTrnRqV2(TypeInvMailTrnRqV2Aggregate InvMailTrnRq)
    {
        this.InvMailTrnRq = InvMailTrnRq;
    }

    public TypeInvMailTrnRqV2Aggregate InvMailTrnRq;
}
