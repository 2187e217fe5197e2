/*
 * Wraps one SecRqUn value in a serializable holder with a single public field, set directly or
 * through the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecRqAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecRqUn SecRqUn;

    public TypeSecRqAggregate()
    {
    }
    public TypeSecRqAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecRqUn aSecRqUn)
    {
        SecRqUn = aSecRqUn;
    }

}
