/*
 * Carries a TypeMsgSetCoreV1Aggregate along with an array of days off, an end time kept as an
 * unparsed String, a scheduling flag and two fee amounts, all as public serializable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeWireXferMsgSetV1Aggregate implements java.io.Serializable
{
	public TypeMsgSetCoreV1Aggregate MsgSetCore; 	
	public EnumDaysEnum[] ProcDaysOff; 	
	public String ProcEndTm; 	
	public boolean CanSched; 	
	/**
	 * The fees are floats, so decimal amounts are only approximate: 0.1f is held as
	 * 0.100000001490116…, and sums drift accordingly.
	 */
	public float DomXferFee; 	
	public float IntlXferFee; 	

	public TypeWireXferMsgSetV1Aggregate () {}
	
	public TypeWireXferMsgSetV1Aggregate (TypeMsgSetCoreV1Aggregate MsgSetCore, EnumDaysEnum[] ProcDaysOff, String ProcEndTm, boolean CanSched, float DomXferFee, float IntlXferFee)
	{
		this.MsgSetCore = MsgSetCore; 
		this.ProcDaysOff = ProcDaysOff; 
		this.ProcEndTm = ProcEndTm; 
		this.CanSched = CanSched; 
		this.DomXferFee = DomXferFee; 
		this.IntlXferFee = IntlXferFee; 
	}
}
