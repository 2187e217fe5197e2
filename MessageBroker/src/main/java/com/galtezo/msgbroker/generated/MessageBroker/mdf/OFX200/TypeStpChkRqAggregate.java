/*
 * Pairs a source bank account with a check-selection member, both plain references that default to
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkRqAggregate
	implements Serializable
{
	public TypeBankAcctFromAggregate BankAcctFrom;
	public TypeStpChkRqChkUn StpChkRqChkUn;

	public TypeStpChkRqAggregate()
	{
	}

	public TypeStpChkRqAggregate(TypeBankAcctFromAggregate BankAcctFrom, TypeStpChkRqChkUn StpChkRqChkUn)
	{
		this.BankAcctFrom = BankAcctFrom;
		this.StpChkRqChkUn = StpChkRqChkUn;
	}
}
