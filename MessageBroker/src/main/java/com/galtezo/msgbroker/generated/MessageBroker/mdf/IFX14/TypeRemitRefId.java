/*
 * Holds a remittance reference id as one string in data; the empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRemitRefId
    implements Serializable
{

    public String data;

    public TypeRemitRefId()
    {
    }

    public TypeRemitRefId(String value)
    {
        data = value;
    }
}
