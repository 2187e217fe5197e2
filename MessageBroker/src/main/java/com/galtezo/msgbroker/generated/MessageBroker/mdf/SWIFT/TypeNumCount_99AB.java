/*
 * Holds a TypeNumCount_99A and a TypeNumCount_99B. Unlike the other grouping types it carries no
 * __preValueTag or __memberName, so only null checks tell which member is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumCount_99AB
implements Serializable
{
	public TypeNumCount_99A NumCount_99A;
	public TypeNumCount_99B NumCount_99B;

	public TypeNumCount_99AB ()  {}

	public TypeNumCount_99AB (TypeNumCount_99A NumCount_99A, TypeNumCount_99B NumCount_99B)
	{
		this.NumCount_99A = NumCount_99A;
		this.NumCount_99B = NumCount_99B;
	}
}
