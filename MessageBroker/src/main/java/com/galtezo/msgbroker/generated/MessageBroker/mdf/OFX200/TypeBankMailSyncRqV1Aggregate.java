/*
 * Serializable mail sync request holding common sync fields, two boolean options, an account
 * selector and an array of TypeBankMailTrnRqV1Aggregate entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailSyncRqV1Aggregate
    implements Serializable {
    public boolean IncImages;
    public boolean UseHTML;
    public TypeSyncRqCm SyncRqCm;
    public TypeBCCAcctFromUn BCCAcctFromUn;
    /**
     * The array is kept by reference, so later changes by the caller show through, and nothing
     * here rejects a null or empty array.
     */
    public TypeBankMailTrnRqV1Aggregate[] BankMailTrnRq;

    public TypeBankMailSyncRqV1Aggregate() {
    }

    public TypeBankMailSyncRqV1Aggregate(TypeSyncRqCm SyncRqCm,
                                         boolean IncImages, boolean UseHTML,
                                         TypeBCCAcctFromUn BCCAcctFromUn,
                                         TypeBankMailTrnRqV1Aggregate[] BankMailTrnRq) {
        this.SyncRqCm = SyncRqCm;
        this.IncImages = IncImages;
        this.UseHTML = UseHTML;
        this.BCCAcctFromUn = BCCAcctFromUn;
        this.BankMailTrnRq = BankMailTrnRq;
    }

}
