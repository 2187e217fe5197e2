/*
 * Same shape as the request counterpart: a RecSrvrTID string and a CanPending flag, which are null
 * and false after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterCanRsAggregate implements Serializable {
    public String RecSrvrTID;
    public boolean CanPending;

    public TypeRecInterCanRsAggregate() {
    }

    public TypeRecInterCanRsAggregate(String RecSrvrTID, boolean CanPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.CanPending = CanPending;
    }
}
