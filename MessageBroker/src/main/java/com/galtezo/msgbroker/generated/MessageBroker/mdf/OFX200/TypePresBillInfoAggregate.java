/*
 * Gathers a bill record as public fields: identifiers, float amounts, date-named Strings, two
 * arrays of status aggregates, nested aggregates and a TypePresBillInfoDetailUn. Eleven fields
 * carry an Exists flag. BillID, PresAcctFrom, AmtDue, DtPmtDue, DtBill, NotifyDesired, both arrays
 * and the detail union do not.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresBillInfoAggregate implements java.io.Serializable {
	public String BillID;
	public TypePresAcctFromAggregate PresAcctFrom;
	public String PayeeID;
	public boolean PayeeIDExists;
	public String BillRefInfo;
	public boolean BillRefInfoExists;
	/**
	 * AmtDue has no flag, so an object built with the no-arg constructor reads 0.0f here, the same
	 * as a supplied zero.
	 */
	public float AmtDue;
	public float MinAmtDue;
	public boolean MinAmtDueExists;
	/**
	 * The four date-named fields are plain Strings. Nothing here parses or compares them, so no
	 * ordering between them is enforced.
	 */
	public String DtPmtDue;
	public String DtBill;
	public String DtOpen;
	public boolean DtOpenExists;
	public String DtClose;
	public boolean DtCloseExists;
	public float PrevBal;
	public boolean PrevBalExists;
	public float Activity;
	public boolean ActivityExists;
	public float AcctBal;
	public boolean AcctBalExists;
	public TypeInvoiceAggregate Invoice;
	public boolean InvoiceExists;
	/**
	 * NotifyDesired is a primitive boolean with no flag, so the default false looks the same as a
	 * supplied false.
	 */
	public boolean NotifyDesired;
	public EnumBillTypeEnum BillType;
	public boolean BillTypeExists;
	/**
	 * Both arrays are stored as the caller's references. Null or empty arrays are accepted, and
	 * nothing here requires the two to have matching lengths.
	 */
	public TypeBillStatusAggregate[] BillStatus;
	public TypeBillPmtStatusAggregate[] BillPmtStatus;
	public TypeStmntImageAggregate StmntImage;
	public boolean StmntImageExists;
	public TypePresBillInfoDetailUn PresBillInfoDetailUn;
	
	public TypePresBillInfoAggregate()
	{
	}
	
	
	/**
	 * Assigns all thirty-one arguments in declaration order without checking any flag against its
	 * value. For example, MinAmtDue_ = 10.0f with MinAmtDueExists_ = false stores both unchanged.
	 */
	public TypePresBillInfoAggregate(String BillID_, TypePresAcctFromAggregate PresAcctFrom_, String PayeeID_, boolean PayeeIDExists_, String BillRefInfo_, boolean BillRefInfoExists_, float AmtDue_, float MinAmtDue_, boolean MinAmtDueExists_, String DtPmtDue_, String DtBill_, String DtOpen_, boolean DtOpenExists_, String DtClose_, boolean DtCloseExists_, float PrevBal_, boolean PrevBalExists_, float Activity_, boolean ActivityExists_, float AcctBal_, boolean AcctBalExists_, TypeInvoiceAggregate Invoice_, boolean InvoiceExists_, boolean NotifyDesired_, EnumBillTypeEnum BillType_, boolean BillTypeExists_, TypeBillStatusAggregate[] BillStatus_, TypeBillPmtStatusAggregate[] BillPmtStatus_, TypeStmntImageAggregate StmntImage_, boolean StmntImageExists_, TypePresBillInfoDetailUn PresBillInfoDetailUn_)
	{
		BillID = BillID_;
		PresAcctFrom = PresAcctFrom_;
		PayeeID = PayeeID_;
		PayeeIDExists = PayeeIDExists_;
		BillRefInfo = BillRefInfo_;
		BillRefInfoExists = BillRefInfoExists_;
		AmtDue = AmtDue_;
		MinAmtDue = MinAmtDue_;
		MinAmtDueExists = MinAmtDueExists_;
		DtPmtDue = DtPmtDue_;
		DtBill = DtBill_;
		DtOpen = DtOpen_;
		DtOpenExists = DtOpenExists_;
		DtClose = DtClose_;
		DtCloseExists = DtCloseExists_;
		PrevBal = PrevBal_;
		PrevBalExists = PrevBalExists_;
		Activity = Activity_;
		ActivityExists = ActivityExists_;
		AcctBal = AcctBal_;
		AcctBalExists = AcctBalExists_;
		Invoice = Invoice_;
		InvoiceExists = InvoiceExists_;
		NotifyDesired = NotifyDesired_;
		BillType = BillType_;
		BillTypeExists = BillTypeExists_;
		BillStatus = BillStatus_;
		BillPmtStatus = BillPmtStatus_;
		StmntImage = StmntImage_;
		StmntImageExists = StmntImageExists_;
		PresBillInfoDetailUn = PresBillInfoDetailUn_;
	}
} //TypePresBillInfoAggregate
