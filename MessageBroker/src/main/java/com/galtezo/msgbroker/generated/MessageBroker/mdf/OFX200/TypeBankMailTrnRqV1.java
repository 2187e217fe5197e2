/*
 * Single-field wrapper around one TypeBankMailTrnRqV1Aggregate; nothing is copied or checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailTrnRqV1
    implements Serializable {
    public TypeBankMailTrnRqV1Aggregate BankMailTrnRq;

    public TypeBankMailTrnRqV1() {
    }

    public TypeBankMailTrnRqV1(TypeBankMailTrnRqV1Aggregate BankMailTrnRq) {
        this.BankMailTrnRq = BankMailTrnRq;
    }
}
