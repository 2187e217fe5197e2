/*
 * Serializable holder for one array of TypeInvPosListV2Un entries, with no logic of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

//
// Aggregate Class
//
public final class TypeInvPosListV2Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvPosListV2Un[] InvPosListV2Un;

    public TypeInvPosListV2Aggregate() { }

    /**
     * Keeps the passed array reference itself rather than a copy, so changes to its elements are
     * seen through this object.
     */
    public TypeInvPosListV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvPosListV2Un[] InvPosListV2Un) {
        this.InvPosListV2Un = InvPosListV2Un;
    }
}
