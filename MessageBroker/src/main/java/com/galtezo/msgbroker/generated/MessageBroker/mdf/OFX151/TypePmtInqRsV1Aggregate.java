/*
 * Holds a V1 inquiry response made of a SrvrTID, a TypePmtPrcStsAggregate status and an optional
 * CheckNum flagged by CheckNumExists, with all values stored as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqRsV1Aggregate implements Serializable {
    public String SrvrTID;

    public TypePmtPrcStsAggregate PmtPrcSts;

    public String CheckNum;
    /**
     * Independent of CheckNum, since the constructor accepts any pairing, including true with a
     * null CheckNum.
     */
    public boolean CheckNumExists;

    public TypePmtInqRsV1Aggregate() {
    }

    public TypePmtInqRsV1Aggregate(String SrvrTID,
                                   TypePmtPrcStsAggregate PmtPrcSts,
                                   String CheckNum,
                                   boolean CheckNumExists) {
        this.SrvrTID = SrvrTID;
        this.PmtPrcSts = PmtPrcSts;
        this.CheckNum = CheckNum;
        this.CheckNumExists = CheckNumExists;
    }
}
