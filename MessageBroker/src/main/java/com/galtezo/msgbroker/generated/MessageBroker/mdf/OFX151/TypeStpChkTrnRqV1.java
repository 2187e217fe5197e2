/*
 * Wraps one StpChkTrnRqV1Aggregate in a serializable holder whose field stays null until set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStpChkTrnRqV1 implements Serializable
{

	public TypeStpChkTrnRqV1 ()
	{
	}

	public TypeStpChkTrnRqV1 (TypeStpChkTrnRqV1Aggregate StpChkTrnRq)
	{
		this.StpChkTrnRq = StpChkTrnRq;
	}

	public TypeStpChkTrnRqV1Aggregate StpChkTrnRq;

}
