/*
 * Serializable type with no fields, so instances carry no data.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListRsAggregate implements java.io.Serializable
{
    public TypeSecListRsAggregate()
    {
    }
}
