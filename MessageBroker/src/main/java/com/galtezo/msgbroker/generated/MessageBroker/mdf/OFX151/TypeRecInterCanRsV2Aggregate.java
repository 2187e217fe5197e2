package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds the RecSrvrTID2 string and the CanPending flag; the no-arg constructor leaves the id null
 * and the flag false.
 */
public final class TypeRecInterCanRsV2Aggregate implements Serializable {
    public String RecSrvrTID2;

    public boolean CanPending;

    public TypeRecInterCanRsV2Aggregate() {
    }
    public TypeRecInterCanRsV2Aggregate(String RecSrvrTID2, boolean CanPending) {
        this.RecSrvrTID2 = RecSrvrTID2;
        this.CanPending = CanPending;
    }
}
