/*
 * Holds a RecSrvrTID string and a CanPending flag in public fields; the no-argument constructor
 * leaves the string null and the flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecTaxPmtCanRsV1Aggregate
    implements Serializable
{
    public String RecSrvrTID;
    public boolean CanPending;

    public TypeRecTaxPmtCanRsV1Aggregate() {
    }

    public TypeRecTaxPmtCanRsV1Aggregate(String recSrvrTID, boolean canPending) {
        RecSrvrTID = recSrvrTID;
        CanPending = canPending;
    }
}
