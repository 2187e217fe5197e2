/*
 * Groups the sign-on message-set aggregates: a V1 one, and a V2 one whose presence is tracked by a
 * separate flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSignOnMsgSetAggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeSignOnMsgSetV1Aggregate SignOnMsgSetV1;

    //  Aggregate
    public TypeSignOnMsgSetV2Aggregate SignOnMsgSetV2;
    /**
     * Not derived from SignOnMsgSetV2 being null; the constructor stores both as given.
     */
    public boolean SignOnMsgSetV2Exists;

    public TypeSignOnMsgSetAggregate() 
    {
    }

    public TypeSignOnMsgSetAggregate(TypeSignOnMsgSetV1Aggregate SignOnMsgSetV1,
                                     TypeSignOnMsgSetV2Aggregate SignOnMsgSetV2,
                                     boolean SignOnMsgSetV2Exists) 
    {
           this.SignOnMsgSetV1 = SignOnMsgSetV1;
           this.SignOnMsgSetV2 = SignOnMsgSetV2;
           this.SignOnMsgSetV2Exists = SignOnMsgSetV2Exists;
    }

}
