/*
 * Pairs a transaction-common request part with a stop-check request; both references default to
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkTrnRqV1Aggregate
	implements Serializable
{
	public TypeTrnRqCm TrnRqCm;
	public TypeStpChkRqAggregate StpChkRq;

	public TypeStpChkTrnRqV1Aggregate()
	{
	}

	public TypeStpChkTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeStpChkRqAggregate StpChkRq)
	{
		this.TrnRqCm = TrnRqCm;
		this.StpChkRq = StpChkRq;
	}
}
