/*
 * Wraps one TypeForExDealId in a serializable holder; the constructor stores the reference as
 * passed, and the no-arg form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeForExDealId_MSG implements Serializable
{
    public TypeForExDealId_MSG()
    {
    }

    public TypeForExDealId_MSG(TypeForExDealId ForExDealId)
    {
        this.ForExDealId = ForExDealId;
    }

    public TypeForExDealId ForExDealId;

}
