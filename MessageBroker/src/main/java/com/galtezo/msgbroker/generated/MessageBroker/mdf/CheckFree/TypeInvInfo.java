/*
 * Holds one record of 21 public, mutable, serializable fields with no behaviour beyond
 * construction. TypePmtInfo carries it next to a TypeInfo, and a separate InvInfoExists flag there
 * says whether it is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeInvInfo implements Serializable {
    public EnumRecordAction_A RecAction;
    public String CspID;
    public String SubID;
    /**
     * CspPmtID and CFPmtID also appear on TypeInfo. Nothing here links the two copies, so keeping
     * them equal within one TypePmtInfo is left to whoever fills both.
     */
    public String CspPmtID;
    public String CFPmtID;
    public String InvNum;
    public String InvSeqNum;
    public String VoucherNum;
    public String TotInvAmt;
    /**
     * AmtPaid is the only numeric field, while TotInvAmt, DiscRate, DiscAmt and AdjAmt stay
     * Strings. Arithmetic across them therefore needs parsing, and unset values differ: 0 for
     * AmtPaid, null for the others.
     */
    public long AmtPaid;
    public String InvDescrip;
    public String InvDate;
    public String DiscRate;
    public String DiscAmt;
    public String DiscDescrip;
    public String DiscDate;
    public String AdjAmt;
    public String AdjDate;
    public String AdjDescrip;
    public String RS_ErrCode;
    public String RS_ErrMsg;
    public TypeInvInfo() {}

    /**
     * Positional, in declaration order; most of the 21 parameters are Strings, so a shifted
     * argument compiles and misfiles every value after it.
     */
    public TypeInvInfo(EnumRecordAction_A RecAction, String CspID, String SubID, String CspPmtID, String CFPmtID, String InvNum, String InvSeqNum, String VoucherNum, String TotInvAmt, long AmtPaid, String InvDescrip, String InvDate, String DiscRate, String DiscAmt, String DiscDescrip, String DiscDate, String AdjAmt, String AdjDate, String AdjDescrip, String RS_ErrCode, String RS_ErrMsg) {
        this.RecAction = RecAction;
        this.CspID = CspID;
        this.SubID = SubID;
        this.CspPmtID = CspPmtID;
        this.CFPmtID = CFPmtID;
        this.InvNum = InvNum;
        this.InvSeqNum = InvSeqNum;
        this.VoucherNum = VoucherNum;
        this.TotInvAmt = TotInvAmt;
        this.AmtPaid = AmtPaid;
        this.InvDescrip = InvDescrip;
        this.InvDate = InvDate;
        this.DiscRate = DiscRate;
        this.DiscAmt = DiscAmt;
        this.DiscDescrip = DiscDescrip;
        this.DiscDate = DiscDate;
        this.AdjAmt = AdjAmt;
        this.AdjDate = AdjDate;
        this.AdjDescrip = AdjDescrip;
        this.RS_ErrCode = RS_ErrCode;
        this.RS_ErrMsg = RS_ErrMsg;
    }

}
