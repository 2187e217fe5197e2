/*
 * Serializable holder for a single ID string, set by the second constructor or by direct
 * assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53C implements java.io.Serializable
{
	public TypeSendersCorspdt_53C()
	{
	}

	public TypeSendersCorspdt_53C( String ID )
	{
		this.ID = ID;
	}

	public String ID;

}
