/*
 * Serializable mail sync response with common sync fields, an account selector and an array of
 * TypeBankMailTrnRsV1Aggregate entries, mirroring the request holder without its two boolean
 * options.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailSyncRsV1Aggregate
    implements Serializable {
    public TypeSyncRsCm SyncRsCm;
    public TypeBCCAcctFromUn BCCAcctFromUn;
    public TypeBankMailTrnRsV1Aggregate[] BankMailTrnRs;

    public TypeBankMailSyncRsV1Aggregate() {
    }

    public TypeBankMailSyncRsV1Aggregate(TypeSyncRsCm SyncRsCm,
                                         TypeBCCAcctFromUn BCCAcctFromUn,
                                         TypeBankMailTrnRsV1Aggregate[] BankMailTrnRs) {
        this.SyncRsCm = SyncRsCm;
        this.BCCAcctFromUn = BCCAcctFromUn;
        this.BankMailTrnRs = BankMailTrnRs;
    }

}
