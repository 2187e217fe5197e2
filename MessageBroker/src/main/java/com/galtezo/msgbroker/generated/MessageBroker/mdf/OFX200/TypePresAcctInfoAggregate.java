/*
 * Combines a TypePresAcctFromAggregate, an EnumServiceStatusEnum and a Reason String with its
 * ReasonExists flag. Only Reason has a flag, and the no-arg constructor leaves every field null or
 * false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresAcctInfoAggregate implements java.io.Serializable {
	public TypePresAcctFromAggregate PresAcctFrom;
	public EnumServiceStatusEnum SvcStatus;
	public String Reason;
	public boolean ReasonExists;
	
	public TypePresAcctInfoAggregate()
	{
	}
	
	
	public TypePresAcctInfoAggregate(TypePresAcctFromAggregate PresAcctFrom_, EnumServiceStatusEnum SvcStatus_, String Reason_, boolean ReasonExists_)
	{
		PresAcctFrom = PresAcctFrom_;
		SvcStatus = SvcStatus_;
		Reason = Reason_;
		ReasonExists = ReasonExists_;
	}
} //TypePresAcctInfoAggregate
