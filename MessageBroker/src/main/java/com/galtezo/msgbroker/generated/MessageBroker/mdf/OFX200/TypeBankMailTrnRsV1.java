/*
 * Single-field wrapper around one TypeBankMailTrnRsV1Aggregate, left null by the empty
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailTrnRsV1
    implements Serializable {
    public TypeBankMailTrnRsV1Aggregate BankMailTrnRs;

    public TypeBankMailTrnRsV1() {
    }

    public TypeBankMailTrnRsV1(TypeBankMailTrnRsV1Aggregate BankMailTrnRs) {
        this.BankMailTrnRs = BankMailTrnRs;
    }
}
