/*
 * Wraps a single TypeSecObjId in a serializable holder set by the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSecObjId_MSG
    implements Serializable
{

    public TypeSecObjId SecObjId;

    public TypeSecObjId_MSG()
    {
    }

    public TypeSecObjId_MSG(TypeSecObjId typesecobjid)
    {
        SecObjId = typesecobjid;
    }
}
