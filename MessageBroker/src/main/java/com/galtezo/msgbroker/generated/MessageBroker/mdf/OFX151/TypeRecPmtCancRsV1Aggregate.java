/*
 * Serializable holder of one String identifier and one boolean in public fields. The no-arg
 * constructor leaves them null and false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecPmtCancRsV1Aggregate implements Serializable {
    public String RecSrvrTID;
    public boolean CanPending;

    public TypeRecPmtCancRsV1Aggregate() {
    }

    public TypeRecPmtCancRsV1Aggregate(String RecSrvrTID, boolean CanPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.CanPending = CanPending;
    }
}
