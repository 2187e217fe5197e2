/*
 * Holds __preValueTag, __memberName and three member fields: PmtRs, PmtModRs and PmtCancRs. The
 * constructor assigns all five separately. Nothing here checks that only one member is filled or
 * that __memberName names the filled one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtTrnRsV1Un implements java.io.Serializable {
	public String __preValueTag;
	public String __memberName;
	public TypePmtRsAggregate PmtRs;
	public TypePmtModRsAggregate PmtModRs;
	public TypePmtCancRsAggregate PmtCancRs;
	
	public TypePmtTrnRsV1Un()
	{
	}
	
	
	public TypePmtTrnRsV1Un(String __preValueTag_, String __memberName_, TypePmtRsAggregate PmtRs_, TypePmtModRsAggregate PmtModRs_, TypePmtCancRsAggregate PmtCancRs_)
	{
		__preValueTag = __preValueTag_;
		__memberName = __memberName_;
		PmtRs = PmtRs_;
		PmtModRs = PmtModRs_;
		PmtCancRs = PmtCancRs_;
	}
} //TypePmtTrnRsV1Un
