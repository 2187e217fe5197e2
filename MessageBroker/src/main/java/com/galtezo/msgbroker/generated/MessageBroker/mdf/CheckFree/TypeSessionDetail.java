package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * Holds per-subscriber session counts as two String IDs and five int counters, with no logic.
 */
public final class TypeSessionDetail implements Serializable {

	// fields
    public String CspID;
    public String SubID;
    /**
     * TotSessions is stored, not computed, so nothing here makes it equal BankSessions plus
     * PmtSessions or relates ExtraSessions to SessionAllowance. All five counters start at 0 with
     * the no-argument constructor.
     */
    public int TotSessions;
    public int BankSessions;
    public int PmtSessions;
    public int SessionAllowance;
    public int ExtraSessions;

	// constructors
    public TypeSessionDetail() {}

    public TypeSessionDetail(String arg_CspID, String arg_SubID, int arg_TotSessions, int arg_BankSessions, int arg_PmtSessions, int arg_SessionAllowance, int arg_ExtraSessions) {
        CspID = arg_CspID;
        SubID = arg_SubID;
        TotSessions = arg_TotSessions;
        BankSessions = arg_BankSessions;
        PmtSessions = arg_PmtSessions;
        SessionAllowance = arg_SessionAllowance;
        ExtraSessions = arg_ExtraSessions;
    }

}
