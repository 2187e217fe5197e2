/*
 * Describes one statement transaction: type, posting and user and available dates, amount,
 * identifier, and many optional parts. Most optional members are paired with an Exists boolean;
 * TrnType, DtPosted, TrnAmt and FITID have none. The class only stores values and never validates
 * or parses them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtTrnAggregate
	implements Serializable
{
	public EnumTransactionEnum TrnType;
	/**
	 * Dates are kept as raw Strings; no format is checked or parsed here, so any text the caller
	 * supplies is stored unchanged.
	 */
	public String DtPosted;
	public String DtUser;
	public boolean DtUserExists;
	public String DtAvail;
	public boolean DtAvailExists;
	/**
	 * A primitive double, so an unset amount reads 0.0 and cannot be told apart from a real zero
	 * amount by this field alone.
	 */
	public double TrnAmt;
	public String FITID;
	public TypeStmtTrnCorrectCm StmtTrnCorrectCm;
	public boolean StmtTrnCorrectCmExists;
	public TypeStmtTrnNameServerCm StmtTrnNameServerCm;
	public boolean StmtTrnNameServerCmExists;
	public String CheckNum;
	public boolean CheckNumExists;
	public String RefNum;
	public boolean RefNumExists;
	/**
	 * As a primitive int, SIC cannot be null: an unset SIC reads 0, the same as an explicit 0, and
	 * only SICExists set beside it differs between the two cases.
	 */
	public int SIC;
	public boolean SICExists;
	public String PayeeID;
	public boolean PayeeIDExists;
	public TypeStmtTrnNamePayeeUn StmtTrnNamePayeeUn;
	public boolean StmtTrnNamePayeeUnExists;
	public TypeBCCAcctToUn BCCAcctToUn;
	public boolean BCCAcctToUnExists;
	public String Memo;
	public boolean MemoExists;
	public TypeCurrencyUn CurrencyUn;
	public boolean CurrencyUnExists;
	public EnumInv401KSourceEnum Inv401KSource;
	public boolean Inv401KSourceExists;

	public TypeStmtTrnAggregate()
	{
	}

	/**
	 * Takes thirty positional parameters in field order. Neighbouring parameters of the same type,
	 * such as DtUser and DtAvail or CheckNum and RefNum, compile silently if swapped, so callers
	 * must keep the order exactly.
	 */
	public TypeStmtTrnAggregate(EnumTransactionEnum TrnType
	, String DtPosted
	, String DtUser
	, boolean DtUserExists
	, String DtAvail
	, boolean DtAvailExists
	, double TrnAmt
	, String FITID
	, TypeStmtTrnCorrectCm StmtTrnCorrectCm
	, boolean StmtTrnCorrectCmExists
	, TypeStmtTrnNameServerCm StmtTrnNameServerCm
	, boolean StmtTrnNameServerCmExists
	, String CheckNum
	, boolean CheckNumExists
	, String RefNum
	, boolean RefNumExists
	, int SIC
	, boolean SICExists
	, String PayeeID
	, boolean PayeeIDExists
	, TypeStmtTrnNamePayeeUn StmtTrnNamePayeeUn
	, boolean StmtTrnNamePayeeUnExists
	, TypeBCCAcctToUn BCCAcctToUn
	, boolean BCCAcctToUnExists
	, String Memo
	, boolean MemoExists
	, TypeCurrencyUn CurrencyUn
	, boolean CurrencyUnExists
	, EnumInv401KSourceEnum Inv401KSource
	, boolean Inv401KSourceExists
	)
	{
		this.TrnType = TrnType;
		this.DtPosted = DtPosted;
		this.DtUser = DtUser;
		this.DtUserExists = DtUserExists;
		this.DtAvail = DtAvail;
		this.DtAvailExists = DtAvailExists;
		this.TrnAmt = TrnAmt;
		this.FITID = FITID;
		this.StmtTrnCorrectCm = StmtTrnCorrectCm;
		this.StmtTrnCorrectCmExists = StmtTrnCorrectCmExists;
		this.StmtTrnNameServerCm = StmtTrnNameServerCm;
		this.StmtTrnNameServerCmExists = StmtTrnNameServerCmExists;
		this.CheckNum = CheckNum;
		this.CheckNumExists = CheckNumExists;
		this.RefNum = RefNum;
		this.RefNumExists = RefNumExists;
		this.SIC = SIC;
		this.SICExists = SICExists;
		this.PayeeID = PayeeID;
		this.PayeeIDExists = PayeeIDExists;
		this.StmtTrnNamePayeeUn = StmtTrnNamePayeeUn;
		this.StmtTrnNamePayeeUnExists = StmtTrnNamePayeeUnExists;
		this.BCCAcctToUn = BCCAcctToUn;
		this.BCCAcctToUnExists = BCCAcctToUnExists;
		this.Memo = Memo;
		this.MemoExists = MemoExists;
		this.CurrencyUn = CurrencyUn;
		this.CurrencyUnExists = CurrencyUnExists;
		this.Inv401KSource = Inv401KSource;
		this.Inv401KSourceExists = Inv401KSourceExists;
	}
}
