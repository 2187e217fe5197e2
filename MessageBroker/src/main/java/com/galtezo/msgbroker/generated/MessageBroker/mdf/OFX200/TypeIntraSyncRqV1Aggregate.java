/*
 * Holds a sync header, an account union and an array of transfer requests, each stored by
 * reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraSyncRqV1Aggregate implements Serializable {
    public TypeSyncRqCm SyncRqCm;
    public TypeBCCAcctFromUn BCCAcctFromUn;
    /**
     * The constructor keeps the caller's array itself, so changes to it afterwards are seen here;
     * null and empty arrays are both allowed.
     */
    public TypeIntraTrnRqV1Aggregate[] IntraTrnRq;

    public TypeIntraSyncRqV1Aggregate() {
    }

    public TypeIntraSyncRqV1Aggregate(TypeSyncRqCm SyncRqCm, TypeBCCAcctFromUn BCCAcctFromUn,
                                      TypeIntraTrnRqV1Aggregate[] IntraTrnRq) {
        this.SyncRqCm = SyncRqCm;
        this.BCCAcctFromUn = BCCAcctFromUn;
        this.IntraTrnRq = IntraTrnRq;
    }
}
