/*
 * Pairs a transaction-common response part with a stop-check response, recording a boolean beside
 * the response.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkTrnRsV1Aggregate
	implements Serializable
{
	public TypeTrnRsCm TrnRsCm;
	public TypeStpChkRsAggregate StpChkRs;
	/**
	 * Set independently of StpChkRs, so a caller must keep the two consistent.
	 */
	public boolean StpChkRsExists;

	public TypeStpChkTrnRsV1Aggregate()
	{
	}

	public TypeStpChkTrnRsV1Aggregate(TypeTrnRsCm TrnRsCm, TypeStpChkRsAggregate StpChkRs, boolean StpChkRsExists)
	{
		this.TrnRsCm = TrnRsCm;
		this.StpChkRs = StpChkRs;
		this.StpChkRsExists = StpChkRsExists;
	}
}
