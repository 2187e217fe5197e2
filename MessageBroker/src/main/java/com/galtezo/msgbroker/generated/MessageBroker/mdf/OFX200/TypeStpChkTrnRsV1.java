/*
 * Wraps one stop-check transaction response aggregate in a single field that defaults to null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkTrnRsV1
	implements Serializable
{
	public TypeStpChkTrnRsV1Aggregate StpChkTrnRs;

	public TypeStpChkTrnRsV1()
	{
	}

	public TypeStpChkTrnRsV1(TypeStpChkTrnRsV1Aggregate StpChkTrnRs)
	{
		this.StpChkTrnRs = StpChkTrnRs;
	}
}
