/*
 * Serializable holder for one Account string, which is null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendingInsti_51C implements java.io.Serializable
{
	public TypeSendingInsti_51C()
	{
	}

	public TypeSendingInsti_51C( String Account )
	{
		this.Account = Account;
	}

	public String Account;

}
