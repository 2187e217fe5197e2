/*
 * Wraps one TypePmtCanRq in its PmtCanRq field, which stays null until it is assigned or passed to
 * the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtCanRq_MSG implements Serializable
{

    public TypePmtCanRq PmtCanRq = null;

    public TypePmtCanRq_MSG()
    {
    }

    public TypePmtCanRq_MSG(TypePmtCanRq PmtCanRq)
    {
        this.PmtCanRq = PmtCanRq;
    }

}
