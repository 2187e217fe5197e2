/*
 * Combines a TypePresAcctFromAggregate with two Strings, BillID and DTSEEN. The constructor stores
 * all three as passed and does not parse DTSEEN.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresDeliveryIDAggregate implements java.io.Serializable {
	public TypePresAcctFromAggregate PresAcctFrom;
	public String BillID;
	public String DTSEEN;
	
	public TypePresDeliveryIDAggregate()
	{
	}
	
	
	public TypePresDeliveryIDAggregate(TypePresAcctFromAggregate PresAcctFrom_, String BillID_, String DTSEEN_)
	{
		PresAcctFrom = PresAcctFrom_;
		BillID = BillID_;
		DTSEEN = DTSEEN_;
	}
} //TypePresDeliveryIDAggregate
