/*
 * Combines a TypeSyncRsV2Cm, a TypeBCCAcctFromV2Un and an array of TypeRecTaxPmtTrnRsV2Aggregate
 * entries as public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtSyncRsV2Aggregate
    implements Serializable
{
    public TypeSyncRsV2Cm SyncRsV2Cm;
    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    public TypeRecTaxPmtTrnRsV2Aggregate[] RecTaxPmtTrnRs;

    public TypeRecTaxPmtSyncRsV2Aggregate() {
    }

    public TypeRecTaxPmtSyncRsV2Aggregate(TypeSyncRsV2Cm syncRsV2Cm, TypeBCCAcctFromV2Un BCCAcctFromV2Un, TypeRecTaxPmtTrnRsV2Aggregate[] recTaxPmtTrnRs) {
        SyncRsV2Cm = syncRsV2Cm;
        // this. separates the field from the same-named parameter; dropping it would leave the
        // field null.
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        RecTaxPmtTrnRs = recTaxPmtTrnRs;
    }
}
