/*
 * Groups the A and B variants of the 53 field with two leading string fields; either reference may
 * be filled or null, because the constructor assigns them directly and the class checks nothing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53AB implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeSendersCorspdt_53A SendersCorspdt_53A;
    public TypeSendersCorspdt_53B SendersCorspdt_53B;

    public TypeSendersCorspdt_53AB()
    {
    }

    public TypeSendersCorspdt_53AB (String __preValueTag, String __memberName, TypeSendersCorspdt_53A SendersCorspdt_53A, TypeSendersCorspdt_53B SendersCorspdt_53B)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.SendersCorspdt_53A = SendersCorspdt_53A;
        this.SendersCorspdt_53B = SendersCorspdt_53B;
    }
}
