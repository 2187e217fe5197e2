/*
 * Holds __preValueTag, __memberName and three member fields: PmtRq, PmtModRq and PmtCancRq. The
 * constructor assigns all five separately. Nothing here checks that only one member is non-null or
 * that __memberName agrees with the one that is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtTrnRqUn implements java.io.Serializable {
	public String __preValueTag;
	public String __memberName;
	public TypePmtRqAggregate PmtRq;
	public TypePmtModRqAggregate PmtModRq;
	public TypePmtCancRqAggregate PmtCancRq;
	
	public TypePmtTrnRqUn()
	{
	}
	
	
	public TypePmtTrnRqUn(String __preValueTag_, String __memberName_, TypePmtRqAggregate PmtRq_, TypePmtModRqAggregate PmtModRq_, TypePmtCancRqAggregate PmtCancRq_)
	{
		__preValueTag = __preValueTag_;
		__memberName = __memberName_;
		PmtRq = PmtRq_;
		PmtModRq = PmtModRq_;
		PmtCancRq = PmtCancRq_;
	}
} //TypePmtTrnRqUn
