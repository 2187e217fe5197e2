/*
 * Serializable wrapper around one TypeRemitRefId; the one-argument constructor stores the
 * reference it is given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitRefId_MSG
    implements Serializable
{

    public TypeRemitRefId RemitRefId;

    public TypeRemitRefId_MSG()
    {
    }

    public TypeRemitRefId_MSG(TypeRemitRefId typeremitrefid)
    {
        RemitRefId = typeremitrefid;
    }
}
