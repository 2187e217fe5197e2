/*
 * Serializable wrapper around an array of TypeInvStmtMsgsRsV2Un entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

//
// Aggregate Class
//
public final class TypeInvStmtMsgsRsV2Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRsV2Un[] InvStmtMsgsRsV2Un;

    public TypeInvStmtMsgsRsV2Aggregate() { }

    /**
     * The array is kept by reference, not copied; a null argument leaves the field null.
     */
    public TypeInvStmtMsgsRsV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRsV2Un[] InvStmtMsgsRsV2Un) {
        this.InvStmtMsgsRsV2Un = InvStmtMsgsRsV2Un;
    }
}
