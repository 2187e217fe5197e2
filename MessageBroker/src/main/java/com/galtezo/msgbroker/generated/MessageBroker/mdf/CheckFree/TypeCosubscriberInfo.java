/*
 * Holds the same person data as TypeCosubInfo in a different shape: it has no RecAction, Filler or
 * RS_ fields, uses CosubTaxID in place of CosubSocSecNum, and adds a CosubStatus with the date it
 * last changed. Neither class defines a conversion to the other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeCosubscriberInfo implements Serializable
{
	public String CspID;
	public String SubID;
	public String CosubLastName;
	public String CosubFirstName;
	public String CosubMiddleName;
	public String CosubTaxID;
	public String DayPhone;
	public String EveningPhone;
	public String FaxPhone;
	public String EmailAddr;
	public String CosubDOB;
	/**
	 * An EnumStatus_AI, the same enum type as RS_AcctStatus in TypeBankAcctInfo; null when unset.
	 */
	public EnumStatus_AI CosubStatus;
	public String DateLastStatusChange;

	public TypeCosubscriberInfo()
	{
	}

	/**
	 * Assigns each argument to its field, unchanged.
	 */
	public TypeCosubscriberInfo(
		String newCspID,
		String newSubID,
		String newCosubLastName,
		String newCosubFirstName,
		String newCosubMiddleName,
		String newCosubTaxID,
		String newDayPhone,
		String newEveningPhone,
		String newFaxPhone,
		String newEmailAddr,
		String newCosubDOB,
		EnumStatus_AI newCosubStatus,
		String newDateLastStatusChange)
	{
		CspID = newCspID;
		SubID = newSubID;
		CosubLastName = newCosubLastName;
		CosubFirstName = newCosubFirstName;
		CosubMiddleName = newCosubMiddleName;
		CosubTaxID = newCosubTaxID;
		DayPhone = newDayPhone;
		EveningPhone = newEveningPhone;
		FaxPhone = newFaxPhone;
		EmailAddr = newEmailAddr;
		CosubDOB = newCosubDOB;
		CosubStatus = newCosubStatus;
		DateLastStatusChange = newDateLastStatusChange;
	}
}
