/*
 * Serializable holder for a single BlockName string, assigned directly with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeStartOfBlock_16R implements java.io.Serializable
{
	public TypeStartOfBlock_16R()
	{
	}

	public TypeStartOfBlock_16R( String BlockName )
	{
		this.BlockName = BlockName;
	}

	public String BlockName;

}
