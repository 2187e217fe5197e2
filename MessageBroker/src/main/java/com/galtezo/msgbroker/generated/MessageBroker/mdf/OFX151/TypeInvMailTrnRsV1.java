/*
 * Wraps a single TypeInvMailTrnRsV1Aggregate in one public field, which the no-arg constructor
 * leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailTrnRsV1
    implements java.io.Serializable
{

	public TypeInvMailTrnRsV1() {}
    public TypeInvMailTrnRsV1(TypeInvMailTrnRsV1Aggregate InvMailTrnRs)
    {
        this.InvMailTrnRs = InvMailTrnRs;
    }

    public TypeInvMailTrnRsV1Aggregate InvMailTrnRs;
}
