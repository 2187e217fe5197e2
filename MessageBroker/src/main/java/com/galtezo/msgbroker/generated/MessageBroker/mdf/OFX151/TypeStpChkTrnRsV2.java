/*
 * Wraps one StpChkTrnRsV2Aggregate, the element type of the V2 sync response array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkTrnRsV2 implements Serializable
{

	public TypeStpChkTrnRsV2 ()
	{
	}

	public TypeStpChkTrnRsV2 (TypeStpChkTrnRsV2Aggregate StpChkTrnRs)
	{
		this.StpChkTrnRs = StpChkTrnRs;
	}

	public TypeStpChkTrnRsV2Aggregate StpChkTrnRs;

}
