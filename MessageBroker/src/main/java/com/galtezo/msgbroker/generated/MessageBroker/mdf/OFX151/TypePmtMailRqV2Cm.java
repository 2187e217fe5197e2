/*
 * Pairs a SrvrTID2 with a V2 payment record in PmtInfo2; neither has an Exists flag, and the
 * constructor keeps both references unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailRqV2Cm implements Serializable {
    public String SrvrTID2;

    public TypePmtInfoV2Aggregate PmtInfo2;

    public TypePmtMailRqV2Cm() {
    }

    public TypePmtMailRqV2Cm(String SrvrTID2,
                             TypePmtInfoV2Aggregate PmtInfo2) {
        this.SrvrTID2 = SrvrTID2;
        this.PmtInfo2 = PmtInfo2;
    }
}
