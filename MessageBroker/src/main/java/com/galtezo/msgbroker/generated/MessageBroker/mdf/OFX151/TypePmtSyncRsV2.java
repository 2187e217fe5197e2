/*
 * Wraps one public reference in a final serializable class; the field stays null after the no-arg
 * constructor until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtSyncRsV2 implements java.io.Serializable
{
	public TypePmtSyncRsV2Aggregate PmtSyncRs;
	
	public TypePmtSyncRsV2()
	{
			
	}
	
	public TypePmtSyncRsV2(
		TypePmtSyncRsV2Aggregate PmtSyncRs)
	{
		this.PmtSyncRs = PmtSyncRs;
	}
	
}
