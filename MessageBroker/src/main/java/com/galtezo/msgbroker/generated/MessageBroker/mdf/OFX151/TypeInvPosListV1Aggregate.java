/*
 * Serializable holder for one array of TypeInvPosListV1Un entries, with no logic of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

//
// Aggregate Class
//
public final class TypeInvPosListV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvPosListV1Un[] InvPosListV1Un;

    public TypeInvPosListV1Aggregate() { }

    /**
     * Stores the caller's array reference without copying it, so later writes to its elements show
     * through this object.
     */
    public TypeInvPosListV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvPosListV1Un[] InvPosListV1Un) {
        this.InvPosListV1Un = InvPosListV1Un;
    }
}
