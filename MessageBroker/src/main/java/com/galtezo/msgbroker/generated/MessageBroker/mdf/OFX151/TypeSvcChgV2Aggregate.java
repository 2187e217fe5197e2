/*
 * Pairs an AcctFromV2Un value with an AcctToV2Un value, both public and stored as given, so one
 * instance carries both a from side and a to side.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSvcChgV2Aggregate implements Serializable
{

	public TypeSvcChgV2Aggregate ()
	{
	}

	public TypeSvcChgV2Aggregate (TypeAcctFromV2Un AcctFromV2Un, TypeAcctToV2Un AcctToV2Un)
	{
		this.AcctFromV2Un = AcctFromV2Un;
		this.AcctToV2Un = AcctToV2Un;
	}

	public TypeAcctFromV2Un AcctFromV2Un;
	public TypeAcctToV2Un AcctToV2Un;

}
