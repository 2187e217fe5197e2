/*
 * Describes one closing statement: an identifier, the open, close and next dates, balances and
 * totals, a posting date range, marketing text and an optional currency union. Every optional
 * field has a companion ...Exists boolean, because the float fields default to 0.0 and a zero
 * balance is a real value. The no-argument constructor leaves every flag false and every reference
 * null. The 25-argument constructor copies its parameters in declared order without checking that
 * any flag matches its value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeClosingAggregate implements java.io.Serializable
{
	public String FITID;

	// DtOpen is optional.
	public String DtOpen;

	public boolean DtOpenExists;

	/**
	 * DtClose has no presence flag, unlike DtOpen and DtNext, so it is null only when never
	 * assigned.
	 */
	public String DtClose;

	// DtNext is optional.
	public String DtNext;

	public boolean DtNextExists;

	// BalOpen is optional.
	public float BalOpen;

	public boolean BalOpenExists;

	/**
	 * BalClose has no flag, so 0.0 here can't be told apart from an unset balance. Balances are
	 * float, so 1234567.89 reads back as 1234567.875.
	 */
	public float BalClose;

	// BalMin is optional.
	public float BalMin;

	public boolean BalMinExists;

	// DepAndCredit is optional.
	public float DepAndCredit;

	public boolean DepAndCreditExists;

	// ChkAndDeb is optional.
	public float ChkAndDeb;

	public boolean ChkAndDebExists;

	// TotalFees is optional.
	public float TotalFees;

	public boolean TotalFeesExists;

	// TotalInt is optional.
	public float TotalInt;

	public boolean TotalIntExists;

	/**
	 * Neither end of the posting range has a flag, and nothing here checks that the start precedes
	 * the end.
	 */
	public String DtPostStart;

	public String DtPostEnd;

	public String MktgInfo;

	// MktgInfo is optional.
	public boolean MktgInfoExists;

	/**
	 * CurrencyUn holds either a Currency or an OrigCurrency aggregate. CurrencyUnExists records
	 * whether any currency was supplied at all.
	 */
	public TypeCurrencyUn CurrencyUn;

	public boolean CurrencyUnExists;

	public TypeClosingAggregate()
	{
	}

	/**
	 * Optional fields arrive as value-then-flag pairs, so swapping two adjacent floats or booleans
	 * still compiles. Callers must match the declared order exactly.
	 */
	public TypeClosingAggregate(String FITID,
	                            String DtOpen,
	                            boolean DtOpenExists,
	                            String DtClose,
	                            String DtNext,
	                            boolean DtNextExists,
	                            float BalOpen,
	                            boolean BalOpenExists,
	                            float BalClose,
	                            float BalMin,
	                            boolean BalMinExists,
	                            float DepAndCredit,
	                            boolean DepAndCreditExists,
	                            float ChkAndDeb,
	                            boolean ChkAndDebExists,
	                            float TotalFees,
	                            boolean TotalFeesExists,
	                            float TotalInt,
	                            boolean TotalIntExists,
	                            String DtPostStart,
	                            String DtPostEnd,
	                            String MktgInfo,
	                            boolean MktgInfoExists,
	                            TypeCurrencyUn CurrencyUn,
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
		this.BalMin = BalMin;
		this.BalMinExists = BalMinExists;
		this.DepAndCredit = DepAndCredit;
		this.DepAndCreditExists = DepAndCreditExists;
		this.ChkAndDeb = ChkAndDeb;
		this.ChkAndDebExists = ChkAndDebExists;
		this.TotalFees = TotalFees;
		this.TotalFeesExists = TotalFeesExists;
		this.TotalInt = TotalInt;
		this.TotalIntExists = TotalIntExists;
		this.DtPostStart = DtPostStart;
		this.DtPostEnd = DtPostEnd;
		this.MktgInfo = MktgInfo;
		this.MktgInfoExists = MktgInfoExists;
		this.CurrencyUn = CurrencyUn;
		this.CurrencyUnExists = CurrencyUnExists;
	}
}
