/*
 * Wraps one TypePmtFormat in its PmtFormat field, which starts null and is set either directly or
 * by the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtFormat_MSG implements Serializable
{

    public TypePmtFormat PmtFormat = null;

    public TypePmtFormat_MSG()
    {
    }

    public TypePmtFormat_MSG(TypePmtFormat PmtFormat)
    {
        this.PmtFormat = PmtFormat;
    }

}
