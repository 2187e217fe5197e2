/*
 * Wraps one TypeRecTaxPmtSyncRsV1Aggregate in a public field; nothing is validated and the
 * no-argument form gives null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtSyncRsV1
    implements Serializable
{
    public TypeRecTaxPmtSyncRsV1Aggregate RecTaxPmtSyncRs;

    public TypeRecTaxPmtSyncRsV1() {
    }

    public TypeRecTaxPmtSyncRsV1(TypeRecTaxPmtSyncRsV1Aggregate recTaxPmtSyncRs) {
        RecTaxPmtSyncRs = recTaxPmtSyncRs;
    }
}
