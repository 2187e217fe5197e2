/*
 * Holds a response record as public mutable fields: a currency enum, a String and two nested
 * aggregates. Only CurDef and PmtPrcSts have a boolean Exists flag beside them. The no-arg
 * constructor leaves every reference null and both flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtModRsAggregate implements java.io.Serializable {
	public EnumCurrencyEnum CurDef;
	public boolean CurDefExists;
	public String SrvrTID;
	public TypePmtInfoAggregate PmtInfo;
	public TypePmtPrcStsAggregate PmtPrcSts;
	public boolean PmtPrcStsExists;
	
	public TypePmtModRsAggregate()
	{
	}
	
	
	public TypePmtModRsAggregate(EnumCurrencyEnum CurDef_, boolean CurDefExists_, String SrvrTID_, TypePmtInfoAggregate PmtInfo_, TypePmtPrcStsAggregate PmtPrcSts_, boolean PmtPrcStsExists_)
	{
		CurDef = CurDef_;
		CurDefExists = CurDefExists_;
		SrvrTID = SrvrTID_;
		PmtInfo = PmtInfo_;
		PmtPrcSts = PmtPrcSts_;
		PmtPrcStsExists = PmtPrcStsExists_;
	}
} //TypePmtModRsAggregate
