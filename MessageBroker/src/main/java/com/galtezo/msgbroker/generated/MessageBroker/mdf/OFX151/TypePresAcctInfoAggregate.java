/*
 * Holds a nested reference, an enum value and a string, with the string paired with a boolean
 * flag; all four values are stored unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresAcctInfoAggregate implements java.io.Serializable
{
	public TypePresAcctFromAggregate PresAcctFrom;
	public EnumServiceStatus2Enum SvcStatus2;
	public String Reason;
	/**
	 * Defaults to false and is not derived from Reason, so a non-null Reason with a false flag is
	 * possible.
	 */
	public boolean ReasonExists;
	
	public TypePresAcctInfoAggregate()
	{
			
	}
	
	public TypePresAcctInfoAggregate(
		TypePresAcctFromAggregate PresAcctFrom,
		EnumServiceStatus2Enum SvcStatus2,
		String Reason,
		boolean ReasonExists)
	{
		this.PresAcctFrom = PresAcctFrom;
		this.SvcStatus2 = SvcStatus2;
		this.Reason = Reason;
		this.ReasonExists = ReasonExists;
	}
	
}
