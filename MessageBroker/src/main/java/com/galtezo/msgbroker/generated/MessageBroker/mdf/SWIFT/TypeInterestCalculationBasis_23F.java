/*
 * Serializable pair of Code and Narrative strings; neither has a presence flag, so both default to
 * null and are stored as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestCalculationBasis_23F
                 implements Serializable
{

	public String Code;
	public String Narrative;

	public TypeInterestCalculationBasis_23F()
	{
	} //TypeInterestCalculationBasis_23F

	public TypeInterestCalculationBasis_23F(String Code,
	                                        String Narrative)
	{
		this.Code = Code;
		this.Narrative = Narrative;
	}

} //TypeInterestCalculationBasis_23F
