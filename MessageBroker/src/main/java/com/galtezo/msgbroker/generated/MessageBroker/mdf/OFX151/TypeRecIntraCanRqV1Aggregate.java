/*
 * Pairs a RecSrvrTID string with a CanPending flag; the flag is primitive, so it reads false
 * unless set and cannot record absence.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecIntraCanRqV1Aggregate implements java.io.Serializable {

    public String RecSrvrTID;
    public boolean CanPending;

    public TypeRecIntraCanRqV1Aggregate() {
    }

    public TypeRecIntraCanRqV1Aggregate(String RecSrvrTID, boolean CanPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.CanPending = CanPending;
    }
}
