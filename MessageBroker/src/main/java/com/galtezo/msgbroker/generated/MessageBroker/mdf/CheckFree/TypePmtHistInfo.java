/*
 * Holds one element of TypePmtHistory's PmtHistInfo array as 70 public, mutable, serializable
 * fields. It is built either field by field or through a single 70-argument constructor. Most
 * values are Strings kept exactly as given, including every date, timestamp, State and Zip field.
 * The only numeric fields are PmtAmt, StdPayeeID and RemitCtrID (long), CheckNum (int) and
 * PmtOrigination (short). Nothing validates, formats or derives any value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypePmtHistInfo implements Serializable {
    /**
     * Typed EnumRecordAction_A, the same type as TypeInvInfo uses, not the EnumRecordAction_ACC of
     * TypeInfo, so values can't be assigned across those classes without conversion.
     */
    public EnumRecordAction_A RecAction;
    public String CspID;
    public String SubID;
    public String FileTrackID;
    public String SrvrTimeStamp;
    public String PmtID;
    public String CspPayeeID;
    public String SubPayeeAcct;
    public String AlteredPayeeAcct;
    public String SubLastName;
    public String SubFirstName;
    public String SubMiddleName;
    public EnumNameUsage NameUsage;
    public String SubAddr1;
    public String SubAddr2;
    public String SubCity;
    /**
     * SubState here, like PayeeState and RemitState below, is a String, while
     * TypePayeeInfo.PayeeState is EnumStateCode. Moving a value between them needs an explicit
     * mapping.
     */
    public String SubState;
    public String SubZip5;
    public String SubZip4;
    public String SubZip2;
    /**
     * A plain public String. No field in this class is transient, so SubSocSecNum is written out
     * by Java serialization along with everything else.
     */
    public String SubSocSecNum;
    public String Filler;
    public String DebitRoutingNum;
    public String DebitAcct;
    public String PmtProcessedTimeStamp;
    public String PmtProcessedDate;
    public String PmtDate;
    /**
     * A long that defaults to 0 when unset, so an unset amount and a zero amount look the same.
     */
    public long PmtAmt;
    public String Filler2;
    public EnumPmtType PmtType;
    /**
     * ReqPmtMethod and PmtMethod share the EnumPmtMethod type and sit next to each other in the
     * constructor, so swapping their arguments compiles without warning.
     */
    public EnumPmtMethod ReqPmtMethod;
    public EnumPmtMethod PmtMethod;
    public EnumPmtTransCode PmtTransCode;
    public EnumPmtMatchType PmtMatchType;
    /**
     * PmtStatus is a String, unlike the typed PmtType through PmtMatchType before it, so no set of
     * allowed values is enforced for it.
     */
    public String PmtStatus;
    public String Filler3;
    public long StdPayeeID;
    public long RemitCtrID;
    /**
     * Filler13 comes between RemitCtrID and StdPayeeName in both the field and the constructor
     * order. Filler arguments must therefore be placed by position, not by the number in their
     * name.
     */
    public String Filler13;
    public String StdPayeeName;
    public String RemitCtrName;
    public String PayeeShortName;
    public String PayeeAddr1;
    public String PayeeAddr2;
    public String Filler4;
    public String PayeeCity;
    public String PayeeState;
    public String PayeeZip5;
    public String PayeeZip4;
    public String PayeeZip2;
    public String Filler5;
    public String RemitAddr1;
    public String RemitAddr2;
    public String RemitCity;
    public String RemitState;
    public String RemitZip5;
    public String RemitZip4;
    public String RemitZip2;
    public String Filler6;
    public String CreditTraceNum;
    public String Filler7;
    /**
     * CheckNum is an int here but a String in TypeInfo, so copying between them needs parsing. An
     * unset CheckNum reads as 0.
     */
    public int CheckNum;
    public String Filler8;
    public String AddUIDTimeStamp;
    public String Filler9;
    public String InstitutionID;
    public String Filler10;
    public String ExpenseCode;
    /**
     * PmtOrigination is a short, holding -32768 to 32767. Java does not narrow an int literal in a
     * method argument, so a constructor call must pass a short expression, for example (short) 1.
     */
    public short PmtOrigination;
    public String Filler12;
    public TypePmtHistInfo() {}

    /**
     * Takes 70 positional arguments in declaration order. Long runs of String parameters, such as
     * RemitAddr1 through Filler6, mean a shifted argument compiles and misfiles every value after
     * it.
     */
    public TypePmtHistInfo(EnumRecordAction_A RecAction, String CspID, String SubID, String FileTrackID, String SrvrTimeStamp, String PmtID, String CspPayeeID, String SubPayeeAcct, String AlteredPayeeAcct, String SubLastName, String SubFirstName, String SubMiddleName, EnumNameUsage NameUsage, String SubAddr1, String SubAddr2, String SubCity, String SubState, String SubZip5, String SubZip4, String SubZip2, String SubSocSecNum, String Filler, String DebitRoutingNum, String DebitAcct, String PmtProcessedTimeStamp, String PmtProcessedDate, String PmtDate, long PmtAmt, String Filler2, EnumPmtType PmtType, EnumPmtMethod ReqPmtMethod, EnumPmtMethod PmtMethod, EnumPmtTransCode PmtTransCode, EnumPmtMatchType PmtMatchType, String PmtStatus, String Filler3, long StdPayeeID, long RemitCtrID, String Filler13, String StdPayeeName, String RemitCtrName, String PayeeShortName, String PayeeAddr1, String PayeeAddr2, String Filler4, String PayeeCity, String PayeeState, String PayeeZip5, String PayeeZip4, String PayeeZip2, String Filler5, String RemitAddr1, String RemitAddr2, String RemitCity, String RemitState, String RemitZip5, String RemitZip4, String RemitZip2, String Filler6, String CreditTraceNum, String Filler7, int CheckNum, String Filler8, String AddUIDTimeStamp, String Filler9, String InstitutionID, String Filler10, String ExpenseCode, short PmtOrigination, String Filler12) {
        this.RecAction = RecAction;
        this.CspID = CspID;
        this.SubID = SubID;
        this.FileTrackID = FileTrackID;
        this.SrvrTimeStamp = SrvrTimeStamp;
        this.PmtID = PmtID;
        this.CspPayeeID = CspPayeeID;
        this.SubPayeeAcct = SubPayeeAcct;
        this.AlteredPayeeAcct = AlteredPayeeAcct;
        this.SubLastName = SubLastName;
        this.SubFirstName = SubFirstName;
        this.SubMiddleName = SubMiddleName;
        this.NameUsage = NameUsage;
        this.SubAddr1 = SubAddr1;
        this.SubAddr2 = SubAddr2;
        this.SubCity = SubCity;
        this.SubState = SubState;
        this.SubZip5 = SubZip5;
        this.SubZip4 = SubZip4;
        this.SubZip2 = SubZip2;
        this.SubSocSecNum = SubSocSecNum;
        this.Filler = Filler;
        this.DebitRoutingNum = DebitRoutingNum;
        this.DebitAcct = DebitAcct;
        this.PmtProcessedTimeStamp = PmtProcessedTimeStamp;
        this.PmtProcessedDate = PmtProcessedDate;
        this.PmtDate = PmtDate;
        this.PmtAmt = PmtAmt;
        this.Filler2 = Filler2;
        this.PmtType = PmtType;
        this.ReqPmtMethod = ReqPmtMethod;
        this.PmtMethod = PmtMethod;
        this.PmtTransCode = PmtTransCode;
        this.PmtMatchType = PmtMatchType;
        this.PmtStatus = PmtStatus;
        this.Filler3 = Filler3;
        this.StdPayeeID = StdPayeeID;
        this.RemitCtrID = RemitCtrID;
        this.Filler13 = Filler13;
        this.StdPayeeName = StdPayeeName;
        this.RemitCtrName = RemitCtrName;
        this.PayeeShortName = PayeeShortName;
        this.PayeeAddr1 = PayeeAddr1;
        this.PayeeAddr2 = PayeeAddr2;
        this.Filler4 = Filler4;
        this.PayeeCity = PayeeCity;
        this.PayeeState = PayeeState;
        this.PayeeZip5 = PayeeZip5;
        this.PayeeZip4 = PayeeZip4;
        this.PayeeZip2 = PayeeZip2;
        this.Filler5 = Filler5;
        this.RemitAddr1 = RemitAddr1;
        this.RemitAddr2 = RemitAddr2;
        this.RemitCity = RemitCity;
        this.RemitState = RemitState;
        this.RemitZip5 = RemitZip5;
        this.RemitZip4 = RemitZip4;
        this.RemitZip2 = RemitZip2;
        this.Filler6 = Filler6;
        this.CreditTraceNum = CreditTraceNum;
        this.Filler7 = Filler7;
        this.CheckNum = CheckNum;
        this.Filler8 = Filler8;
        this.AddUIDTimeStamp = AddUIDTimeStamp;
        this.Filler9 = Filler9;
        this.InstitutionID = InstitutionID;
        this.Filler10 = Filler10;
        this.ExpenseCode = ExpenseCode;
        this.PmtOrigination = PmtOrigination;
        this.Filler12 = Filler12;
    }

}
