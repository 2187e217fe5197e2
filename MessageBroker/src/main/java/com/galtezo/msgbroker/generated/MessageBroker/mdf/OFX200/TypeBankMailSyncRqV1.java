/*
 * Single-field wrapper that lets a TypeBankMailSyncRqV1Aggregate travel as its own serializable
 * object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailSyncRqV1
    implements Serializable {
    public TypeBankMailSyncRqV1Aggregate BankMailSyncRq;

    public TypeBankMailSyncRqV1() {
    }

    public TypeBankMailSyncRqV1(TypeBankMailSyncRqV1Aggregate BankMailSyncRq) {
        this.BankMailSyncRq = BankMailSyncRq;
    }
}
