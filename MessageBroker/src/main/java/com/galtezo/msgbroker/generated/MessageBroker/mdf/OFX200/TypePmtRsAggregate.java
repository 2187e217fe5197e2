/*
 * Carries a response record in which only ExtdPayee, CheckNum and RecSrvrTID sit beside a boolean
 * Exists flag. SrvrTID, PayeeLstID, CurDef, PmtInfo and PmtPrcSts have no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtRsAggregate implements java.io.Serializable {
	public String SrvrTID;
	public String PayeeLstID;
	public EnumCurrencyEnum CurDef;
	public TypePmtInfoAggregate PmtInfo;
	public TypeExtdPayeeAggregate ExtdPayee;
	public boolean ExtdPayeeExists;
	public String CheckNum;
	public boolean CheckNumExists;
	public TypePmtPrcStsAggregate PmtPrcSts;
	public String RecSrvrTID;
	public boolean RecSrvrTIDExists;
	
	public TypePmtRsAggregate()
	{
	}
	
	
	/**
	 * Copies all eleven arguments straight into the fields and never compares a flag with its
	 * value. For example, CheckNum_ = null with CheckNumExists_ = true is stored exactly like
	 * that.
	 */
	public TypePmtRsAggregate(String SrvrTID_, String PayeeLstID_, EnumCurrencyEnum CurDef_, TypePmtInfoAggregate PmtInfo_, TypeExtdPayeeAggregate ExtdPayee_, boolean ExtdPayeeExists_, String CheckNum_, boolean CheckNumExists_, TypePmtPrcStsAggregate PmtPrcSts_, String RecSrvrTID_, boolean RecSrvrTIDExists_)
	{
		SrvrTID = SrvrTID_;
		PayeeLstID = PayeeLstID_;
		CurDef = CurDef_;
		PmtInfo = PmtInfo_;
		ExtdPayee = ExtdPayee_;
		ExtdPayeeExists = ExtdPayeeExists_;
		CheckNum = CheckNum_;
		CheckNumExists = CheckNumExists_;
		PmtPrcSts = PmtPrcSts_;
		RecSrvrTID = RecSrvrTID_;
		RecSrvrTIDExists = RecSrvrTIDExists_;
	}
} //TypePmtRsAggregate
