/*
 * Wraps one StpChkSyncRsV2Aggregate in a serializable holder; the no-argument constructor leaves
 * the field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkSyncRsV2 implements Serializable
{

	public TypeStpChkSyncRsV2 ()
	{
	}

	public TypeStpChkSyncRsV2 (TypeStpChkSyncRsV2Aggregate StpChkSyncRs)
	{
		this.StpChkSyncRs = StpChkSyncRs;
	}

	public TypeStpChkSyncRsV2Aggregate StpChkSyncRs;

}
