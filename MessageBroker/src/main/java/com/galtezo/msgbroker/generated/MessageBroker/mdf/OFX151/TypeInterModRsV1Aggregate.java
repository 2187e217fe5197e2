/*
 * Plain serializable record of a server ID string, a V1 transfer-info aggregate and a
 * processing-status aggregate whose presence is carried by a separate boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterModRsV1Aggregate implements java.io.Serializable {
    public String SrvrTID;
    public TypeXferInfoV1Aggregate XferInfo;
    public TypeXferPrcStsAggregate XferPrcSts;
    public boolean XferPrcStsExists;

    public TypeInterModRsV1Aggregate () {}

    /**
     * Each argument is stored as given, so the flag and XferPrcSts may disagree; nothing here
     * checks them against each other.
     */
    public TypeInterModRsV1Aggregate(String SrvrTID, TypeXferInfoV1Aggregate XferInfo, TypeXferPrcStsAggregate XferPrcSts, boolean XferPrcStsExists) {
        this.SrvrTID = SrvrTID;
        this.XferInfo = XferInfo;
        this.XferPrcSts = XferPrcSts;
        this.XferPrcStsExists = XferPrcStsExists;
    }
}
