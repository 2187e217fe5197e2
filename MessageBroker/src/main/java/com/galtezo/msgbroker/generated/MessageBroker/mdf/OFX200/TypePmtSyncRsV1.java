/*
 * Wraps one TypePmtSyncRsV1Aggregate in a single public field, which stays null until it is set or
 * passed to the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtSyncRsV1 implements java.io.Serializable {
	public TypePmtSyncRsV1Aggregate PmtSyncRs;
	
	public TypePmtSyncRsV1()
	{
	}
	
	
	public TypePmtSyncRsV1(TypePmtSyncRsV1Aggregate PmtSyncRs_)
	{
		PmtSyncRs = PmtSyncRs_;
	}
} //TypePmtSyncRsV1
