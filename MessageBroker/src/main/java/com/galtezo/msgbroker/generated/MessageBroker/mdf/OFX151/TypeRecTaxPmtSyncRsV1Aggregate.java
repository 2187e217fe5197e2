/*
 * Combines a TypeSyncRsV1Cm, a TypeBankAcctFromV1Aggregate and an array of
 * TypeRecTaxPmtTrnRsV1Aggregate entries in public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtSyncRsV1Aggregate
    implements Serializable
{
    public TypeSyncRsV1Cm SyncRsV1Cm;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    /**
     * The constructor stores this array as given, with no copy and no length or null check, so an
     * empty or null array is kept as is.
     */
    public TypeRecTaxPmtTrnRsV1Aggregate[] RecTaxPmtTrnRs;

    public TypeRecTaxPmtSyncRsV1Aggregate() {
    }

    public TypeRecTaxPmtSyncRsV1Aggregate(TypeSyncRsV1Cm syncRsV1Cm, TypeBankAcctFromV1Aggregate bankAcctFrom, TypeRecTaxPmtTrnRsV1Aggregate[] recTaxPmtTrnRs) {
        SyncRsV1Cm = syncRsV1Cm;
        BankAcctFrom = bankAcctFrom;
        RecTaxPmtTrnRs = recTaxPmtTrnRs;
    }
}
