/*
 * Keeps the SPRefId value as one string in data, null until a constructor sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeSPRefId
    implements Serializable
{

    public String data;

    public TypeSPRefId()
    {
    }

    public TypeSPRefId(String value)
    {
        data = value;
    }
}
