/*
 * Wraps a single StpChkSyncRsV1Aggregate in a serializable holder; the no-argument constructor
 * leaves StpChkSyncRs null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkSyncRsV1 implements Serializable
{

	public TypeStpChkSyncRsV1 ()
	{
	}

	public TypeStpChkSyncRsV1 (TypeStpChkSyncRsV1Aggregate StpChkSyncRs)
	{
		this.StpChkSyncRs = StpChkSyncRs;
	}

	public TypeStpChkSyncRsV1Aggregate StpChkSyncRs;

}
