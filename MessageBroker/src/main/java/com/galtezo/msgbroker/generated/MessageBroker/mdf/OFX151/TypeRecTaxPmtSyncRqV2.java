/*
 * Wraps one TypeRecTaxPmtSyncRqV2Aggregate in a public field; the wrapper adds no logic beyond
 * holding the reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtSyncRqV2
    implements Serializable
{
    public TypeRecTaxPmtSyncRqV2Aggregate RecTaxPmtSyncRq;

    public TypeRecTaxPmtSyncRqV2() {
    }

    public TypeRecTaxPmtSyncRqV2(TypeRecTaxPmtSyncRqV2Aggregate recTaxPmtSyncRq) {
        RecTaxPmtSyncRq = recTaxPmtSyncRq;
    }
}
