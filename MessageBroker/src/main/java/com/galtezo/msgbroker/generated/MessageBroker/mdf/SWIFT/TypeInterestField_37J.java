/*
 * Serializable holder for a single double Rate, which defaults to 0.0 with the no-argument
 * constructor and has no presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestField_37J
                 implements Serializable
{

	public double Rate;

	public TypeInterestField_37J()
	{
	} //TypeInterestField_37J

	public TypeInterestField_37J(double Rate)
	{
		this.Rate = Rate;
	}

} //TypeInterestField_37J
