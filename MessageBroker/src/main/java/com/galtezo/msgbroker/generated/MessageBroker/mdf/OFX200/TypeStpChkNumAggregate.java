/*
 * Describes one stopped-check entry: check number, optional name, user date, amount, status, error
 * text and currency. Name, DtUser, TrnAmt, ChkError and CurrencyUn each carry an Exists boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkNumAggregate
	implements Serializable
{
	/**
	 * CheckNum and ChkStatus carry no companion flag, unlike the optional members that follow.
	 */
	public String CheckNum;
	public String Name;
	public boolean NameExists;
	public String DtUser;
	public boolean DtUserExists;
	/**
	 * A primitive double that reads 0.0 when unset, so only TrnAmtExists distinguishes a missing
	 * amount from a zero amount.
	 */
	public double TrnAmt;
	public boolean TrnAmtExists;
	public EnumCheckStatusEnum ChkStatus;
	public String ChkError;
	public boolean ChkErrorExists;
	public TypeCurrencyUn CurrencyUn;
	public boolean CurrencyUnExists;

	public TypeStpChkNumAggregate()
	{
	}

	/**
	 * Arguments map positionally to fields, with each flag following its value.
	 */
	public TypeStpChkNumAggregate(String CheckNum, String Name, boolean NameExists, String DtUser, boolean DtUserExists, double TrnAmt, boolean TrnAmtExists, EnumCheckStatusEnum ChkStatus, String ChkError, boolean ChkErrorExists, TypeCurrencyUn CurrencyUn, boolean CurrencyUnExists)
	{
		this.CheckNum = CheckNum;
		this.Name = Name;
		this.NameExists = NameExists;
		this.DtUser = DtUser;
		this.DtUserExists = DtUserExists;
		this.TrnAmt = TrnAmt;
		this.TrnAmtExists = TrnAmtExists;
		this.ChkStatus = ChkStatus;
		this.ChkError = ChkError;
		this.ChkErrorExists = ChkErrorExists;
		this.CurrencyUn = CurrencyUn;
		this.CurrencyUnExists = CurrencyUnExists;
	}
}
