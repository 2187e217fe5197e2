/*
 * Wraps one TypeFee in a serializable holder that keeps the passed reference as is.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFee_MSG implements Serializable
{
    public TypeFee_MSG()
    {
    }

    public TypeFee_MSG(TypeFee Fee)
    {
        this.Fee = Fee;
    }

    public TypeFee Fee;

}
