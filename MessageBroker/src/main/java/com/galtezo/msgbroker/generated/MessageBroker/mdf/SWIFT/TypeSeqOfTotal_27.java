/*
 * Serializable holder for a Number string and a Total string, both kept as text with no numeric
 * parsing or range check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSeqOfTotal_27 implements java.io.Serializable
{
	public TypeSeqOfTotal_27()
	{
	}

	public TypeSeqOfTotal_27( String Number, String Total )
	{
		this.Number = Number;
		this.Total = Total;
	}

	public String Number;
	public String Total;

}
