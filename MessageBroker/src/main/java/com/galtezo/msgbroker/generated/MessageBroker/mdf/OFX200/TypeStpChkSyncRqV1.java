/*
 * Wraps one stop-check synchronization request aggregate in a single field that defaults to null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkSyncRqV1
	implements Serializable
{
	public TypeStpChkSyncRqV1Aggregate StpChkSyncRq;

	public TypeStpChkSyncRqV1()
	{
	}

	public TypeStpChkSyncRqV1(TypeStpChkSyncRqV1Aggregate StpChkSyncRq)
	{
		this.StpChkSyncRq = StpChkSyncRq;
	}
}
