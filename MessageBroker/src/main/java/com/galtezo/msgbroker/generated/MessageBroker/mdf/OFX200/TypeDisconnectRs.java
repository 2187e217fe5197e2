/*
 * Holds a disconnect response as an integer code and an info string, both stored without
 * validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeDisconnectRs implements java.io.Serializable
{
	public int Code;

	public String Info;

	public TypeDisconnectRs()
	{
	}

	public TypeDisconnectRs(int Code, String Info)
	{
		this.Code = Code;
		this.Info = Info;
	}
}
