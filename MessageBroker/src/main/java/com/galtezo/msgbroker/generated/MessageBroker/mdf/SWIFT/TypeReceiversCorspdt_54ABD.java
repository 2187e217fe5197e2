/*
 * Holds the A, B and D variants of the 54 field side by side, next to two leading string fields.
 * Every member is public and set by plain assignment, and the class does not check how many
 * variants are filled, so consumers test each reference for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeReceiversCorspdt_54ABD implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeReceiversCorspdt_54A ReceiversCorspdt_54A;
    public TypeReceiversCorspdt_54B ReceiversCorspdt_54B;
    public TypeReceiversCorspdt_54D ReceiversCorspdt_54D;

    public TypeReceiversCorspdt_54ABD()
    {
    }

    public TypeReceiversCorspdt_54ABD (String __preValueTag, String __memberName, TypeReceiversCorspdt_54A ReceiversCorspdt_54A, TypeReceiversCorspdt_54B ReceiversCorspdt_54B, TypeReceiversCorspdt_54D ReceiversCorspdt_54D)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.ReceiversCorspdt_54A = ReceiversCorspdt_54A;
        this.ReceiversCorspdt_54B = ReceiversCorspdt_54B;
        this.ReceiversCorspdt_54D = ReceiversCorspdt_54D;
    }
}
