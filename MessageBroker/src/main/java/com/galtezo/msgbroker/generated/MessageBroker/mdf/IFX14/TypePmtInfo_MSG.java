/*
 * Wraps one TypePmtInfo in its PmtInfo field, which is null until it is assigned directly or
 * through the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInfo_MSG implements Serializable
{

    public TypePmtInfo PmtInfo = null;

    public TypePmtInfo_MSG()
    {
    }

    public TypePmtInfo_MSG(TypePmtInfo PmtInfo)
    {
        this.PmtInfo = PmtInfo;
    }

}
