/*
 * Describes a mailed-check response: the source bank account, the mail body, a check number, and
 * an optional amount, user date and fee. Each optional value is paired with a boolean flag that a
 * reader must check before trusting it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeChkMailRsAggregate implements java.io.Serializable
{
	public TypeBankAcctFromAggregate BankAcctFrom;

	public TypeMailAggregate Mail;

	public String CheckNum;

	// TrnAmt is optional.
	public double TrnAmt;

	/**
	 * This flag is false unless set, so a freshly built object reports no amount even though
	 * TrnAmt reads 0.0.
	 */
	public boolean TrnAmtExists;

	public String DtUser;

	// DtUser is optional.
	public boolean DtUserExists;

	// Fee is optional.
	public float Fee;

	/**
	 * Fee is a float, unlike the double TrnAmt, so it keeps only about seven significant digits. A
	 * fee of 1234567.89 stored here reads back as 1234567.875.
	 */
	public boolean FeeExists;

	public TypeChkMailRsAggregate()
	{
	}

	public TypeChkMailRsAggregate(TypeBankAcctFromAggregate BankAcctFrom,
	                              TypeMailAggregate Mail,
	                              String CheckNum,
	                              double TrnAmt,
	                              boolean TrnAmtExists,
	                              String DtUser,
	                              boolean DtUserExists,
	                              float Fee,
	                              boolean FeeExists)
	{
		this.BankAcctFrom = BankAcctFrom;
		this.Mail = Mail;
		this.CheckNum = CheckNum;
		this.TrnAmt = TrnAmt;
		this.TrnAmtExists = TrnAmtExists;
		this.DtUser = DtUser;
		this.DtUserExists = DtUserExists;
		this.Fee = Fee;
		this.FeeExists = FeeExists;
	}
}
