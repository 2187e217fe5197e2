/*
 * Carries a statement request: a source bank account plus an optional transaction-inclusion part
 * flagged by IncTranExists. Both constructors only assign fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtRqAggregate
	implements Serializable
{
	public TypeBankAcctFromAggregate BankAcctFrom;
	public TypeIncTranAggregate IncTran;
	/**
	 * A default-constructed instance reads false here and null in IncTran, and nothing ties the
	 * two together afterwards.
	 */
	public boolean IncTranExists;

	public TypeStmtRqAggregate()
	{
	}

	public TypeStmtRqAggregate(TypeBankAcctFromAggregate BankAcctFrom, TypeIncTranAggregate IncTran, boolean IncTranExists)
	{
		this.BankAcctFrom = BankAcctFrom;
		this.IncTran = IncTran;
		this.IncTranExists = IncTranExists;
	}
}
