/*
 * Holds an array of TypeInvOOListV1Un entries in one public field. The array reference is stored
 * as passed, with no copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInvOOListV1Aggregate
    implements java.io.Serializable
{

	public TypeInvOOListV1Aggregate() {}
    public TypeInvOOListV1Aggregate(TypeInvOOListV1Un InvOOListV1Un[])
    {
        this.InvOOListV1Un = InvOOListV1Un;
    }

    public TypeInvOOListV1Un InvOOListV1Un[];
}
