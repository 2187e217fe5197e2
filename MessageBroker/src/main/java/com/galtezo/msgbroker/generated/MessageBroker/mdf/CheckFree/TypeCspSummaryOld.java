/*
 * Holds per-Csp totals as Amt and Num pairs for TransOrig, DebitExc, CreditExc, InternalTrans and
 * PaperPmts, with a SettlementCategory and two Filler strings. TypeCspRecords refers to
 * TypeCspSummary, not to this class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeCspSummaryOld implements Serializable
{
	public String CspID;
	public String SettlementCategory;
	/**
	 * Amounts are long and most counts int; a count above 2,147,483,647 does not fit an int field,
	 * while the long amounts have far more room.
	 */
	public long AmtTransOrig;
	public int NumTransOrig;
	public long AmtDebitExc;
	public int NumDebitExc;
	public long AmtCreditExc;
	public int NumCreditExc;
	public long AmtInternalTrans;
	public int NumInternalTrans;
	public String Filler;
	public long AmtPaperPmts;
	/**
	 * NumPaperPmts is the only count held as a long, so assigning it to an int needs an explicit
	 * cast.
	 */
	public long NumPaperPmts;
	public String Filler2;

	public TypeCspSummaryOld()
	{
	}

	/**
	 * Assigns all 14 arguments to their fields in declaration order.
	 */
	public TypeCspSummaryOld(
		String newCspID,
		String newSettlementCategory,
		long newAmtTransOrig,
		int newNumTransOrig,
		long newAmtDebitExc,
		int newNumDebitExc,
		long newAmtCreditExc,
		int newNumCreditExc,
		long newAmtInternalTrans,
		int newNumInternalTrans,
		String newFiller,
		long newAmtPaperPmts,
		long newNumPaperPmts,
		String newFiller2)
	{
		CspID = newCspID;
		SettlementCategory = newSettlementCategory;
		AmtTransOrig = newAmtTransOrig;
		NumTransOrig = newNumTransOrig;
		AmtDebitExc = newAmtDebitExc;
		NumDebitExc = newNumDebitExc;
		AmtCreditExc = newAmtCreditExc;
		NumCreditExc = newNumCreditExc;
		AmtInternalTrans = newAmtInternalTrans;
		NumInternalTrans = newNumInternalTrans;
		Filler = newFiller;
		AmtPaperPmts = newAmtPaperPmts;
		NumPaperPmts = newNumPaperPmts;
		Filler2 = newFiller2;
	}
}
