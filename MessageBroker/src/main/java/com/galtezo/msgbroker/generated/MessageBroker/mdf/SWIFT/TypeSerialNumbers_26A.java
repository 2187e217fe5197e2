/*
 * Serializable holder for two number strings kept as text. Number2 has a companion Number2Exists
 * flag, while Number1 has none.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSerialNumbers_26A implements java.io.Serializable
{
	public TypeSerialNumbers_26A()
	{
	}

	public TypeSerialNumbers_26A( String Number1, String Number2, boolean Number2Exists )
	{
		this.Number1 = Number1;
		this.Number2 = Number2;
		this.Number2Exists = Number2Exists;
	}

	public String Number1;
	public String Number2;
	public boolean Number2Exists;

}
