/*
 * Single-field wrapper holding a TypeBankMailSyncRsV1Aggregate; the empty constructor leaves it
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailSyncRsV1
    implements Serializable {
    public TypeBankMailSyncRsV1Aggregate BankMailSyncRs;

    public TypeBankMailSyncRsV1() {
    }

    public TypeBankMailSyncRsV1(TypeBankMailSyncRsV1Aggregate BankMailSyncRs) {
        this.BankMailSyncRs = BankMailSyncRs;
    }
}
