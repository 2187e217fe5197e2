/*
 * Serializable holder for a Time string and a MIR string, both public and set directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSystemTrailer implements java.io.Serializable
{
	public TypeSystemTrailer()
	{
	}

	public TypeSystemTrailer( String Time, String MIR )
	{
		this.Time = Time;
		this.MIR = MIR;
	}

	public String Time;
	public String MIR;

}
