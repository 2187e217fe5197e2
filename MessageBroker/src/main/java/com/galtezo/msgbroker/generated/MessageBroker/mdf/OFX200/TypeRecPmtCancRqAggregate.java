/*
 * Serializable pair of a RecSrvrTID string and a CanPending flag; the flag is false when the
 * no-arg constructor is used.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtCancRqAggregate implements java.io.Serializable {
    public java.lang.String RecSrvrTID;
    public boolean CanPending;

    public TypeRecPmtCancRqAggregate() {
    }

    public TypeRecPmtCancRqAggregate(final java.lang.String RecSrvrTID,
        final boolean CanPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.CanPending = CanPending;
    }
}
