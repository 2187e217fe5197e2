/*
 * Combines a MsgSetCore aggregate with the SecListRqDnld boolean, both public and both set by the
 * two-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListMsgSetV1Aggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMsgSetCoreAggregate MsgSetCore;
    /**
     * Primitive boolean with no presence flag; the no-argument constructor leaves it false, which
     * cannot be told apart from an explicit false.
     */
    public boolean SecListRqDnld;

    public TypeSecListMsgSetV1Aggregate()
    {
    }
    public TypeSecListMsgSetV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMsgSetCoreAggregate aMsgSetCore, boolean aSecListRqDnld)
    {
        MsgSetCore = aMsgSetCore;
        SecListRqDnld = aSecListRqDnld;
    }

}
