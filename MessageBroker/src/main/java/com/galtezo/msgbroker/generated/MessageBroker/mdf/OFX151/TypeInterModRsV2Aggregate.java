/*
 * Plain serializable record of a server ID string, a V2 transfer-info aggregate and a
 * processing-status aggregate whose presence is carried by a separate boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterModRsV2Aggregate implements java.io.Serializable {
    public String SrvrTID2;
    public TypeXferInfoV2Aggregate XferInfo;
    public TypeXferPrcStsAggregate XferPrcSts;
    public boolean XferPrcStsExists;

    public TypeInterModRsV2Aggregate () {}

    /**
     * Each argument is stored as given, so the flag and XferPrcSts may disagree; nothing here
     * checks them against each other.
     */
    public TypeInterModRsV2Aggregate(String SrvrTID2, TypeXferInfoV2Aggregate XferInfo, TypeXferPrcStsAggregate XferPrcSts, boolean XferPrcStsExists) {
        this.SrvrTID2 = SrvrTID2;
        this.XferInfo = XferInfo;
        this.XferPrcSts = XferPrcSts;
        this.XferPrcStsExists = XferPrcStsExists;
    }
}
