/*
 * Has the same fields as the V1 inquiry response except SrvrTID2 in place of SrvrTID; the
 * PmtPrcSts type is shared, so a status can move between the two directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtInqRsV2Aggregate implements Serializable {
    public String SrvrTID2;

    public TypePmtPrcStsAggregate PmtPrcSts;

    public String CheckNum;
    /**
     * False after the no-argument constructor, so an empty instance has no CheckNum.
     */
    public boolean CheckNumExists;

    public TypePmtInqRsV2Aggregate() {
    }

    public TypePmtInqRsV2Aggregate(String SrvrTID2,
                                   TypePmtPrcStsAggregate PmtPrcSts,
                                   String CheckNum,
                                   boolean CheckNumExists) {
        this.SrvrTID2 = SrvrTID2;
        this.PmtPrcSts = PmtPrcSts;
        this.CheckNum = CheckNum;
        this.CheckNumExists = CheckNumExists;
    }
}
