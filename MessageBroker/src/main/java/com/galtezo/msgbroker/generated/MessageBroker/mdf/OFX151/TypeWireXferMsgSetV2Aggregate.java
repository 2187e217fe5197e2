/*
 * Carries a TypeMsgSetCoreV2Aggregate along with days off, an unparsed end-time String, a
 * scheduling flag and two fee amounts; it differs from the V1 set only in its core type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgSetV2Aggregate implements java.io.Serializable
{
	public TypeMsgSetCoreV2Aggregate MsgSetCore; 	
	public EnumDaysEnum[] ProcDaysOff; 	
	public String ProcEndTm; 	
	public boolean CanSched; 	
	/**
	 * These float fees are binary approximations, so a value such as 0.1f is stored as
	 * 0.100000001490116… rather than exactly.
	 */
	public float DomXferFee; 	
	public float IntlXferFee; 	

	public TypeWireXferMsgSetV2Aggregate () {}
	
	public TypeWireXferMsgSetV2Aggregate (TypeMsgSetCoreV2Aggregate MsgSetCore, EnumDaysEnum[] ProcDaysOff, String ProcEndTm, boolean CanSched, float DomXferFee, float IntlXferFee)
	{
		this.MsgSetCore = MsgSetCore; 
		this.ProcDaysOff = ProcDaysOff; 
		this.ProcEndTm = ProcEndTm; 
		this.CanSched = CanSched; 
		this.DomXferFee = DomXferFee; 
		this.IntlXferFee = IntlXferFee; 
	}
}
