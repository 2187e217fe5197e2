/*
 * Describes a deposit-by-mail response: the source bank account, the mail body, a required
 * transaction amount, and an optional user date and fee, each flagged by a boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeDepMailRsAggregate implements java.io.Serializable
{
	public TypeBankAcctFromAggregate BankAcctFrom;

	public TypeMailAggregate Mail;

	/**
	 * TrnAmt is a double with no flag, unlike in TypeChkMailRsAggregate. The Fee below it is only
	 * a float.
	 */
	public double TrnAmt;

	// DtUser is optional.
	public String DtUser;

	public boolean DtUserExists;

	// Fee is optional.
	public float Fee;

	public boolean FeeExists;

	public TypeDepMailRsAggregate()
	{
	}

	public TypeDepMailRsAggregate(TypeBankAcctFromAggregate BankAcctFrom,
	                              TypeMailAggregate Mail,
	                              double TrnAmt,
	                              String DtUser,
	                              boolean DtUserExists,
	                              float Fee,
	                              boolean FeeExists)
	{
		this.BankAcctFrom = BankAcctFrom;
		this.Mail = Mail;
		this.TrnAmt = TrnAmt;
		this.DtUser = DtUser;
		this.DtUserExists = DtUserExists;
		this.Fee = Fee;
		this.FeeExists = FeeExists;
	}
}
