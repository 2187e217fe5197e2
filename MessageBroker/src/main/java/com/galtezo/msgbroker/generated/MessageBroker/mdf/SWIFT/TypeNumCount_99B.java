/*
 * Pairs a Qualifier with Num, both kept as strings with no numeric conversion.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumCount_99B
implements Serializable
{
	public String Qualifier;
	public String Num;

	public TypeNumCount_99B ()  {}

	public TypeNumCount_99B (String Qualifier, String Num)
	{
		this.Qualifier = Qualifier;
		this.Num = Num;
	}
}
