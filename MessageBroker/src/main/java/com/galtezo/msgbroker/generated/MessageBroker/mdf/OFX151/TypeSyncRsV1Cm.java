/*
 * Holds a Token string and an optional LostSync flag, where LostSyncExists tells whether LostSync
 * was supplied, because a false LostSync alone cannot show absence.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSyncRsV1Cm implements Serializable
{

	public TypeSyncRsV1Cm ()
	{
	}

	public TypeSyncRsV1Cm (String Token, boolean LostSync, boolean LostSyncExists)
	{
		this.Token = Token;
		this.LostSync = LostSync;
		this.LostSyncExists = LostSyncExists;
	}

	public String Token;
	public boolean LostSync;
	public boolean LostSyncExists;

}
