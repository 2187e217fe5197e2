/*
 * Pairs a TokenRqV1Un value with a RejectIfMissing flag; the flag has no Exists companion, so it
 * reads false after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSyncRqV1Cm implements Serializable
{

	public TypeSyncRqV1Cm ()
	{
	}

	public TypeSyncRqV1Cm (TypeTokenRqV1Un TokenRqV1Un, boolean RejectIfMissing)
	{
		this.TokenRqV1Un = TokenRqV1Un;
		this.RejectIfMissing = RejectIfMissing;
	}

	public TypeTokenRqV1Un TokenRqV1Un;
	public boolean RejectIfMissing;

}
