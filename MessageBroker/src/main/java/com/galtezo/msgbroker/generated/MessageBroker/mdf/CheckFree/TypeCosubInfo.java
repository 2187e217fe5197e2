/*
 * Holds one Cosub record: a RecAction, CspID and SubID, last, first and middle names,
 * CosubSocSecNum, a security name, day, evening and fax phones, e-mail, CosubDOB, a Filler string
 * and RS_ErrCode/RS_ErrMsg. Unlike TypeCosubscriberInfo it has a record action and RS_ fields but
 * no status.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeCosubInfo implements Serializable
{
	public EnumRecordAction_ACI RecAction;
	public String CspID;
	public String SubID;
	public String CosubLastName;
	public String CosubFirstName;
	public String CosubMiddleName;
	/**
	 * Kept as a String; TypeCosubscriberInfo holds CosubTaxID in this place instead.
	 */
	public String CosubSocSecNum;
	public String CosubSecurityName;
	public String DayPhone;
	public String EveningPhone;
	public String FaxPhone;
	public String EmailAddr;
	public String CosubDOB;
	public String Filler;
	public String RS_ErrCode;
	public String RS_ErrMsg;

	public TypeCosubInfo()
	{
	}

	/**
	 * Copies each of the 16 arguments into its field, in declaration order and without checks.
	 */
	public TypeCosubInfo(
		EnumRecordAction_ACI newRecAction,
		String newCspID,
		String newSubID,
		String newCosubLastName,
		String newCosubFirstName,
		String newCosubMiddleName,
		String newCosubSocSecNum,
		String newCosubSecurityName,
		String newDayPhone,
		String newEveningPhone,
		String newFaxPhone,
		String newEmailAddr,
		String newCosubDOB,
		String newFiller,
		String newRS_ErrCode,
		String newRS_ErrMsg)
	{
		RecAction = newRecAction;
		CspID = newCspID;
		SubID = newSubID;
		CosubLastName = newCosubLastName;
		CosubFirstName = newCosubFirstName;
		CosubMiddleName = newCosubMiddleName;
		CosubSocSecNum = newCosubSocSecNum;
		CosubSecurityName = newCosubSecurityName;
		DayPhone = newDayPhone;
		EveningPhone = newEveningPhone;
		FaxPhone = newFaxPhone;
		EmailAddr = newEmailAddr;
		CosubDOB = newCosubDOB;
		Filler = newFiller;
		RS_ErrCode = newRS_ErrCode;
		RS_ErrMsg = newRS_ErrMsg;
	}
}
