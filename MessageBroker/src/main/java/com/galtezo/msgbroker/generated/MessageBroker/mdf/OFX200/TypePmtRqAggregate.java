/*
 * Holds CurDef, its CurDefExists flag and a PmtInfo aggregate. The constructor sets CurDef and
 * CurDefExists separately, so the flag can be true while CurDef is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtRqAggregate implements java.io.Serializable {
	public EnumCurrencyEnum CurDef;
	public boolean CurDefExists;
	public TypePmtInfoAggregate PmtInfo;
	
	public TypePmtRqAggregate()
	{
	}
	
	
	public TypePmtRqAggregate(EnumCurrencyEnum CurDef_, boolean CurDefExists_, TypePmtInfoAggregate PmtInfo_)
	{
		CurDef = CurDef_;
		CurDefExists = CurDefExists_;
		PmtInfo = PmtInfo_;
	}
} //TypePmtRqAggregate
