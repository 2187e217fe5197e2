/*
 * Wraps one AcctToV1Un value as its only content; the field is null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSvcAddV1Aggregate implements Serializable
{

	public TypeSvcAddV1Aggregate ()
	{
	}

	public TypeSvcAddV1Aggregate (TypeAcctToV1Un AcctToV1Un)
	{
		this.AcctToV1Un = AcctToV1Un;
	}

	public TypeAcctToV1Un AcctToV1Un;

}
