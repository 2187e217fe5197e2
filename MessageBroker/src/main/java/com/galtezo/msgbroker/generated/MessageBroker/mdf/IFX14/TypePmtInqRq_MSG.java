/*
 * Wraps one TypePmtInqRq in its PmtInqRq field, which starts null and is set directly or by the
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInqRq_MSG implements Serializable
{

    public TypePmtInqRq PmtInqRq = null;

    public TypePmtInqRq_MSG()
    {
    }

    public TypePmtInqRq_MSG(TypePmtInqRq PmtInqRq)
    {
        this.PmtInqRq = PmtInqRq;
    }

}
