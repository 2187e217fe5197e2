/*
 * Same shape as TypeRecPmtCancRqAggregate, a RecSrvrTID string and a CanPending flag, with
 * CanPending false by default.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtCancRsAggregate implements java.io.Serializable {
    public java.lang.String RecSrvrTID;
    public boolean CanPending;

    public TypeRecPmtCancRsAggregate() {
    }

    public TypeRecPmtCancRsAggregate(final java.lang.String RecSrvrTID,
        final boolean CanPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.CanPending = CanPending;
    }
}
