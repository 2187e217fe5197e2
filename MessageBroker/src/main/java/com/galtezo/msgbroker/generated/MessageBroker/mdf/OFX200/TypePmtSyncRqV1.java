/*
 * Wraps one TypePmtSyncRqV1Aggregate in a single public field, which stays null until it is set or
 * passed to the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtSyncRqV1 implements java.io.Serializable {
	public TypePmtSyncRqV1Aggregate PmtSyncRq;
	
	public TypePmtSyncRqV1()
	{
	}
	
	
	public TypePmtSyncRqV1(TypePmtSyncRqV1Aggregate PmtSyncRq_)
	{
		PmtSyncRq = PmtSyncRq_;
	}
} //TypePmtSyncRqV1
