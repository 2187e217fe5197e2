/*
 * Holds a Token2 string, an optional LostSync flag and an optional SyncError code, each optional
 * value paired with its own Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSyncRsV2Cm implements Serializable
{

	public TypeSyncRsV2Cm ()
	{
	}

	public TypeSyncRsV2Cm (String Token2, boolean LostSync, boolean LostSyncExists, int SyncError, boolean SyncErrorExists)
	{
		this.Token2 = Token2;
		this.LostSync = LostSync;
		this.LostSyncExists = LostSyncExists;
		this.SyncError = SyncError;
		this.SyncErrorExists = SyncErrorExists;
	}

	public String Token2;
	public boolean LostSync;
	public boolean LostSyncExists;
	/**
	 * SyncError reads 0 when unset, so SyncErrorExists, not the value, shows whether a code was
	 * given.
	 */
	public int SyncError;
	public boolean SyncErrorExists;

}
