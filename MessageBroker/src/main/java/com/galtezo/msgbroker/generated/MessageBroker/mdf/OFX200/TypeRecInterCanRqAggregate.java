/*
 * Pairs a RecSrvrTID string with a CanPending flag; the no-argument constructor leaves the ID null
 * and the flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterCanRqAggregate implements Serializable {
    public String RecSrvrTID;
    public boolean CanPending;

    public TypeRecInterCanRqAggregate() {
    }

    public TypeRecInterCanRqAggregate(String RecSrvrTID, boolean CanPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.CanPending = CanPending;
    }
}
