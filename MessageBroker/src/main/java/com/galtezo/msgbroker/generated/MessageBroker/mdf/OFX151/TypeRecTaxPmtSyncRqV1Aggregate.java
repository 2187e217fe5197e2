/*
 * Combines a TypeSyncRqV1Cm, a TypeBankAcctFromV1Aggregate and an array of
 * TypeRecTaxPmtTrnRqV1Aggregate entries. Serializing an instance also writes these nested objects,
 * so their types must be serializable too.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtSyncRqV1Aggregate
    implements Serializable
{
    public TypeSyncRqV1Cm SyncRqV1Cm;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    /**
     * The array is kept by reference; null and empty are both accepted, and writes to the caller's
     * array later appear here.
     */
    public TypeRecTaxPmtTrnRqV1Aggregate[] RecTaxPmtTrnRq;

    public TypeRecTaxPmtSyncRqV1Aggregate() {
    }

    public TypeRecTaxPmtSyncRqV1Aggregate(TypeSyncRqV1Cm syncRqV1Cm, TypeBankAcctFromV1Aggregate bankAcctFrom, TypeRecTaxPmtTrnRqV1Aggregate[] recTaxPmtTrnRq) {
        SyncRqV1Cm = syncRqV1Cm;
        BankAcctFrom = bankAcctFrom;
        RecTaxPmtTrnRq = recTaxPmtTrnRq;
    }
}
