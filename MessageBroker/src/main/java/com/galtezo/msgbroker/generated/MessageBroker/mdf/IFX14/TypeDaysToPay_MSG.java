/*
 * Wraps one TypeDaysToPay in a public field, which is left null unless the one-argument
 * constructor sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDaysToPay_MSG
    implements Serializable
{
    public TypeDaysToPay DaysToPay;

    public TypeDaysToPay_MSG()
    {
    }

    public TypeDaysToPay_MSG(TypeDaysToPay DaysToPay)
    {
        this.DaysToPay = DaysToPay;
    }

}
