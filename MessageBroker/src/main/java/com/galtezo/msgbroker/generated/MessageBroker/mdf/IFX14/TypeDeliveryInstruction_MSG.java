/*
 * Wraps one TypeDeliveryInstruction in a single public field, which the one-argument constructor
 * sets and the no-argument one leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDeliveryInstruction_MSG
    implements Serializable
{
    public TypeDeliveryInstruction DeliveryInstruction;

    public TypeDeliveryInstruction_MSG()
    {
    }

    public TypeDeliveryInstruction_MSG(TypeDeliveryInstruction DeliveryInstruction)
    {
        this.DeliveryInstruction = DeliveryInstruction;
    }

}
