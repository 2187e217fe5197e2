/*
 * Holds one closing record as public fields: date strings, float amounts, a MktgInfo string and a
 * TypeCurrencyUn. Most values are followed by a boolean Exists flag, but FITID, DtClose, BalClose,
 * DtPostStart and DtPostEnd have none. Nothing here parses the dates or reads the flags; the
 * all-args constructor just copies each argument into its field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeCCClosingAggregate implements java.io.Serializable
{
    public String FITID;

    /**
     * Dates are kept as raw strings; no format is enforced here, so producers and readers must
     * agree on one.
     */
    public String DtOpen;

    public boolean DtOpenExists;

    public String DtClose;

    public String DtNext;

    public boolean DtNextExists;

    /**
     * A float cannot be null and keeps only about seven significant digits, so a value such as
     * 12345678.91 is stored as 12345679.0.
     */
    public float BalOpen;

    /**
     * Needed because BalOpen defaults to 0.0f, which reads the same as a real zero amount.
     */
    public boolean BalOpenExists;

    /**
     * BalClose has no Exists flag, unlike BalOpen, so it cannot be marked absent.
     */
    public float BalClose;

    public String DtPmtDue;

    public boolean DtPmtDueExists;

    public float MinPmtDue;

    public boolean MinPmtDueExists;

    public float FinChg;

    public boolean FinChgExists;

    public float PayAndCredit;

    public boolean PayAndCreditExists;

    public float PurAndAdv;

    public boolean PurAndAdvExists;

    public float DebAdj;

    public boolean DebAdjExists;

    public float CreditLimit;

    public boolean CreditLimitExists;

    public String DtPostStart;

    public String DtPostEnd;

    public String MktgInfo;

    public boolean MktgInfoExists;

    public TypeCurrencyUn CurrencyUn;

    public boolean CurrencyUnExists;

    /**
     * Leaves every reference field null, every float 0.0f and every flag false.
     */
    public TypeCCClosingAggregate()
    {
    }

    /**
     * The 29 parameters follow field order, with each Exists flag right after its value; because
     * many share a type, swapping two float or two boolean arguments still compiles.
     */
    public TypeCCClosingAggregate(String FITID, String DtOpen, boolean DtOpenExists, String DtClose, 
            String DtNext, boolean DtNextExists, float BalOpen, boolean BalOpenExists, 
            float BalClose, String DtPmtDue, boolean DtPmtDueExists, float MinPmtDue, 
            boolean MinPmtDueExists, float FinChg, boolean FinChgExists, float PayAndCredit, 
            boolean PayAndCreditExists, float PurAndAdv, boolean PurAndAdvExists, float DebAdj, 
            boolean DebAdjExists, float CreditLimit, boolean CreditLimitExists, String DtPostStart, 
            String DtPostEnd, String MktgInfo, boolean MktgInfoExists, TypeCurrencyUn CurrencyUn, 
            boolean CurrencyUnExists)
    {
        this.FITID = FITID;
        this.DtOpen = DtOpen;
        this.DtOpenExists = DtOpenExists;
        this.DtClose = DtClose;
        this.DtNext = DtNext;
        this.DtNextExists = DtNextExists;
        this.BalOpen = BalOpen;
        this.BalOpenExists = BalOpenExists;
        this.BalClose = BalClose;
        this.DtPmtDue = DtPmtDue;
        this.DtPmtDueExists = DtPmtDueExists;
        this.MinPmtDue = MinPmtDue;
        this.MinPmtDueExists = MinPmtDueExists;
        this.FinChg = FinChg;
        this.FinChgExists = FinChgExists;
        this.PayAndCredit = PayAndCredit;
        this.PayAndCreditExists = PayAndCreditExists;
        this.PurAndAdv = PurAndAdv;
        this.PurAndAdvExists = PurAndAdvExists;
        this.DebAdj = DebAdj;
        this.DebAdjExists = DebAdjExists;
        this.CreditLimit = CreditLimit;
        this.CreditLimitExists = CreditLimitExists;
        this.DtPostStart = DtPostStart;
        this.DtPostEnd = DtPostEnd;
        this.MktgInfo = MktgInfo;
        this.MktgInfoExists = MktgInfoExists;
        this.CurrencyUn = CurrencyUn;
        this.CurrencyUnExists = CurrencyUnExists;
    }
}
