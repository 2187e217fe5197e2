/*
 * Assembles a TypeDebitAuth from a TypeDAHeader, an array of TypeDebitDetail records with its
 * Exists flag, a TypeDebitSummary and a TypeDATrailer. Nothing here checks that NumDebits or
 * AmtDebits in the summary agree with the detail array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeDebitAuth implements Serializable
{
	public TypeDAHeader DAHeader;
	public TypeDebitDetail[] DebitDetail;
	public boolean DebitDetailExists;
	public TypeDebitSummary DebitSummary;
	public TypeDATrailer DATrailer;

	public TypeDebitAuth()
	{
	}

	public TypeDebitAuth(
		TypeDAHeader newDAHeader,
		TypeDebitDetail[] newDebitDetail,
		boolean newDebitDetailExists,
		TypeDebitSummary newDebitSummary,
		TypeDATrailer newDATrailer)
	{
		DAHeader = newDAHeader;
		DebitDetail = newDebitDetail;
		DebitDetailExists = newDebitDetailExists;
		DebitSummary = newDebitSummary;
		DATrailer = newDATrailer;
	}
}
