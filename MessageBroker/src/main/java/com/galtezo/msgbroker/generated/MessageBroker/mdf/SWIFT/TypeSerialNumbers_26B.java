/*
 * Same shape as TypeSerialNumbers_26A: Number1 and Number2 are kept as strings, and only Number2
 * has a presence flag, which the constructor stores unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSerialNumbers_26B implements java.io.Serializable
{
	public TypeSerialNumbers_26B()
	{
	}

	public TypeSerialNumbers_26B( String Number1, String Number2, boolean Number2Exists )
	{
		this.Number1 = Number1;
		this.Number2 = Number2;
		this.Number2Exists = Number2Exists;
	}

	public String Number1;
	public String Number2;
	public boolean Number2Exists;

}
