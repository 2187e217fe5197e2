/*
 * Wraps one TypeRecTaxPmtSyncRqV1Aggregate in a single public field; the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtSyncRqV1
    implements Serializable
{
    public TypeRecTaxPmtSyncRqV1Aggregate RecTaxPmtSyncRq;

    public TypeRecTaxPmtSyncRqV1() {
    }

    public TypeRecTaxPmtSyncRqV1(TypeRecTaxPmtSyncRqV1Aggregate recTaxPmtSyncRq) {
        RecTaxPmtSyncRq = recTaxPmtSyncRq;
    }
}
