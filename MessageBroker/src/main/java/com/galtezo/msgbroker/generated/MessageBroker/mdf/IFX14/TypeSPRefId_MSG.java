/*
 * Wraps one TypeSPRefId in a serializable holder whose only field the constructor assigns.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSPRefId_MSG
    implements Serializable
{

    public TypeSPRefId SPRefId;

    public TypeSPRefId_MSG()
    {
    }

    public TypeSPRefId_MSG(TypeSPRefId typesprefid)
    {
        SPRefId = typesprefid;
    }
}
