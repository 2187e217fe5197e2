/*
 * Combines a TypeSyncRqV2Cm, a TypeBCCAcctFromV2Un and an array of TypeRecTaxPmtTrnRqV2Aggregate
 * entries, all public and assigned unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtSyncRqV2Aggregate
    implements Serializable
{
    public TypeSyncRqV2Cm SyncRqV2Cm;
    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    public TypeRecTaxPmtTrnRqV2Aggregate[] RecTaxPmtTrnRq;

    public TypeRecTaxPmtSyncRqV2Aggregate() {
    }

    public TypeRecTaxPmtSyncRqV2Aggregate(TypeSyncRqV2Cm syncRqV2Cm, TypeBCCAcctFromV2Un BCCAcctFromV2Un, TypeRecTaxPmtTrnRqV2Aggregate[] recTaxPmtTrnRq) {
        SyncRqV2Cm = syncRqV2Cm;
        // The parameter has the same name as the field, so this. is needed; without it the
        // parameter would be assigned to itself and the field would stay null.
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        RecTaxPmtTrnRq = recTaxPmtTrnRq;
    }
}
