/*
 * Holds e-mail counts for one CspID and SubID: NumEmails beside NumBankEmails and
 * NumBillPayEmails. The class does not relate the three, and all default to 0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeEmailDetail implements Serializable
{
	public String CspID;
	public String SubID;
	public int NumEmails;
	public int NumBankEmails;
	public int NumBillPayEmails;

	public TypeEmailDetail()
	{
	}

	public TypeEmailDetail(
		String newCspID,
		String newSubID,
		int newNumEmails,
		int newNumBankEmails,
		int newNumBillPayEmails)
	{
		CspID = newCspID;
		SubID = newSubID;
		NumEmails = newNumEmails;
		NumBankEmails = newNumBankEmails;
		NumBillPayEmails = newNumBillPayEmails;
	}
}
