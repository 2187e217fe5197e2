/*
 * Wraps one TypePmtCanRs in its PmtCanRs field, which is null until it is assigned directly or
 * through the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtCanRs_MSG implements Serializable
{

    public TypePmtCanRs PmtCanRs = null;

    public TypePmtCanRs_MSG()
    {
    }

    public TypePmtCanRs_MSG(TypePmtCanRs PmtCanRs)
    {
        this.PmtCanRs = PmtCanRs;
    }

}
