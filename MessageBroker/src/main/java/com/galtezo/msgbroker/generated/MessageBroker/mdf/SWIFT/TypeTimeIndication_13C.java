/*
 * Serializable holder for four strings: Code, Time, Sign and TimeOffset. None of them has a
 * presence flag, and each is stored exactly as passed with no time arithmetic.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeTimeIndication_13C implements java.io.Serializable
{
	public TypeTimeIndication_13C()
	{
	}

	public TypeTimeIndication_13C( String Code, String Time, String Sign, String TimeOffset )
	{
		this.Code = Code;
		this.Time = Time;
		this.Sign = Sign;
		this.TimeOffset = TimeOffset;
	}

	public String Code;
	public String Time;
	public String Sign;
	public String TimeOffset;

}
