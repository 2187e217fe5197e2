/*
 * Pairs a TrnRqCm part with a StpChkRqV1Aggregate; both are public and stored as given, and both
 * are null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkTrnRqV1Aggregate implements Serializable
{

	public TypeStpChkTrnRqV1Aggregate ()
	{
	}

	public TypeStpChkTrnRqV1Aggregate (TypeTrnRqCm TrnRqCm, TypeStpChkRqV1Aggregate StpChkRq)
	{
		this.TrnRqCm = TrnRqCm;
		this.StpChkRq = StpChkRq;
	}

	public TypeTrnRqCm TrnRqCm;
	public TypeStpChkRqV1Aggregate StpChkRq;

}
