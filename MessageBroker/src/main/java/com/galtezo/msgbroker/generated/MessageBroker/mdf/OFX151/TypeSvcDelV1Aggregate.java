/*
 * Wraps one AcctFromV1Un value; unlike the SvcChg aggregate, it carries no AcctTo side.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSvcDelV1Aggregate implements Serializable
{

	public TypeSvcDelV1Aggregate ()
	{
	}

	public TypeSvcDelV1Aggregate (TypeAcctFromV1Un AcctFromV1Un)
	{
		this.AcctFromV1Un = AcctFromV1Un;
	}

	public TypeAcctFromV1Un AcctFromV1Un;

}
