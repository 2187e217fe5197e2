/*
 * Pairs a SrvrTID with a V1 payment record, and both are required fields with no Exists flags that
 * are stored as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailRqV1Cm implements Serializable {
    public String SrvrTID;

    public TypePmtInfoV1Aggregate PmtInfo;

    public TypePmtMailRqV1Cm() {
    }

    public TypePmtMailRqV1Cm(String SrvrTID,
                             TypePmtInfoV1Aggregate PmtInfo) {
        this.SrvrTID = SrvrTID;
        this.PmtInfo = PmtInfo;
    }
}
