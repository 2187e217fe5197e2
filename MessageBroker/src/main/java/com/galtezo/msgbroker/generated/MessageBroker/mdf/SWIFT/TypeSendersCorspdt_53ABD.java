/*
 * Holds the A, B and D variants of the 53 field side by side, with two leading string fields. It
 * has no logic: each argument is assigned as given, and nothing restricts how many variants are
 * set, so code reading it must check each reference for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53ABD implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeSendersCorspdt_53A SendersCorspdt_53A;
    public TypeSendersCorspdt_53B SendersCorspdt_53B;
    public TypeSendersCorspdt_53D SendersCorspdt_53D;

    public TypeSendersCorspdt_53ABD()
    {
    }

    public TypeSendersCorspdt_53ABD (String __preValueTag, String __memberName, TypeSendersCorspdt_53A SendersCorspdt_53A, TypeSendersCorspdt_53B SendersCorspdt_53B, TypeSendersCorspdt_53D SendersCorspdt_53D)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.SendersCorspdt_53A = SendersCorspdt_53A;
        this.SendersCorspdt_53B = SendersCorspdt_53B;
        this.SendersCorspdt_53D = SendersCorspdt_53D;
    }
}
