/*
 * Carries one auto-pay service action record as public, mutable fields: a RecAction code, sponsor,
 * SubID and biller identifiers, a PreauthAmt held as text, bank account data and
 * RS_ErrCode/RS_ErrMsg. Neither constructor checks or copies its input.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field makes previously serialized instances unreadable.
 */
public final class TypeAutoPaySrvcAct implements Serializable
{
	public EnumRecordAction_ACI RecAction;
	public String SponsorID;
	public String SubID;
	public String BillerID;
	public String BillerAcct;
	public EnumYesNoOpt AlwaysPayIndicator;
	public String PreauthAmt;
	public String BankAcctNum;
	/**
	 * Primitive int, so an unset routing number reads as 0 and cannot be told apart from a real
	 * zero.
	 */
	public int BankRoutingNum;
	public EnumDebitAcctType BankAcctType;
	public String RS_ErrCode;
	public String RS_ErrMsg;

	/**
	 * Leaves every field at Java's default: null for the references and 0 for BankRoutingNum.
	 */
	public TypeAutoPaySrvcAct()
	{
	}

	/**
	 * Assigns each argument to the field of the same name, in order, without validation; null
	 * strings or enums are stored as given.
	 */
	public TypeAutoPaySrvcAct(
		EnumRecordAction_ACI newRecAction,
		String newSponsorID,
		String newSubID,
		String newBillerID,
		String newBillerAcct,
		EnumYesNoOpt newAlwaysPayIndicator,
		String newPreauthAmt,
		String newBankAcctNum,
		int newBankRoutingNum,
		EnumDebitAcctType newBankAcctType,
		String newRS_ErrCode,
		String newRS_ErrMsg)
	{
		RecAction = newRecAction;
		SponsorID = newSponsorID;
		SubID = newSubID;
		BillerID = newBillerID;
		BillerAcct = newBillerAcct;
		AlwaysPayIndicator = newAlwaysPayIndicator;
		PreauthAmt = newPreauthAmt;
		BankAcctNum = newBankAcctNum;
		BankRoutingNum = newBankRoutingNum;
		BankAcctType = newBankAcctType;
		RS_ErrCode = newRS_ErrCode;
		RS_ErrMsg = newRS_ErrMsg;
	}
}
