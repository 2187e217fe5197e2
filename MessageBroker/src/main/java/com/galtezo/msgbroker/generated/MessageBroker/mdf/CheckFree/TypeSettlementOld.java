package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Holds two optional parts, a TypeCspSummaryOld and a TypeSummaryOld, each with its own boolean
 * Exists flag, and has no logic.
 */
public final class TypeSettlementOld implements Serializable {

	// fields
    public TypeCspSummaryOld CspSummaryOld;
    /**
     * Each flag is set apart from its object and nothing ties them, so a reader should check both
     * the flag and the reference. Both flags are false after the no-argument constructor.
     */
    public boolean CspSummaryOldExists;
    public TypeSummaryOld SummaryOld;
    public boolean SummaryOldExists;

	// constructors
    public TypeSettlementOld() {}

    public TypeSettlementOld(TypeCspSummaryOld arg_CspSummaryOld, boolean arg_CspSummaryOldExists, TypeSummaryOld arg_SummaryOld, boolean arg_SummaryOldExists) {
        CspSummaryOld = arg_CspSummaryOld;
        CspSummaryOldExists = arg_CspSummaryOldExists;
        SummaryOld = arg_SummaryOld;
        SummaryOldExists = arg_SummaryOldExists;
    }

}
