/*
 * Wraps one TypeDeliveryMethod in a single public field, which the one-argument constructor sets
 * and the no-argument one leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDeliveryMethod_MSG
    implements Serializable
{
    public TypeDeliveryMethod DeliveryMethod;

    public TypeDeliveryMethod_MSG()
    {
    }

    public TypeDeliveryMethod_MSG(TypeDeliveryMethod DeliveryMethod)
    {
        this.DeliveryMethod = DeliveryMethod;
    }

}
