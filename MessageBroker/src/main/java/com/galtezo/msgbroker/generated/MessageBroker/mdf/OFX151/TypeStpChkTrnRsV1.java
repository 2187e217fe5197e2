/*
 * Wraps one StpChkTrnRsV1Aggregate, the element type of the V1 sync response array; the field is
 * null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkTrnRsV1 implements Serializable
{

	public TypeStpChkTrnRsV1 ()
	{
	}

	public TypeStpChkTrnRsV1 (TypeStpChkTrnRsV1Aggregate StpChkTrnRs)
	{
		this.StpChkTrnRs = StpChkTrnRs;
	}

	public TypeStpChkTrnRsV1Aggregate StpChkTrnRs;

}
