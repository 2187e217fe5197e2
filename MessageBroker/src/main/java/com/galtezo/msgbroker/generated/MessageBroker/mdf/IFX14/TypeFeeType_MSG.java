/*
 * Wraps one TypeFeeType in a serializable holder that stores the passed reference unchanged, null
 * included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFeeType_MSG implements Serializable
{
    public TypeFeeType_MSG()
    {
    }

    public TypeFeeType_MSG(TypeFeeType FeeType)
    {
        this.FeeType = FeeType;
    }

    public TypeFeeType FeeType;

}
