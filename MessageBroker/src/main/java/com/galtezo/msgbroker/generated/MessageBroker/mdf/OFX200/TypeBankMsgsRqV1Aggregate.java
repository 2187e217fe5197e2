package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMsgsRqV1Aggregate
    implements Serializable {
    /**
     * The array is kept by reference and may be null or empty; nothing checks it.
     */
    public TypeBankMsgsRqUn[] BankMsgsRqUn;

    public TypeBankMsgsRqV1Aggregate() {
    }

    public TypeBankMsgsRqV1Aggregate(TypeBankMsgsRqUn[] BankMsgsRqUn) {
        this.BankMsgsRqUn = BankMsgsRqUn;
    }
}
