/*
 * Pairs a TrnRqCm part with a StpChkRqV2Aggregate; it shares the TrnRqCm type with the V1 form,
 * and instances fill the StpChkTrnRq array of the V2 sync request.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkTrnRqV2Aggregate implements Serializable
{

	public TypeStpChkTrnRqV2Aggregate ()
	{
	}

	public TypeStpChkTrnRqV2Aggregate (TypeTrnRqCm TrnRqCm, TypeStpChkRqV2Aggregate StpChkRq)
	{
		this.TrnRqCm = TrnRqCm;
		this.StpChkRq = StpChkRq;
	}

	public TypeTrnRqCm TrnRqCm;
	public TypeStpChkRqV2Aggregate StpChkRq;

}
