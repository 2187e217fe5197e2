/*
 * Wraps one TypeFeeChargeAlloc in a serializable holder whose public field is null unless the
 * constructor or a caller sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFeeChargeAlloc_MSG implements Serializable
{
    public TypeFeeChargeAlloc_MSG()
    {
    }

    public TypeFeeChargeAlloc_MSG(TypeFeeChargeAlloc FeeChargeAlloc)
    {
        this.FeeChargeAlloc = FeeChargeAlloc;
    }

    public TypeFeeChargeAlloc FeeChargeAlloc;

}
