/*
 * Pairs an AcctFromV1Un value with an AcctToV1Un value, both public and stored as given, so one
 * instance carries both a from side and a to side.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSvcChgV1Aggregate implements Serializable
{

	public TypeSvcChgV1Aggregate ()
	{
	}

	public TypeSvcChgV1Aggregate (TypeAcctFromV1Un AcctFromV1Un, TypeAcctToV1Un AcctToV1Un)
	{
		this.AcctFromV1Un = AcctFromV1Un;
		this.AcctToV1Un = AcctToV1Un;
	}

	public TypeAcctFromV1Un AcctFromV1Un;
	public TypeAcctToV1Un AcctToV1Un;

}
