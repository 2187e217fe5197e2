/*
 * Serializable wrapper around an array of TypeInvStmtMsgsRqV2Un entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

//
// Aggregate Class
//
public final class TypeInvStmtMsgsRqV2Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRqV2Un[] InvStmtMsgsRqV2Un;

    public TypeInvStmtMsgsRqV2Aggregate() { }

    /**
     * The array is kept by reference, so null, empty and non-empty arrays all pass through
     * unchanged.
     */
    public TypeInvStmtMsgsRqV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRqV2Un[] InvStmtMsgsRqV2Un) {
        this.InvStmtMsgsRqV2Un = InvStmtMsgsRqV2Un;
    }
}
