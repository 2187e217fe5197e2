/*
 * Serializable wrapper around an array of TypeInvStmtMsgsRqV1Un entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

//
// Aggregate Class
//
public final class TypeInvStmtMsgsRqV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRqV1Un[] InvStmtMsgsRqV1Un;

    public TypeInvStmtMsgsRqV1Aggregate() { }

    /**
     * Keeps the caller's array reference; passing null leaves the field null, which is not the
     * same as an empty array of length zero.
     */
    public TypeInvStmtMsgsRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeInvStmtMsgsRqV1Un[] InvStmtMsgsRqV1Un) {
        this.InvStmtMsgsRqV1Un = InvStmtMsgsRqV1Un;
    }
}
