/*
 * Wraps one TypePmtId in its PmtId field, which is null until it is assigned directly or through
 * the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtId_MSG implements Serializable
{

    public TypePmtId PmtId = null;

    public TypePmtId_MSG()
    {
    }

    public TypePmtId_MSG(TypePmtId PmtId)
    {
        this.PmtId = PmtId;
    }

}
