package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds the RecSrvrTID string and the CanPending flag returned in the response, with the same
 * fields as the matching request class.
 */
public final class TypeRecInterCanRsV1Aggregate implements Serializable {
    public String RecSrvrTID;

    public boolean CanPending;

    public TypeRecInterCanRsV1Aggregate() {
    }
    public TypeRecInterCanRsV1Aggregate(String RecSrvrTID, boolean CanPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.CanPending = CanPending;
    }
}
