/*
 * Pairs a TypeMsgSetCoreV2Aggregate with a ClosingAvail boolean, which is false unless a caller
 * sets it through the constructor or the field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgSetV2Aggregate
    implements Serializable
{
	public TypeMsgSetCoreV2Aggregate MsgSetCore;
	public boolean ClosingAvail;

    public TypeCreditCardMsgSetV2Aggregate()
    {
    }

    public TypeCreditCardMsgSetV2Aggregate(TypeMsgSetCoreV2Aggregate msgSetCore, boolean closingAvail)
    {
		MsgSetCore = msgSetCore;
		ClosingAvail = closingAvail;
    }
}
