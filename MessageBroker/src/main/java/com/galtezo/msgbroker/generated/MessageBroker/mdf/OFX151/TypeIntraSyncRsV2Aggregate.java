/*
 * Mirrors TypeIntraSyncRqV2Aggregate on the response side, holding a TypeSyncRsV2Cm, a
 * TypeBCCAcctFromV2Un and an array of V2 transfer responses. Unlike the request class, its
 * common-block field is named after its V2 type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraSyncRsV2Aggregate implements Serializable {
    public TypeSyncRsV2Cm SyncRsV2Cm;
    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    public TypeIntraTrnRsV2Aggregate[] IntraTrnRs;

    public TypeIntraSyncRsV2Aggregate() {
        ;
    }

    public TypeIntraSyncRsV2Aggregate(TypeSyncRsV2Cm syncRsV2Cm, TypeBCCAcctFromV2Un BCCAcctFromV2Un, TypeIntraTrnRsV2Aggregate[] intraTrnRs) {
        this.SyncRsV2Cm = syncRsV2Cm;
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        this.IntraTrnRs = intraTrnRs;
    }
}
