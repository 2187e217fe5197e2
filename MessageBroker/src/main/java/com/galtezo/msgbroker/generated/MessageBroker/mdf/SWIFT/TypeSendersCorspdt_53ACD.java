/*
 * Combines the A, C and D variants of the 53 field with two leading string fields, all public.
 * Construction is plain assignment in declaration order, and nothing ties the string fields to
 * whichever variant is non-null, so consumers must check each reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53ACD implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeSendersCorspdt_53A SendersCorspdt_53A;
    public TypeSendersCorspdt_53C SendersCorspdt_53C;
    public TypeSendersCorspdt_53D SendersCorspdt_53D;

    public TypeSendersCorspdt_53ACD()
    {
    }

    public TypeSendersCorspdt_53ACD (String __preValueTag, String __memberName, TypeSendersCorspdt_53A SendersCorspdt_53A, TypeSendersCorspdt_53C SendersCorspdt_53C, TypeSendersCorspdt_53D SendersCorspdt_53D)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.SendersCorspdt_53A = SendersCorspdt_53A;
        this.SendersCorspdt_53C = SendersCorspdt_53C;
        this.SendersCorspdt_53D = SendersCorspdt_53D;
    }
}
