/*
 * Wraps one TypeDaysToEPost in a single public field, which the one-argument constructor sets and
 * the no-argument one leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDaysToEPost_MSG
    implements Serializable
{
    public TypeDaysToEPost DaysToEPost;

    public TypeDaysToEPost_MSG()
    {
    }

    public TypeDaysToEPost_MSG(TypeDaysToEPost DaysToEPost)
    {
        this.DaysToEPost = DaysToEPost;
    }

}
