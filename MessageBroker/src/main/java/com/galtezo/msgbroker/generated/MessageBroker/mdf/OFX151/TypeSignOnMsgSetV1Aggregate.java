/*
 * Wraps the V1 MsgSetCore aggregate for the sign-on message set, storing it by reference with no
 * checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnMsgSetV1Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeMsgSetCoreV1Aggregate MsgSetCore;

    public TypeSignOnMsgSetV1Aggregate() 
    {
    }

    public TypeSignOnMsgSetV1Aggregate(TypeMsgSetCoreV1Aggregate MsgSetCore) 
    {
           this.MsgSetCore = MsgSetCore;
    }

}
