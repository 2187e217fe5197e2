/*
 * Holds a RecSrvrTID string and a CanPending flag; the primitive flag is false after the no-arg
 * constructor and cannot be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecIntraCanRsV1Aggregate implements java.io.Serializable {

    public String RecSrvrTID;
    public boolean CanPending;

    public TypeRecIntraCanRsV1Aggregate() {
    }

    public TypeRecIntraCanRsV1Aggregate(String RecSrvrTID, boolean CanPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.CanPending = CanPending;
    }
}
