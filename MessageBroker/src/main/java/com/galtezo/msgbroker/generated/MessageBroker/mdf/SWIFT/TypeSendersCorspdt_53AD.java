/*
 * Holds only the A and D variants of the 53 field with two leading string fields, a narrower set
 * than the 53ABD holder; the fields are public and set by direct assignment without validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53AD implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeSendersCorspdt_53A SendersCorspdt_53A;
    public TypeSendersCorspdt_53D SendersCorspdt_53D;

    public TypeSendersCorspdt_53AD()
    {
    }

    public TypeSendersCorspdt_53AD (String __preValueTag, String __memberName, TypeSendersCorspdt_53A SendersCorspdt_53A, TypeSendersCorspdt_53D SendersCorspdt_53D)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.SendersCorspdt_53A = SendersCorspdt_53A;
        this.SendersCorspdt_53D = SendersCorspdt_53D;
    }
}
