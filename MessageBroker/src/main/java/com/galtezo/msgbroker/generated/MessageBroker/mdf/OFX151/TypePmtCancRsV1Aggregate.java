/*
 * Holds one SrvrTID string and has the cancel request's shape, but it is a distinct type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtCancRsV1Aggregate implements Serializable {
    public String SrvrTID;

    public TypePmtCancRsV1Aggregate() {
    }

    public TypePmtCancRsV1Aggregate(String SrvrTID) {
        this.SrvrTID = SrvrTID;
    }
}
