/*
 * Serializable wrapper around an array of TypeInvStmtMsgsRsV1Un entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

//
// Aggregate Class
//
public final class TypeInvStmtMsgsRsV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRsV1Un[] InvStmtMsgsRsV1Un;

    public TypeInvStmtMsgsRsV1Aggregate() { }

    /**
     * Stores the array reference itself, so a null argument leaves the field null, and later edits
     * to the array are visible here.
     */
    public TypeInvStmtMsgsRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRsV1Un[] InvStmtMsgsRsV1Un) {
        this.InvStmtMsgsRsV1Un = InvStmtMsgsRsV1Un;
    }
}
