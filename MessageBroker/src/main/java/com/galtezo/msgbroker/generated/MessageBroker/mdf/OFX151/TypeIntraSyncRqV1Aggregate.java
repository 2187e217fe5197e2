/*
 * Groups a TypeSyncRqV1Cm, a TypeBankAcctFromV1Aggregate and an array of TypeIntraTrnRqV1Aggregate
 * as public fields. The constructor stores each reference as passed, including the array itself,
 * so later writes to the caller's array show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeIntraSyncRqV1Aggregate implements Serializable {
    public TypeSyncRqV1Cm SyncRqV1Cm;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeIntraTrnRqV1Aggregate[] IntraTrnRq;

    public TypeIntraSyncRqV1Aggregate() {
        ;
    }

    public TypeIntraSyncRqV1Aggregate(TypeSyncRqV1Cm syncRqV1Cm, TypeBankAcctFromV1Aggregate bankAcctFrom, TypeIntraTrnRqV1Aggregate[] intraTrnRq) {
        this.SyncRqV1Cm = syncRqV1Cm;
        this.BankAcctFrom = bankAcctFrom;
        this.IntraTrnRq = intraTrnRq;
    }
}
