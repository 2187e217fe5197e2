/*
 * Mirrors TypeIntraSyncRqV1Aggregate on the response side, holding a TypeSyncRsV1Cm, the same bank
 * from-account type and an array of TypeIntraTrnRsV1Aggregate. All three are stored by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraSyncRsV1Aggregate implements Serializable {
    public TypeSyncRsV1Cm SyncRsV1Cm;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    /**
     * Null after the no-argument constructor, which is a different state from an empty array
     * passed to the other constructor.
     */
    public TypeIntraTrnRsV1Aggregate[] IntraTrnRs;

    public TypeIntraSyncRsV1Aggregate() {
        ;
    }

    public TypeIntraSyncRsV1Aggregate(TypeSyncRsV1Cm syncRsV1Cm, TypeBankAcctFromV1Aggregate bankAcctFrom, TypeIntraTrnRsV1Aggregate[] intraTrnRs) {
        this.SyncRsV1Cm = syncRsV1Cm;
        this.BankAcctFrom = bankAcctFrom;
        this.IntraTrnRs = intraTrnRs;
    }
}
