/*
 * Holds a RecSrvrTID2 string and a CanPending flag in public mutable fields, set either directly
 * or through the two-argument constructor, which does no null checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtCanRqV2Aggregate
    implements Serializable
{
    public String RecSrvrTID2;
    public boolean CanPending;

    public TypeRecTaxPmtCanRqV2Aggregate() {
    }

    public TypeRecTaxPmtCanRqV2Aggregate(String recSrvrTID2, boolean canPending) {
        RecSrvrTID2 = recSrvrTID2;
        CanPending = canPending;
    }
}
