package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds the RecSrvrTID string and the CanPending flag. The no-arg constructor leaves the id null
 * and the flag false, and nothing checks the id's content.
 */
public final class TypeRecInterCanRqV1Aggregate implements Serializable {
    public String RecSrvrTID;

    public boolean CanPending;

    public TypeRecInterCanRqV1Aggregate() {
    }
    public TypeRecInterCanRqV1Aggregate(String RecSrvrTID, boolean CanPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.CanPending = CanPending;
    }
}
