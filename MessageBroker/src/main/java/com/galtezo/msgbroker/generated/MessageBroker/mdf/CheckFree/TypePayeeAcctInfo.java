/*
 * Holds one record of 13 public fields. Its first five (RecAction of type EnumRecordAction_ACC,
 * CspID, SubID, PayeeListID, SubPayeeAcct) match the leading fields of TypeInfo. It ends with
 * RS_Status, RS_ErrCode and RS_ErrMsg. Nothing is validated or derived.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypePayeeAcctInfo implements Serializable {
    public EnumRecordAction_ACC RecAction;
    public String CspID;
    public String SubID;
    /**
     * The only primitive field, so it reads 0 when unset rather than null.
     */
    public long PayeeListID;
    public String SubPayeeAcct;
    public String Filler;
    public String AcctDescrip;
    public String Filler2;
    public String OldAcct;
    public String Filler3;
    public EnumStatus_ACI RS_Status;
    public String RS_ErrCode;
    public String RS_ErrMsg;
    public TypePayeeAcctInfo() {}

    /**
     * Positional, in declaration order. Three Filler Strings sit between other String parameters,
     * so a shifted argument compiles unnoticed.
     */
    public TypePayeeAcctInfo(EnumRecordAction_ACC RecAction, String CspID, String SubID, long PayeeListID, String SubPayeeAcct, String Filler, String AcctDescrip, String Filler2, String OldAcct, String Filler3, EnumStatus_ACI RS_Status, String RS_ErrCode, String RS_ErrMsg) {
        this.RecAction = RecAction;
        this.CspID = CspID;
        this.SubID = SubID;
        this.PayeeListID = PayeeListID;
        this.SubPayeeAcct = SubPayeeAcct;
        this.Filler = Filler;
        this.AcctDescrip = AcctDescrip;
        this.Filler2 = Filler2;
        this.OldAcct = OldAcct;
        this.Filler3 = Filler3;
        this.RS_Status = RS_Status;
        this.RS_ErrCode = RS_ErrCode;
        this.RS_ErrMsg = RS_ErrMsg;
    }

}
