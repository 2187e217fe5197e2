/*
 * Holds one bank account maintenance record: a RecAction, CspID and SubID, routing and account
 * numbers in desktop, paper and electronic forms, PAN data, a starting check number, names and
 * postal address, yes/no flags for download and transfer roles, a priority code, and RS_ status,
 * error code and message. All 38 fields are public and mutable. The all-args constructor takes its
 * 38 parameters in field order, so a call with two adjacent String arguments swapped still
 * compiles; position alone decides which field each value lands in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeBankAcctInfo implements Serializable
{
	public EnumRecordAction_ACI RecAction;
	public String CspID;
	public String SubID;
	public EnumServiceCode_BBB SrvcCode;
	/**
	 * A long here, whereas TypeBankAccountInfo and TypeAutoPaySrvcAct hold the routing number as
	 * int; copying from this class to those needs an explicit narrowing cast. Defaults to 0 when
	 * unset.
	 */
	public long BankRoutingNum;
	public String BankAcctDesktopNum;
	public EnumBankAcctType BankAcctType;
	/**
	 * The paper and electronic routing numbers are Strings, unlike the numeric BankRoutingNum, so
	 * they are held exactly as given with no numeric conversion.
	 */
	public String PaperRoutingNum;
	public String PaperAcct;
	public String ElectronicRoutingNum;
	public String ElectronicAcct;
	public String AcctShortName;
	public String PanAtmAcct;
	public String PanExpDate;
	public String StartingCheckNum;
	public String Name1;
	public String Name2;
	public String BusName;
	public String Addr1;
	public String Addr2;
	public String City;
	/**
	 * State is an enum, while CountryCode, PostalCode and ProvinceName are free Strings; nothing
	 * here checks which of the Zip parts or the postal code and province are filled.
	 */
	public EnumStateCode State;
	public String Zip5;
	public String Zip4;
	public String Zip2;
	public String CountryCode;
	public String PostalCode;
	public String ProvinceName;
	public String AcctDescription;
	/**
	 * These three EnumYesNoOpt flags are references, so each is null when unset; readers have to
	 * handle null as well as the enum's values.
	 */
	public EnumYesNoOpt DownloadFlag;
	public EnumYesNoOpt XferSrcAcctFlag;
	public EnumYesNoOpt XferDestAcctFlag;
	public EnumAcctPriorityCode AcctPriorityCode;
	public String Filler;
	public String AcctPhone;
	public EnumStatus_AI RS_AcctStatus;
	public String RS_ErrCode;
	public String RS_ErrMsg;

	public TypeBankAcctInfo()
	{
	}

	/**
	 * Copies each argument into its field, without checks; the order of parameters matches the
	 * order of field declarations one for one.
	 */
	public TypeBankAcctInfo(
		EnumRecordAction_ACI newRecAction,
		String newCspID,
		String newSubID,
		EnumServiceCode_BBB newSrvcCode,
		long newBankRoutingNum,
		String newBankAcctDesktopNum,
		EnumBankAcctType newBankAcctType,
		String newPaperRoutingNum,
		String newPaperAcct,
		String newElectronicRoutingNum,
		String newElectronicAcct,
		String newAcctShortName,
		String newPanAtmAcct,
		String newPanExpDate,
		String newStartingCheckNum,
		String newName1,
		String newName2,
		String newBusName,
		String newAddr1,
		String newAddr2,
		String newCity,
		EnumStateCode newState,
		String newZip5,
		String newZip4,
		String newZip2,
		String newCountryCode,
		String newPostalCode,
		String newProvinceName,
		String newAcctDescription,
		EnumYesNoOpt newDownloadFlag,
		EnumYesNoOpt newXferSrcAcctFlag,
		EnumYesNoOpt newXferDestAcctFlag,
		EnumAcctPriorityCode newAcctPriorityCode,
		String newFiller,
		String newAcctPhone,
		EnumStatus_AI newRS_AcctStatus,
		String newRS_ErrCode,
		String newRS_ErrMsg)
	{
		RecAction = newRecAction;
		CspID = newCspID;
		SubID = newSubID;
		SrvcCode = newSrvcCode;
		BankRoutingNum = newBankRoutingNum;
		BankAcctDesktopNum = newBankAcctDesktopNum;
		BankAcctType = newBankAcctType;
		PaperRoutingNum = newPaperRoutingNum;
		PaperAcct = newPaperAcct;
		ElectronicRoutingNum = newElectronicRoutingNum;
		ElectronicAcct = newElectronicAcct;
		AcctShortName = newAcctShortName;
		PanAtmAcct = newPanAtmAcct;
		PanExpDate = newPanExpDate;
		StartingCheckNum = newStartingCheckNum;
		Name1 = newName1;
		Name2 = newName2;
		BusName = newBusName;
		Addr1 = newAddr1;
		Addr2 = newAddr2;
		City = newCity;
		State = newState;
		Zip5 = newZip5;
		Zip4 = newZip4;
		Zip2 = newZip2;
		CountryCode = newCountryCode;
		PostalCode = newPostalCode;
		ProvinceName = newProvinceName;
		AcctDescription = newAcctDescription;
		DownloadFlag = newDownloadFlag;
		XferSrcAcctFlag = newXferSrcAcctFlag;
		XferDestAcctFlag = newXferDestAcctFlag;
		AcctPriorityCode = newAcctPriorityCode;
		Filler = newFiller;
		AcctPhone = newAcctPhone;
		RS_AcctStatus = newRS_AcctStatus;
		RS_ErrCode = newRS_ErrCode;
		RS_ErrMsg = newRS_ErrMsg;
	}
}
