/*
 * Carries one SrvrTID string, stored as given with no trimming or validation, and null when built
 * with no arguments.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtCancRqV1Aggregate implements Serializable {
    public String SrvrTID;

    public TypePmtCancRqV1Aggregate() {
    }

    public TypePmtCancRqV1Aggregate(String SrvrTID) {
        this.SrvrTID = SrvrTID;
    }
}
