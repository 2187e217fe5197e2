/*
 * Wraps one TypeFirstName in a serializable holder; the constructor stores the reference as
 * passed, and the no-arg form leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFirstName_MSG implements Serializable
{
    public TypeFirstName_MSG()
    {
    }

    public TypeFirstName_MSG(TypeFirstName FirstName)
    {
        this.FirstName = FirstName;
    }

    public TypeFirstName FirstName;

}
