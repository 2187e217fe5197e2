/*
 * Wraps the V2 MsgSetCore aggregate for the sign-on message set, storing it by reference with no
 * checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnMsgSetV2Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeMsgSetCoreV2Aggregate MsgSetCore;

    public TypeSignOnMsgSetV2Aggregate() 
    {
    }

    public TypeSignOnMsgSetV2Aggregate(TypeMsgSetCoreV2Aggregate MsgSetCore) 
    {
           this.MsgSetCore = MsgSetCore;
    }

}
