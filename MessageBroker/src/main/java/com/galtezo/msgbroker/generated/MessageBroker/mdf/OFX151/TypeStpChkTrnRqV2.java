/*
 * Wraps one StpChkTrnRqV2Aggregate, the same type held in arrays by the V2 sync request aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkTrnRqV2 implements Serializable
{

	public TypeStpChkTrnRqV2 ()
	{
	}

	public TypeStpChkTrnRqV2 (TypeStpChkTrnRqV2Aggregate StpChkTrnRq)
	{
		this.StpChkTrnRq = StpChkTrnRq;
	}

	public TypeStpChkTrnRqV2Aggregate StpChkTrnRq;

}
