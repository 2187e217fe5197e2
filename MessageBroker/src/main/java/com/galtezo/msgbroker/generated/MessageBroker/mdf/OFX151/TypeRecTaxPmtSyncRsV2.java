/*
 * Wraps one TypeRecTaxPmtSyncRsV2Aggregate in a public field that the constructor sets without
 * checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtSyncRsV2
    implements Serializable
{
    public TypeRecTaxPmtSyncRsV2Aggregate RecTaxPmtSyncRs;

    public TypeRecTaxPmtSyncRsV2() {
    }

    public TypeRecTaxPmtSyncRsV2(TypeRecTaxPmtSyncRsV2Aggregate recTaxPmtSyncRs) {
        RecTaxPmtSyncRs = recTaxPmtSyncRs;
    }
}
