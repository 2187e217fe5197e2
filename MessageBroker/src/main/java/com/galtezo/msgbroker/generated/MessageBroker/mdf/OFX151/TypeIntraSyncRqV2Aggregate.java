/*
 * Groups a V2 sync common block, a TypeBCCAcctFromV2Un account choice and an array of V2
 * transfer-request aggregates. The constructor stores each one by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraSyncRqV2Aggregate implements Serializable {
    /**
     * The field is named SyncRqV1Cm but its type is TypeSyncRqV2Cm, so V2 code must read and write
     * it under that name.
     */
    public TypeSyncRqV2Cm SyncRqV1Cm;
    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    public TypeIntraTrnRqV2Aggregate[] IntraTrnRq;

    public TypeIntraSyncRqV2Aggregate() {
        ;
    }

    public TypeIntraSyncRqV2Aggregate(TypeSyncRqV2Cm syncRqV1Cm, TypeBCCAcctFromV2Un BCCAcctFromV2Un, TypeIntraTrnRqV2Aggregate[] intraTrnRq) {
        this.SyncRqV1Cm = syncRqV1Cm;
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        this.IntraTrnRq = intraTrnRq;
    }
}
