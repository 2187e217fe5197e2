/*
 * Wraps a single TypeInvMailTrnRsV2Aggregate in one public field, which the no-arg constructor
 * leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvMailTrnRsV2
    implements java.io.Serializable
{

	public TypeInvMailTrnRsV2() {}
    public TypeInvMailTrnRsV2(TypeInvMailTrnRsV2Aggregate InvMailTrnRs)
    {
        this.InvMailTrnRs = InvMailTrnRs;
    }

    public TypeInvMailTrnRsV2Aggregate InvMailTrnRs;
}
