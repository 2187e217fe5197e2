package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds the RecSrvrTID2 string and the CanPending flag; apart from the id field's name it has the
 * same shape as the V1 form.
 */
public final class TypeRecInterCanRqV2Aggregate implements Serializable {
    public String RecSrvrTID2;

    public boolean CanPending;

    public TypeRecInterCanRqV2Aggregate() {
    }
    public TypeRecInterCanRqV2Aggregate(String RecSrvrTID2, boolean CanPending) {
        this.RecSrvrTID2 = RecSrvrTID2;
        this.CanPending = CanPending;
    }
}
