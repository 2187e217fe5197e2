package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Groups one settlement file as a header, an array of TypeCspRecords, a TypeSummary and a
 * TypeSTrailer. It holds references only and has no logic.
 */
public final class TypeSettlement implements Serializable {

	// fields
    public TypeSHeader SHeader;
    /**
     * The array is kept by reference, so later edits by the caller show through this object. It
     * has no Exists flag and is null after the no-argument constructor.
     */
    public TypeCspRecords[] CspRecords;
    public TypeSummary Summary;
    public TypeSTrailer STrailer;

	// constructors
    public TypeSettlement() {}

    public TypeSettlement(TypeSHeader arg_SHeader, TypeCspRecords[] arg_CspRecords, TypeSummary arg_Summary, TypeSTrailer arg_STrailer) {
        SHeader = arg_SHeader;
        CspRecords = arg_CspRecords;
        Summary = arg_Summary;
        STrailer = arg_STrailer;
    }

}
