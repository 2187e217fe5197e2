/*
 * Wraps one stop-check synchronization response aggregate in a single field that defaults to null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkSyncRsV1
	implements Serializable
{
	public TypeStpChkSyncRsV1Aggregate StpChkSyncRs;

	public TypeStpChkSyncRsV1()
	{
	}

	public TypeStpChkSyncRsV1(TypeStpChkSyncRsV1Aggregate StpChkSyncRs)
	{
		this.StpChkSyncRs = StpChkSyncRs;
	}
}
