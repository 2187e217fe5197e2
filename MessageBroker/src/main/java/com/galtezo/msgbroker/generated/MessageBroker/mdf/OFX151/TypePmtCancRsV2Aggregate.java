/*
 * Holds one SrvrTID2 string and mirrors the V2 cancel request field for field, but it is a
 * separate type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtCancRsV2Aggregate implements Serializable {
    public String SrvrTID2;

    public TypePmtCancRsV2Aggregate() {
    }

    public TypePmtCancRsV2Aggregate(String SrvrTID2) {
        this.SrvrTID2 = SrvrTID2;
    }
}
