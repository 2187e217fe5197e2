/*
 * Holds an array of TypeInvOOListV2Un entries in one public field. The array reference is stored
 * as passed, with no copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvOOListV2Aggregate
    implements java.io.Serializable
{

	public TypeInvOOListV2Aggregate() {}
    public TypeInvOOListV2Aggregate(TypeInvOOListV2Un InvOOListV2Un[])
    {
        this.InvOOListV2Un = InvOOListV2Un;
    }

    public TypeInvOOListV2Un InvOOListV2Un[];
}
