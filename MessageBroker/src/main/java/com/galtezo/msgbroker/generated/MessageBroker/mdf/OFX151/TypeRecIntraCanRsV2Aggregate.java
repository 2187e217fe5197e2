/*
 * Holds a RecSrvrTID2 string and a primitive CanPending flag, which is false unless the
 * two-argument constructor or a direct write sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecIntraCanRsV2Aggregate implements java.io.Serializable {

    public String RecSrvrTID2;
    public boolean CanPending;

    public TypeRecIntraCanRsV2Aggregate() {
    }

    public TypeRecIntraCanRsV2Aggregate(String RecSrvrTID2, boolean CanPending) {
        this.RecSrvrTID2 = RecSrvrTID2;
        this.CanPending = CanPending;
    }
}
