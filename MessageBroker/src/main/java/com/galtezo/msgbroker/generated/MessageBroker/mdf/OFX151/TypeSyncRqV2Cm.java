/*
 * Pairs a TokenRqV2Un value with a RejectIfMissing flag; the flag has no Exists companion, so it
 * reads false after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSyncRqV2Cm implements Serializable
{

	public TypeSyncRqV2Cm ()
	{
	}

	public TypeSyncRqV2Cm (TypeTokenRqV2Un TokenRqV2Un, boolean RejectIfMissing)
	{
		this.TokenRqV2Un = TokenRqV2Un;
		this.RejectIfMissing = RejectIfMissing;
	}

	public TypeTokenRqV2Un TokenRqV2Un;
	public boolean RejectIfMissing;

}
