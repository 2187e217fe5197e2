/*
 * Combines the shared message set core with a ClosingAvail flag. The no-argument constructor
 * leaves MsgSetCore null and ClosingAvail false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeCreditCardMsgSetV1Aggregate implements java.io.Serializable
{
	public TypeMsgSetCoreAggregate MsgSetCore;

	public boolean ClosingAvail;

	public TypeCreditCardMsgSetV1Aggregate()
	{
	}

	public TypeCreditCardMsgSetV1Aggregate(TypeMsgSetCoreAggregate MsgSetCore,
	                                       boolean ClosingAvail)
	{
		this.MsgSetCore = MsgSetCore;
		this.ClosingAvail = ClosingAvail;
	}
}
