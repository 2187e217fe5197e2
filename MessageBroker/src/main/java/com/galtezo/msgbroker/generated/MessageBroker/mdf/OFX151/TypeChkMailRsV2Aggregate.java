/*
 * Groups a TypeBankAcctFromV2Aggregate, a TypeMailAggregate and a CheckNum string with three
 * optional values, TrnAmt, DtUser and Fee, each followed by its own Exists flag. The nine-argument
 * constructor copies its arguments into the fields in declaration order with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeChkMailRsV2Aggregate
    implements Serializable
{
	public TypeBankAcctFromV2Aggregate BankAcctFrom;
	public TypeMailAggregate             Mail;
	public String                        CheckNum;
	public double                        TrnAmt;
	/**
	 * With the no-argument constructor every Exists flag starts false, marking TrnAmt, DtUser and
	 * Fee as absent until a caller sets them.
	 */
	public boolean                       TrnAmtExists;
	public String                        DtUser;
	public boolean                       DtUserExists;
	/**
	 * Fee is a float while TrnAmt is a double, so Fee rounds much sooner; for example 16777217f is
	 * stored as 16777216.
	 */
	public float                         Fee;
	public boolean                       FeeExists;

    public TypeChkMailRsV2Aggregate()
    {
    }

    public TypeChkMailRsV2Aggregate(TypeBankAcctFromV2Aggregate bankAcctFrom, TypeMailAggregate mail, String checkNum, double trnAmt, boolean trnAmtExists, String dtUser, boolean dtUserExists, float fee, boolean feeExists)
    {
		BankAcctFrom = bankAcctFrom;
		Mail = mail;
		CheckNum = checkNum;
		TrnAmt = trnAmt;
		TrnAmtExists = trnAmtExists;
		DtUser = dtUser;
		DtUserExists = dtUserExists;
		Fee = fee;
		FeeExists = feeExists;
    }
}
