/*
 * Wraps a single TypeInvMailTrnRqV1Aggregate in one public field, which the no-arg constructor
 * leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailTrnRqV1
    implements java.io.Serializable
{

	public TypeInvMailTrnRqV1() {}
    public TypeInvMailTrnRqV1(TypeInvMailTrnRqV1Aggregate InvMailTrnRq)
    {
        this.InvMailTrnRq = InvMailTrnRq;
    }

    public TypeInvMailTrnRqV1Aggregate InvMailTrnRq;
}
