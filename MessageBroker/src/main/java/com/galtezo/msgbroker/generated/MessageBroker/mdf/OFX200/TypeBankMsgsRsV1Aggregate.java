/*
 * Wraps an array of TypeBankMsgsRsUn holders; the array reference is kept as passed, not copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMsgsRsV1Aggregate
    implements Serializable {
    public TypeBankMsgsRsUn[] BankMsgsRsUn;

    public TypeBankMsgsRsV1Aggregate() {
    }

    public TypeBankMsgsRsV1Aggregate(TypeBankMsgsRsUn[] BankMsgsRsUn) {
        this.BankMsgsRsUn = BankMsgsRsUn;
    }
}
