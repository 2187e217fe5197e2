/*
 * Groups one history: a TypePHHeader, the array of TypePmtHistInfo records, a PmtHistInfoExists
 * flag and a TypePHTrailer. The class has no logic of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypePmtHistory implements Serializable {
    public TypePHHeader PHHeader;
    public TypePmtHistInfo[] PmtHistInfo;
    /**
     * Stored independently of the array. The constructor keeps the array reference without copying
     * it and does not set the flag from whether the array is null or empty, so the caller must
     * keep the two in step.
     */
    public boolean PmtHistInfoExists;
    public TypePHTrailer PHTrailer;
    public TypePmtHistory() {}

    public TypePmtHistory(TypePHHeader PHHeader, TypePmtHistInfo[] PmtHistInfo, boolean PmtHistInfoExists, TypePHTrailer PHTrailer) {
        this.PHHeader = PHHeader;
        this.PmtHistInfo = PmtHistInfo;
        this.PmtHistInfoExists = PmtHistInfoExists;
        this.PHTrailer = PHTrailer;
    }

}
