/*
 * Plain serializable value holder with four public fields that callers read and write directly;
 * the full constructor only assigns its arguments to them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIndicator_22F
                 implements Serializable
{

	public String Qualifier;
	public String IssuerCode;
	/**
	 * Stored as passed and not derived from IssuerCode, so a null IssuerCode with this true, or
	 * the reverse, is accepted; the creator keeps the two in step.
	 */
	public boolean IssuerCodeExists;
	public String Indicator;

	public TypeIndicator_22F()
	{
	} //TypeIndicator_22F

	public TypeIndicator_22F(String Qualifier,
	                         String IssuerCode,
	                         boolean IssuerCodeExists,
	                         String Indicator)
	{
		this.Qualifier = Qualifier;
		this.IssuerCode = IssuerCode;
		this.IssuerCodeExists = IssuerCodeExists;
		this.Indicator = Indicator;
	}

} //TypeIndicator_22F
