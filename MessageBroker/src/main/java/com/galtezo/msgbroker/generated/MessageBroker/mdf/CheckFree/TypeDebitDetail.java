/*
 * Holds one debit line: SubID, tax ID and short name, a TransCode, a DebitStamp, the debit
 * reference, routing number, bank account and amount, payee name and location, decline codes, a
 * ReconIdentifier, a SrvrTransID, a retry number, payee account and bank data,
 * CompanyDiscretionaryData and a PmtOrigination code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeDebitDetail implements Serializable
{
	public String SubID;
	public String SubTaxID;
	public String AbbrSubName;
	public EnumTransCode TransCode;
	public String DebitStamp;
	/**
	 * DebitRefNum, DebitRoutingNum and ReconIdentifier are ints, so an unset value reads 0, not
	 * null.
	 */
	public int DebitRefNum;
	public int DebitRoutingNum;
	public String DebitBankAcct;
	/**
	 * A long, the same type as AmtDebits in TypeDebitSummary, so adding every DebitAmt into that
	 * field needs no conversion.
	 */
	public long DebitAmt;
	public String PayeeName;
	public String PayeeCity;
	/**
	 * PayeeState is a String here, while TypeContactInfo and TypeBankAcctInfo use EnumStateCode;
	 * moving a value between them needs a conversion step.
	 */
	public String PayeeState;
	public String DebitDesc;
	public EnumDeclineCode DeclineCode;
	public String DeclineReasonCode;
	public int ReconIdentifier;
	public String SrvrTransID;
	/**
	 * A short holds -32,768 to 32,767; assigning an int needs an explicit cast, which silently
	 * drops the higher bits, so (short) 40000 becomes -25536.
	 */
	public short RetryNum;
	public String PayeeAcct;
	/**
	 * PayeeBankRouting is a String, unlike the numeric DebitRoutingNum above.
	 */
	public String PayeeBankRouting;
	public String PayeeBankAcct;
	public String CompanyDiscretionaryData;
	public short PmtOrigination;

	public TypeDebitDetail()
	{
	}

	/**
	 * Copies all 23 arguments into their fields in declaration order; the short parameters need
	 * casts when callers pass int values.
	 */
	public TypeDebitDetail(
		String newSubID,
		String newSubTaxID,
		String newAbbrSubName,
		EnumTransCode newTransCode,
		String newDebitStamp,
		int newDebitRefNum,
		int newDebitRoutingNum,
		String newDebitBankAcct,
		long newDebitAmt,
		String newPayeeName,
		String newPayeeCity,
		String newPayeeState,
		String newDebitDesc,
		EnumDeclineCode newDeclineCode,
		String newDeclineReasonCode,
		int newReconIdentifier,
		String newSrvrTransID,
		short newRetryNum,
		String newPayeeAcct,
		String newPayeeBankRouting,
		String newPayeeBankAcct,
		String newCompanyDiscretionaryData,
		short newPmtOrigination)
	{
		SubID = newSubID;
		SubTaxID = newSubTaxID;
		AbbrSubName = newAbbrSubName;
		TransCode = newTransCode;
		DebitStamp = newDebitStamp;
		DebitRefNum = newDebitRefNum;
		DebitRoutingNum = newDebitRoutingNum;
		DebitBankAcct = newDebitBankAcct;
		DebitAmt = newDebitAmt;
		PayeeName = newPayeeName;
		PayeeCity = newPayeeCity;
		PayeeState = newPayeeState;
		DebitDesc = newDebitDesc;
		DeclineCode = newDeclineCode;
		DeclineReasonCode = newDeclineReasonCode;
		ReconIdentifier = newReconIdentifier;
		SrvrTransID = newSrvrTransID;
		RetryNum = newRetryNum;
		PayeeAcct = newPayeeAcct;
		PayeeBankRouting = newPayeeBankRouting;
		PayeeBankAcct = newPayeeBankAcct;
		CompanyDiscretionaryData = newCompanyDiscretionaryData;
		PmtOrigination = newPmtOrigination;
	}
}
