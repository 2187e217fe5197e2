/*
 * Wraps one SecListTrnRq aggregate in a serializable holder with a single public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListTrnRqV1 implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRqV1Aggregate SecListTrnRq;

    public TypeSecListTrnRqV1()
    {
    }
    /**
     * Stores the given aggregate reference without copying it or checking for null.
     */
    public TypeSecListTrnRqV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListTrnRqV1Aggregate aSecListTrnRq)
    {
        SecListTrnRq = aSecListTrnRq;
    }

}
