/*
 * Holds two strings, UniqueID and UniqueIDType, set directly or through the two-argument
 * constructor, which stores them without validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecIDAggregate implements java.io.Serializable
{
    public String UniqueID;
    public String UniqueIDType;

    public TypeSecIDAggregate()
    {
    }
    public TypeSecIDAggregate(String aUniqueID, String aUniqueIDType)
    {
        UniqueID = aUniqueID;
        UniqueIDType = aUniqueIDType;
    }

}
