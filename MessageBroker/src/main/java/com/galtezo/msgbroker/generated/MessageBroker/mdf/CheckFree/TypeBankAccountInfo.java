/*
 * Holds one bank account record keyed by CspID and SubID: routing number, account, account type,
 * short name, PAN with its expiry, status, the date of the last status change and a service code.
 * All fields are public and may be set directly or through the all-args constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeBankAccountInfo implements Serializable
{
	public String CspID;
	public String SubID;
	/**
	 * Held as int while BankAcct is a String; when unset it reads 0, not null.
	 */
	public int BankRoutingNum;
	public String BankAcct;
	public EnumBankAcctType BankAcctType;
	public String AcctShortName;
	public String PAN;
	public String PanExpDate;
	public EnumStatus_ACI AcctStatus;
	/**
	 * An unparsed String; no date format is enforced here.
	 */
	public String DateLastStatusChange;
	public EnumServiceCode_BBB SrvcCode;

	public TypeBankAccountInfo()
	{
	}

	public TypeBankAccountInfo(
		String newCspID,
		String newSubID,
		int newBankRoutingNum,
		String newBankAcct,
		EnumBankAcctType newBankAcctType,
		String newAcctShortName,
		String newPAN,
		String newPanExpDate,
		EnumStatus_ACI newAcctStatus,
		String newDateLastStatusChange,
		EnumServiceCode_BBB newSrvcCode)
	{
		CspID = newCspID;
		SubID = newSubID;
		BankRoutingNum = newBankRoutingNum;
		BankAcct = newBankAcct;
		BankAcctType = newBankAcctType;
		AcctShortName = newAcctShortName;
		PAN = newPAN;
		PanExpDate = newPanExpDate;
		AcctStatus = newAcctStatus;
		DateLastStatusChange = newDateLastStatusChange;
		SrvcCode = newSrvcCode;
	}
}
