/*
 * Wraps one TypeRemitId in a serializable holder whose single field the constructor sets from its
 * argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitId_MSG
    implements Serializable
{

    public TypeRemitId RemitId;

    public TypeRemitId_MSG()
    {
    }

    public TypeRemitId_MSG(TypeRemitId typeremitid)
    {
        RemitId = typeremitid;
    }
}
