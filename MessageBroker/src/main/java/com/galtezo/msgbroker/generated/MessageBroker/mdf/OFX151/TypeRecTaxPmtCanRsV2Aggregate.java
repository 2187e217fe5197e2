/*
 * Pairs a RecSrvrTID2 string with a CanPending flag; both fields are public and stay writable
 * after construction, and the constructor checks nothing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtCanRsV2Aggregate
    implements Serializable
{
    public String RecSrvrTID2;
    public boolean CanPending;

    public TypeRecTaxPmtCanRsV2Aggregate() {
    }

    public TypeRecTaxPmtCanRsV2Aggregate(String recSrvrTID2, boolean canPending) {
        RecSrvrTID2 = recSrvrTID2;
        CanPending = canPending;
    }
}
