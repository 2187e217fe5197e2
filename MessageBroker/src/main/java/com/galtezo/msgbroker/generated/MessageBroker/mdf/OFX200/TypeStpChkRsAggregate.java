/*
 * Holds a stop-check response: currency, account, an array of stopped-check entries, a fee and a
 * fee message.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkRsAggregate
	implements Serializable
{
	public EnumCurrencyEnum CurDef;
	public TypeBankAcctFromAggregate BankAcctFrom;
	/**
	 * The array is kept by reference and may be null or empty; nothing here checks its length or
	 * contents.
	 */
	public TypeStpChkNumAggregate[] StpChkNum;
	/**
	 * Unlike the optional fields elsewhere, Fee and FeeMsg have no Exists flag, and Fee defaults
	 * to 0.0.
	 */
	public float Fee;
	public String FeeMsg;

	public TypeStpChkRsAggregate()
	{
	}

	public TypeStpChkRsAggregate(EnumCurrencyEnum CurDef, TypeBankAcctFromAggregate BankAcctFrom, TypeStpChkNumAggregate[] StpChkNum, float Fee, String FeeMsg)
	{
		this.CurDef = CurDef;
		this.BankAcctFrom = BankAcctFrom;
		this.StpChkNum = StpChkNum;
		this.Fee = Fee;
		this.FeeMsg = FeeMsg;
	}
}
