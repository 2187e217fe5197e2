/*
 * Wraps one string in a public data field, which the no-argument constructor leaves null and the
 * other constructor sets.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDeliveryInstruction
    implements Serializable
{
    public String data;

    public TypeDeliveryInstruction()
    {
    }

    public TypeDeliveryInstruction(String data)
    {
        this.data = data;
    }

}
