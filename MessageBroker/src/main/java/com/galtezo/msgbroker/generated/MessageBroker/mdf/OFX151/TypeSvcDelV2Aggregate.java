/*
 * Wraps one AcctFromV2Un value; unlike the SvcChg aggregate, it carries no AcctTo side.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSvcDelV2Aggregate implements Serializable
{

	public TypeSvcDelV2Aggregate ()
	{
	}

	public TypeSvcDelV2Aggregate (TypeAcctFromV2Un AcctFromV2Un)
	{
		this.AcctFromV2Un = AcctFromV2Un;
	}

	public TypeAcctFromV2Un AcctFromV2Un;

}
