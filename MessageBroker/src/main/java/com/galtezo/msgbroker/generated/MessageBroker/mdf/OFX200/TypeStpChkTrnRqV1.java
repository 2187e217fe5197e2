/*
 * Wraps one stop-check transaction request aggregate in a single field that defaults to null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkTrnRqV1
	implements Serializable
{
	public TypeStpChkTrnRqV1Aggregate StpChkTrnRq;

	public TypeStpChkTrnRqV1()
	{
	}

	public TypeStpChkTrnRqV1(TypeStpChkTrnRqV1Aggregate StpChkTrnRq)
	{
		this.StpChkTrnRq = StpChkTrnRq;
	}
}
