/*
 * Pairs a TypeMsgSetCoreV1Aggregate with a ClosingAvail boolean, which is false unless a caller
 * sets it through the constructor or the field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgSetV1Aggregate
    implements Serializable
{
	public TypeMsgSetCoreV1Aggregate MsgSetCore;
	public boolean ClosingAvail;

    public TypeCreditCardMsgSetV1Aggregate()
    {
    }

    public TypeCreditCardMsgSetV1Aggregate(TypeMsgSetCoreV1Aggregate msgSetCore, boolean closingAvail)
    {
		MsgSetCore = msgSetCore;
		ClosingAvail = closingAvail;
    }
}
