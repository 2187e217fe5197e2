/*
 * Serializable holder of one String identifier and one boolean in public fields. The no-arg
 * constructor leaves them null and false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecPmtCancRsV2Aggregate implements Serializable {
    public String RecSrvrTID2;
    public boolean CanPending;

    public TypeRecPmtCancRsV2Aggregate() {
    }

    public TypeRecPmtCancRsV2Aggregate(String RecSrvrTID2, boolean CanPending) {
        this.RecSrvrTID2 = RecSrvrTID2;
        this.CanPending = CanPending;
    }
}
