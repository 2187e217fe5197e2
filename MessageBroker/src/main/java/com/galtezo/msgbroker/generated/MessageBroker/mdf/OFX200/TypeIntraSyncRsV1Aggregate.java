/*
 * Holds a sync header, an account union and an array of transfer responses, each stored by
 * reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeIntraSyncRsV1Aggregate implements Serializable {
    public TypeSyncRsCm SyncRsCm;
    public TypeBCCAcctFromUn BCCAcctFromUn;
    /**
     * Kept as the caller's own array rather than a copy, so later edits to it show here; null and
     * empty are both accepted.
     */
    public TypeIntraTrnRsV1Aggregate[] IntraTrnRs;

    public TypeIntraSyncRsV1Aggregate() {
    }

    public TypeIntraSyncRsV1Aggregate(TypeSyncRsCm SyncRsCm, TypeBCCAcctFromUn BCCAcctFromUn,
                                      TypeIntraTrnRsV1Aggregate[] IntraTrnRs) {
        this.SyncRsCm = SyncRsCm;
        this.BCCAcctFromUn = BCCAcctFromUn;
        this.IntraTrnRs = IntraTrnRs;
    }
}
