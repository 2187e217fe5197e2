/*
 * Serializable wrapper carrying a single TypeOriginatorName; the no-argument constructor leaves it
 * null so that it can be filled in afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeOriginatorName_MSG
    implements Serializable
{

    public TypeOriginatorName_MSG()
    {
    }

    public TypeOriginatorName_MSG(TypeOriginatorName originatorName)
    {
        OriginatorName = originatorName;
    }

    public TypeOriginatorName OriginatorName;
}
