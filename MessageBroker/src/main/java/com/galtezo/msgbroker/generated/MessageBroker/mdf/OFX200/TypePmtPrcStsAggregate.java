/*
 * Pairs an EnumPmtProcessStatusEnum code with a String DtPmtPrc. The second constructor stores
 * both as given, with no null check and no parsing of the String.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtPrcStsAggregate implements java.io.Serializable {
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumPmtProcessStatusEnum PmtPrcCode;
	public String DtPmtPrc;
	
	public TypePmtPrcStsAggregate()
	{
	}
	
	
	public TypePmtPrcStsAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumPmtProcessStatusEnum PmtPrcCode_, String DtPmtPrc_)
	{
		PmtPrcCode = PmtPrcCode_;
		DtPmtPrc = DtPmtPrc_;
	}
} //TypePmtPrcStsAggregate
