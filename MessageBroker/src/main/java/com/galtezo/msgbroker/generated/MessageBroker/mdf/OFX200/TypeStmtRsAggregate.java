/*
 * Collects a statement response: default currency, account, transaction list, ledger balance,
 * available balance and a marketing text. Three of these fields carry a companion boolean; CurDef,
 * BankAcctFrom and LedgerBal have none.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtRsAggregate
	implements Serializable
{
	public EnumCurrencyEnum CurDef;
	public TypeBankAcctFromAggregate BankAcctFrom;
	public TypeBankTranListAggregate BankTranList;
	/**
	 * Stored as passed and never derived from BankTranList, so a caller building a response must
	 * set it alongside the list.
	 */
	public boolean BankTranListExists;
	public TypeLedgerBalAggregate LedgerBal;
	public TypeAvailBalAggregate AvailBal;
	public boolean AvailBalExists;
	public String MktgInfo;
	/**
	 * MktgInfo is a plain String, so null, empty and present text are all stored without
	 * distinction, and only this flag is recorded beside it.
	 */
	public boolean MktgInfoExists;

	public TypeStmtRsAggregate()
	{
	}

	/**
	 * Arguments are assigned positionally in field order, and each flag directly follows the value
	 * it accompanies.
	 */
	public TypeStmtRsAggregate(EnumCurrencyEnum CurDef, TypeBankAcctFromAggregate BankAcctFrom, TypeBankTranListAggregate BankTranList, boolean BankTranListExists, TypeLedgerBalAggregate LedgerBal, TypeAvailBalAggregate AvailBal, boolean AvailBalExists, String MktgInfo, boolean MktgInfoExists)
	{
		this.CurDef = CurDef;
		this.BankAcctFrom = BankAcctFrom;
		this.BankTranList = BankTranList;
		this.BankTranListExists = BankTranListExists;
		this.LedgerBal = LedgerBal;
		this.AvailBal = AvailBal;
		this.AvailBalExists = AvailBalExists;
		this.MktgInfo = MktgInfo;
		this.MktgInfoExists = MktgInfoExists;
	}
}
