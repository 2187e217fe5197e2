/*
 * Pairs the A and C variants of the 53 field with two leading string fields; the constructor only
 * assigns references, and the holder never checks which variant is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53AC implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeSendersCorspdt_53A SendersCorspdt_53A;
    public TypeSendersCorspdt_53C SendersCorspdt_53C;

    public TypeSendersCorspdt_53AC()
    {
    }

    public TypeSendersCorspdt_53AC (String __preValueTag, String __memberName, TypeSendersCorspdt_53A SendersCorspdt_53A, TypeSendersCorspdt_53C SendersCorspdt_53C)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.SendersCorspdt_53A = SendersCorspdt_53A;
        this.SendersCorspdt_53C = SendersCorspdt_53C;
    }
}
