/*
 * Serializable pair of public strings, Qualifier and Indicator; unlike TypeIndicator_22F it
 * carries no issuer code and no presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIndicator_22H
                 implements Serializable
{

	public String Qualifier;
	public String Indicator;

	public TypeIndicator_22H()
	{
	} //TypeIndicator_22H

	public TypeIndicator_22H(String Qualifier,
	                         String Indicator)
	{
		this.Qualifier = Qualifier;
		this.Indicator = Indicator;
	}

} //TypeIndicator_22H
