/*
 * Groups everything for one Csp: its TypeCspRecord, arrays of returned-debit, returned-credit and
 * PromCreditDetail records, and a closing TypeCspSummary. Each array has its own Exists flag
 * beside it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeCspRecords implements Serializable
{
	public TypeCspRecord CspRecord;
	/**
	 * The constructor sets each array and its Exists flag separately, so nothing here keeps the
	 * flag in step with whether the array is null or empty; code that reads an array should check
	 * both.
	 */
	public TypeRetDebitDetail[] RetDebitDetail;
	public boolean RetDebitDetailExists;
	public TypeRetCreditDetail[] RetCreditDetail;
	public boolean RetCreditDetailExists;
	public TypePromCreditDetail[] PromCreditDetail;
	public boolean PromCreditDetailExists;
	public TypeCspSummary CspSummary;

	public TypeCspRecords()
	{
	}

	/**
	 * Stores the arrays by reference, so later changes to the caller's arrays show through this
	 * object.
	 */
	public TypeCspRecords(
		TypeCspRecord newCspRecord,
		TypeRetDebitDetail[] newRetDebitDetail,
		boolean newRetDebitDetailExists,
		TypeRetCreditDetail[] newRetCreditDetail,
		boolean newRetCreditDetailExists,
		TypePromCreditDetail[] newPromCreditDetail,
		boolean newPromCreditDetailExists,
		TypeCspSummary newCspSummary)
	{
		CspRecord = newCspRecord;
		RetDebitDetail = newRetDebitDetail;
		RetDebitDetailExists = newRetDebitDetailExists;
		RetCreditDetail = newRetCreditDetail;
		RetCreditDetailExists = newRetCreditDetailExists;
		PromCreditDetail = newPromCreditDetail;
		PromCreditDetailExists = newPromCreditDetailExists;
		CspSummary = newCspSummary;
	}
}
