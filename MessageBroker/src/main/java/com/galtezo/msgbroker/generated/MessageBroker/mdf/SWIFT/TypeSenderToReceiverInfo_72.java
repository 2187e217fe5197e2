/*
 * Holds two alternative forms of the same 72 field, F1 with a code and lines and F2 with a
 * narrative, plus two leading string fields. Nothing here chooses between the forms or checks how
 * many are set, and the constructor assigns all four values directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSenderToReceiverInfo_72 implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeSenderToReceiverInfoF1_72 SenderToReceiverInfoF1_72;
    public TypeSenderToReceiverInfoF2_72 SenderToReceiverInfoF2_72;

    public TypeSenderToReceiverInfo_72()
    {
    }

    public TypeSenderToReceiverInfo_72 (String __preValueTag, String __memberName, TypeSenderToReceiverInfoF1_72 SenderToReceiverInfoF1_72, TypeSenderToReceiverInfoF2_72 SenderToReceiverInfoF2_72)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.SenderToReceiverInfoF1_72 = SenderToReceiverInfoF1_72;
        this.SenderToReceiverInfoF2_72 = SenderToReceiverInfoF2_72;
    }
}
